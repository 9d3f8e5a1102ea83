/*
 * Groups stateless helper methods that share no fields and need no call order, so any instance, or
 * the class itself for the static ones, can serve any call. They are static printers of "Hello",
 * methods that throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException,
 * factories returning a new Date for the current moment, clock checks that print which way
 * System.currentTimeMillis moved between readings, and fixed ten-step counting loops with no
 * visible effect. Within each kind, the numbered copies have identical bodies, so they behave the
 * same way.
 */
package app.ui.demo2;

import java.util.Date;

public class DateAndClockProbe {
    /**
     * Static and takes a String array like an entry point, but the JVM only starts a method named
     * main, and args is never read; each call writes "Hello" plus the line separator to standard
     * output.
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

    public void raiseWrappedFailure1() {
        try {
            // The checked Exception is caught immediately by the handler below, so every call ends
            // in the catch block and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause. The
            // caller sees getMessage() equal to "java.lang.Exception: Failed" and getCause()
            // returning the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // a caller that changes it does not affect later results.
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // This is the reference reading; each branch test below takes its own fresh reading to
        // compare against it.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. For example, with before = 1000, a reading of 999 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop1() {
        // The loop runs exactly ten times: i takes the values 0 through 9, then reaches 10 and the
        // test fails. Because i is local, nothing is left behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as the other idle loops; it returns nothing and prints nothing.
     */
    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
