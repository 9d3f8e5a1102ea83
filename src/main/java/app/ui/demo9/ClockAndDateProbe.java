/*
 * Bundles independent probes of console output, the wall clock and exception wrapping. Greet
 * methods print a fixed line, readDate methods return the current time, and checkClock methods
 * compare successive clock reads. ThrowFailure methods always end in an unchecked exception, and
 * spin methods run an empty ten-step loop. The class has no fields, so no call depends on an
 * earlier one and calls may run in any order or on any instance.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * Prints Hello and a line separator to standard output and never reads args, so null or an
     * empty array behave the same; the parameter type matches a main method, but the JVM will not
     * start under this name.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the inner exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * never share one mutable instance.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // start is the first of up to three separate clock reads; each later comparison takes a
        // fresh reading instead of reusing one.
        long start = System.currentTimeMillis();
        // Taken only if the second read is earlier than start, which can happen when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, e.g. start 1000 and a read of 1000,
            // meaning both reads fell within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third read is above it,
            // e.g. start 1000 with reads 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as readDateOne: calling setTime on the returned object leaves later results
     * unaffected.
     */
    public Date readDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateSeven() {
        return new Date();
    }

    public Date readDateEight() {
        return new Date();
    }

    /**
     * No path returns normally; code after a call to this method runs only if the caller catches
     * the RuntimeException.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call touches no state and
     * returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
