/*
 * Groups stand-alone helpers that sample the wall clock, print fixed console messages, run empty
 * counted loops and raise a wrapped exception. The class has no fields, so no method shares state
 * with another and the methods may be called in any order. Clock readings come from
 * System.currentTimeMillis and java.util.Date. Both are wall-clock sources that can move backwards
 * when the system time is set. Apart from the Date values, every effect is either console output
 * or a thrown exception.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockSampler {
    /**
     * Counts i from 0 through 9 with an empty body, then returns. It gives no result, prints
     * nothing and changes no state.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten-step empty loop. The bound 10 alone sets how many iterations happen.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once as a reference, then compares fresh readings against it and prints
     * exactly one of three messages.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // A smaller reading happens only if the system clock was set back between the two calls.
        // For example, a start of 1000 and a reading of 999 prints the travelling message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading instead of reusing the second. So with a start of
            // 1000, a second reading of 1000 and a third of 1001, the forward message prints.
            if(System.currentTimeMillis() == startTime) {
                // Equal readings occur because the clock counts whole milliseconds, and two calls
                // can land inside the same one.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparisons and messages as checkClockDirection1. The X in the name changes nothing in
     * the logic.
     */
    public void checkClockDirection4X() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5X() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6X() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7X() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so changing one through setTime leaves every other returned Date untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Static, so it needs no ClockSampler instance. It writes Hello and the platform line
     * separator to standard out.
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
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause constructor sets the outer message to the cause's toString, here
            // java.lang.Exception: Failed. The original exception and its stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
