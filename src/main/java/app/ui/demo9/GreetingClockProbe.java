/*
 * Collects separate probe methods with no shared fields. Static greet methods print one line,
 * readDate methods snapshot the wall clock, and checkClock methods compare that clock across
 * successive reads. ThrowFailure methods always raise a wrapped exception, and spin methods loop
 * ten times doing nothing. Each method works alone, so calls can be made in any order and repeated
 * without affecting one another.
 */
package app.ui.demo9;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Prints Hello followed by a line separator; args is never read, so passing null does not
     * fail.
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Captures the first of three possible clock reads; the if and else-if each call
        // currentTimeMillis again rather than comparing one value.
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, e.g. start 2000 and a read of 2000, so the
            // reads landed in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was at or above start and the third is above it, e.g.
            // start 2000 then reads 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it as a
     * RuntimeException cause, so this method always throws and never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; no instance is
     * reused between calls.
     */
    public Date readDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateThree() {
        return new Date();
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

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date readDateEight() {
        return new Date();
    }

    public Date readDateNine() {
        return new Date();
    }

    public Date readDateTen() {
        return new Date();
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

    public Date readDateEleven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateTwelve() {
        return new Date();
    }

    /**
     * Message on the thrown wrapper is the cause's toString, java.lang.Exception: Failed, so
     * callers checking the message must expect that full text.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body; nothing outside the method changes.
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

    /**
     * Same empty ten-step count as the other spin methods, with no fields or return value.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
