/*
 * Provides self-contained demo routines: static greeting printers, clock checks that compare a
 * first millisecond reading with one or two later readings and print a verdict, factories for a
 * new Date, methods that raise a checked Exception wrapped in a RuntimeException, and short empty
 * loops. Two naming families cover the same behaviours, one with numeric suffixes and one with
 * descriptive names such as printGreeting and checkClockOrder. Each method ends by printing,
 * throwing or returning a Date, and no method calls another.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockSampler {

    public static void sayHello(String[] args) {
        // Prints Hello once via System.out.println; a static call needs no ClockSampler instance.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // one keeps the first reading; the conditions read the clock again, two or three times in
        // total depending on whether the less-than test succeeds.
        final long one = System.currentTimeMillis();
        // True only when the system clock was set back after the first read; otherwise the else-if
        // takes another reading and tests it for equality with one.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock3() {
        final long one = System.currentTimeMillis();
        // Example: one = 9000, the second read gives 9001 and fails less-than, the third read
        // gives 9001 and fails equality, so the forward line prints; had both reads stayed at
        // 9000, the stood-still line would print.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the time of this call; the caller owns the object and may
        // change it without affecting later results.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock4() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock5() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Throwing a checked Exception inside try and catching it straight away lets this
            // method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // Failed; its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock6() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClock9() {
        final long one = System.currentTimeMillis();
        // Exactly one message prints per call, since the three branches are exclusive and the
        // final else has no condition.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The empty loop runs i from 0 to 9 and returns; nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockSampler.2.java (SPLICE) ====
/**
 * The class holds no fields, so its methods depend only on the wall clock and standard output and
 * never on call order.
 */
// class header of ClockSampler.2.java:
// public class ClockSampler {

    public static void printGreeting1(String[] args) {
        // Same behaviour as sayHello: one Hello line per call.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // now holds the first sample and is never updated, so the conditions below compare later
        // readings against it.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh; if less-than fails, a third read decides
        // between stood-still and forward, so a tick between the second and third reads gives the
        // forward message.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime1() {
        // The try block always throws, so the catch always runs and the method always ends with a
        // RuntimeException carrying the Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // Builds a Date from the current wall-clock time; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void spinWait1() {
        // Ten passes through an empty body; the local i is dropped on return.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithRuntime2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();
        // Gives the same three-way verdict as checkClockOrder1; the message depends on how many
        // milliseconds pass between the reads, so repeated calls may print different lines.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder5() {
        long now = System.currentTimeMillis();
        // A clock stepped back between the second and third reads still yields the forward message
        // here, because the final else takes any third reading that is not equal to now.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait8() {
        // The literal 10 sets the pass count separately in each spin copy, including this one.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        // currentDate5 and currentDate6 match currentDate1: each call returns its own new Date for
        // that moment.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }
}
