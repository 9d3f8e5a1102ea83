/*
 * Gathers independent probes with no fields or shared state. Static greet methods print a fixed
 * greeting, and readDate methods hand back the current time as a new Date. CheckClock methods
 * compare repeated wall-clock reads and print which way time moved, and throwFailure methods
 * always throw an unchecked wrapper. Spin methods run an empty ten-pass loop. No method calls
 * another, so no call order is required.
 */
package app.ui.demo9;

import java.util.Date;

public class TimingProbe {
    /**
     * Outputs Hello and a line separator to standard output; args goes unread, so any array,
     * including null, gives the same result.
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

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne; static, so it needs no instance.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call in a RuntimeException whose getCause() is the Exception created inside the
     * try, so callers need not declare a checked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // First clock read; each branch condition below reads the clock anew, so up to three
        // different instants are involved.
        long start = System.currentTimeMillis();
        // Only possible if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read equals start, e.g. start 7000 and a read of 7000, meaning
            // no tick passed.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not below start and the third exceeds it, e.g. start
            // 7000 with reads 7000 and 7003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock milliseconds; two results
     * are distinct objects even when their times match.
     */
    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }

    public Date readDateEight() {
        return new Date();
    }

    public Date readDateNine() {
        return new Date();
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

    public Date readDateTen() {
        return new Date();
    }

    public void throwFailureFive() {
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

    public Date readDateEleven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never returns from this method; only a caller's catch of RuntimeException lets
     * execution continue past the call.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, changing no state and returning nothing.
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

    /**
     * Same ten-pass empty loop as spinOne; there are no fields for it to affect.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
