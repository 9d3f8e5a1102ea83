package app.ui.demo15;

import java.util.Date;

/**
 * Groups clock checks, current-date getters, an always-throwing wrapper and a fixed-count loop.
 * The numbered variants in each group have identical bodies.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or empty input behaves the same: one "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock time from System.currentTimeMillis can move backwards when the system clock is
     * adjusted, so all three branches are reachable.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The equality test therefore compares t1 with
        // a third sample, not with the one that failed the less-than test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch is reached when two readings fall in the same millisecond, which is
            // common because both are taken back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time at construction. Changing it does not
     * affect later calls.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way check as checkClockMonotonic1. The printed branch depends only on the
     * readings taken during this call.
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is always
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations and leaves no state behind. The counter is local and is
     * discarded at return.
     */
    public void idleLoop1() {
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
}
