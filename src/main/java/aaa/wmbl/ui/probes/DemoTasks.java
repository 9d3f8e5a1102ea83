/*
 * Stateless methods grouped by kind under numbered names: eleven static greetings, empty ten-pass
 * loops, methods that throw a checked Exception and rethrow it wrapped, clock-reading checks that
 * print one of three messages, and factories for a new Date. Bodies within each kind are identical
 * and the class has no fields, so calls share only standard output and may occur in any order.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DemoTasks {
    // These methods just print a greeting, not a warning.
    public static void printGreeting1(String[] args) {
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
    /**
     * Static like the others, so callable as DemoTasks.printGreeting6(null).
     */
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
    /**
     * Output is one line per call, regardless of args.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter runs 0 through 9 and the body is empty, so the only effect is the ten
     * iterations themselves.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Converts a checked failure into an unchecked one: the thrown Exception is caught immediately
     * and rethrown as RuntimeException, so callers need neither catch nor declare it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            // The wrapper's message becomes e.toString(), "java.lang.Exception: Failed", while
            // getCause() returns e itself.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Compares fresh clock readings against a single baseline taken at entry.
     */
    public void checkClock1() {
        long startingTime = System.currentTimeMillis();
        // Satisfied only by a clock set backward between the two readings; a steady clock never
        // yields a smaller later value.
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            // Same millisecond for baseline and comparing reading, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Later reading, e.g. 1001 against a baseline of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers may mutate it without
     * affecting other results.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing the wrapped exception.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; which one depends on readings taken at run time.
     */
    public void checkClock4() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a different Date object.
     */
    public Date newDate3() {
        return new Date();
    }

    public void checkClock5() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at the call site also catches this RuntimeException.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls each keep their own.
     */
    public void checkClock6() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is returned.
     */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop9() {
        // Same empty ten-pass loop.
        for (int i=0; i<10; i++) {}
    }
}
