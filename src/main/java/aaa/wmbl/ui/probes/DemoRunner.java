/*
 * Holds stateless public methods of five kinds: static greetings that ignore their argument,
 * factories for a new Date, clock-comparison checks that print one message, methods that always
 * throw a wrapped checked Exception, and empty ten-pass loops. Bodies within each kind are
 * identical, and with no fields every call is independent of the others.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class DemoRunner {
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
     * Each call constructs and returns a distinct Date stamped with the current time in epoch
     * milliseconds.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The catch always runs, because the try body's only statement throws; the method therefore
     * completes only by throwing RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            // Wrapping with e as cause lets callers retrieve the original Exception and its
            // message "Failed" via getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // One baseline reading; the two tests below each take a fresh reading to compare against
        // it.
        long startingTime = System.currentTimeMillis();
        // Only a backward clock adjustment after the baseline makes this true, since later
        // readings of a steady clock are equal or larger.
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            // Printed when the comparing reading falls in the same millisecond as the baseline,
            // e.g. both 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date rather than a shared one, so each caller owns its object.
     */
    public Date newDate2() {
        return new Date();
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

    public Date newDate3() {
        return new Date();
    }
    public Date newDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped1, with the same cause message.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Up to three readings occur: the baseline, one for the first test, and one more only if
        // that test fails.
        long startingTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startingTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startingTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers not catching RuntimeException see it propagate up the stack from every call.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkClock4() {
        // The else branch covers later readings, e.g. 1001 against a baseline of 1000.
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
     * The Date reflects the clock at the moment of this call.
     */
    public Date newDate7() {
        return new Date();
    }
    public Date newDate8() {
        return new Date();
    }
    public Date newDate9() {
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

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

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

    public Date newDate10() {
        return new Date();
    }

    /**
     * Throws on every call; there is no path that returns.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { // generic Exception
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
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

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Identical ten-pass empty loop, with no side effects.
     */
    public void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }
}
