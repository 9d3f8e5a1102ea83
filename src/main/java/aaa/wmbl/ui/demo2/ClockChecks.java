/*
 * Groups stateless helpers that print a greeting, return the current time as a Date, compare
 * readings of the system clock and print the outcome, turn a checked exception into an unchecked
 * one, or run an empty loop. The class declares no fields, so its methods share no state, need no
 * setup and can be called in any order. Each method either writes one line to standard output,
 * returns a new object, throws, or does nothing visible. None of them calls another method of the
 * class.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockChecks {
    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * single "Hello" line.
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
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * mutates the returned object does not change what other callers or later calls receive.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // one run can read the clock up to three times.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can go backwards if the system time is
        // reset, and this branch is then reachable. Example: now=1000, second read 1000 fails this
        // test; if the third read gives 1001, the equality test fails too and the last message
        // prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * No path returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause. Callers get the
            // original back through getCause(). The wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same multi-read comparison, so the printed line depends on where each read falls
     * against millisecond ticks. Repeated calls can print different lines.
     */
    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and throws a new exception pair, so no exception object is shared between
     * calls.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The value is taken at construction time, so two calls in the same millisecond return equal
     * but distinct Date objects.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so the only work is stepping x from 0
     * to 10. No clock is read, so the delay it gives is not fixed by this code.
     */
    public void pause1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause3() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause5() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause6() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause7() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Same empty ten-step loop as the other pause methods; x is local, so nothing is left changed
     * after the call.
     */
    public void pause8() {
        for (int x = 0; x < 10; x++) ;
    }
}
