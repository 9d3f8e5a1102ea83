/*
 * Collects standalone samples that print a greeting, build the current Date, compare successive
 * System.currentTimeMillis readings, turn a checked Exception into an unchecked one, or spin an
 * empty ten-step loop. No fields are declared, so the methods share nothing and may run in any
 * order or from any number of callers. Static greeters need no instance, and the rest use the
 * default constructor.
 */
package app.ui.timing10;

import java.util.Date;

public class GreetingAndLoopDemo {

    /**
     * Ignores args entirely, so any array or null is accepted. Writes "Hello" and a line separator
     * to System.out. It is not named main, so the JVM will not use it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. Each greeter is self-contained and depends on no other call.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, at millisecond resolution. Two
     * calls in the same millisecond yield equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Saves one reading in t0, then rereads the clock for each test. A second reading below t0
     * means the system clock was set back. Otherwise a third reading equal to t0 (for example both
     * 5000) gives the standstill message, and a larger one gives the forward message.
     */
    public void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. That keeps the signature free of a throws clause. The caught Exception,
     * message "Failed", is reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally, because every path ends in the RuntimeException wrapper.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Repeats the two- or three-reading comparison of compareClock1 and prints one line per call.
     */
    public void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9, which is ten passes, with an empty body. No value escapes the
     * method.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as countToTen1; the bound 10 is fixed, so the pass count does not vary.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }
}
