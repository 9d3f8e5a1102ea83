/*
 * Holds stand-alone demonstration routines that share no fields and need no call order: static
 * greeters that print a fixed line, probes that compare a saved wall-clock reading with fresh ones
 * and print which way time moved, methods that turn a checked exception into an unchecked one and
 * throw it, getters that hand out a new Date per call, and empty counting loops. No method calls
 * another or keeps anything between calls, so each one can be invoked on its own and its outcome
 * depends only on the system clock.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockFaultTester {

    /**
     * The args parameter is never read, so null, an empty array or any contents behave the same;
     * the only effect is Hello plus the line separator on standard output.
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

    /**
     * Saves one clock reading in timeNow, then rereads the clock separately for each comparison,
     * so the two conditions test timeNow against two different later readings.
     */
    public void checkTimeFlow1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch; it can step
        // backwards when the system clock is adjusted, and that step is what the first branch
        // reports.
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method can never
     * return normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the caller gets a RuntimeException
            // whose getCause() is the original Exception and whose message, built from the cause,
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Waste cycles.
     */
    public void idleLoop1() {
        // idle runs 0 through 9 and the loop exits when it reaches 10; the body is empty and
        // nothing outside the method is touched.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop2() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop3() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * A new Date holding the current instant is built on every call, so a caller that mutates its
     * copy does not affect any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow4() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure1: always ends in a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The message printed depends only on how the clock readings compare, never on the instance,
     * so repeated calls can print different lines.
     */
    public void checkTimeFlow5() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that compare equal.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Waste cycles.
     */
    public void idleLoop4() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop5() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop6() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop7() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop8() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Never completes normally; callers must be ready for the unchecked exception.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two clock reads happen after timeNow is taken, one per condition, so a slow first comparison
     * can still end in the forward branch.
     */
    public void checkTimeFlow6() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date rather than a shared one.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeFlow8() {
        final long timeNow = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads makes this condition true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is the clock at construction time and does not change unless the caller sets it.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Waste cycles.
     */
    public void idleLoop9() {
        // Ten iterations with no side effects; the method returns nothing and changes no state.
        for (int idle = 0; idle < 10; idle++) {}
    }

}
