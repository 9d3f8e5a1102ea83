/*
 * Groups console and clock probes that have no fields and share no state, so the methods can be
 * called in any order without affecting each other. The static greeting methods print a fixed line
 * to standard output. The instance methods do one of four things: return a fresh Date for the
 * current moment, compare successive System.currentTimeMillis readings and print one of three
 * messages, throw an unchecked exception that wraps a checked one, or run an empty counted loop.
 * Within each of these groups, the methods have identical bodies.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockGreeter {
    /**
     * Never reads args, so null, an empty array or any other array gives the same Hello line
     * followed by the platform line separator. The String[] parameter matches a main signature,
     * but the name keeps it from being a launch entry point. sayHello2 through sayHello8 have the
     * same body.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds. A
     * caller that mutates the returned object therefore changes no other caller's copy.
     * currentDate2 through currentDate9 behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // This first reading is the baseline that later reads are compared with. It is wall-clock
        // time, which can move backwards when the system clock is adjusted.
        long time = System.currentTimeMillis();
        // A second reading below the baseline can occur only if the wall clock was set back
        // between the two calls. For example, a baseline of 1000 followed by a read of 998 prints
        // the travelling message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The test above takes a third, separate reading instead of reusing the one from the
            // first test. This line is reached only when that third read still equals the
            // baseline, meaning all reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline, for example a baseline of 1000
            // and a read of 1001. It is also reached when the second read equalled the baseline
            // but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1, as are checkClock3 to checkClock9. None of them
     * keeps its readings after returning.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by its own try and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can recover the Failed message
     * through getCause(). failWithError2 to 5, 7 and 8 do the same.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed,
            // because the RuntimeException(Throwable) constructor derives its message from the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Identical to failWithError1. Since it throws on every call, any statement after a call to it
     * in the same block never runs.
     */
    public void failWithError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no side effect beyond the
     * time the ten iterations take. spinIdle2 to spinIdle7 are identical.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        // Last of the idle loops. The loop variable is local, so repeated calls leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
