/*
 * Console and clock probe routines with no shared state. Static greeting methods print a fixed
 * line. Instance methods do one of four things: run a counting loop with no body, return a fresh
 * Date for the moment of the call, compare successive System.currentTimeMillis readings and print
 * which of three outcomes they saw, or raise an unchecked exception wrapping a checked one. No
 * method calls another or reads anything but the system clock, so they may be invoked in any order
 * and any number of times.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same
 * whichever object they are called on.
 */
public class ClockHelpers {

    /**
     * Writes the line Hello to standard output. args is never read, so a null, empty or populated
     * array gives the same result.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * Same body as sayHello1; callers may pass null since the parameter is ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so the counter climbs from 0 to 10 with no
     * other work and the method returns with nothing observable changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop as spinLoop1; the counter is local and discarded on return.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch. Every
     * call yields a separate object, so a caller mutating it through setTime cannot affect dates
     * handed out earlier.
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

    /**
     * Identical to getCurrentDate1; two calls in the same millisecond return distinct but equal
     * Date objects.
     */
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

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines about the wall clock. System.currentTimeMillis follows the
     * system clock, which can be set back, so the backwards branch is reachable.
     */
    public void checkClockMonotonic1() {
        // Baseline reading; both later comparisons are made against this value, not against each
        // other.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading rather than reusing the second, so this test depends on the
            // new value alone. With nowMillis 1000, a second read of 1000 passes the first test,
            // and a third read of 1001 then prints the forward message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1, with its own fresh readings.
     */
    public void checkClockMonotonic6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Keeps the caught exception as the cause: getCause returns it, and the wrapper's
            // message becomes its toString, java.lang.Exception: Failed.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; every call ends in a RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

}
