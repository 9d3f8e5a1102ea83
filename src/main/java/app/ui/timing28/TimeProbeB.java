/*
 * Holds independent routines: static greeters that ignore their arguments and print a fixed line,
 * reports that compare later readings of the millisecond wall clock with a first one, getters
 * returning a new Date, wrappers that always throw an unchecked exception carrying a checked
 * cause, and counted loops with an empty body. No method reads or writes a field, since the class
 * declares none, so calls can come in any order and leave nothing behind except console output or
 * a thrown exception.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Instances differ in nothing; the implicit constructor is the only one.
 */
public class TimeProbeB {


    /**
     * Static, so callable without an instance; a null args is harmless because the parameter is
     * never touched.
     */
    public static void printHelloA(final String[] args) { System.out.println("Hello"); }
    public static void printHelloB(final String[] args) { System.out.println("Hello"); }
    public static void printHelloC(final String[] args) { System.out.println("Hello"); }
    public static void printHelloD(final String[] args) { System.out.println("Hello"); }
    public static void printHelloE(final String[] args) { System.out.println("Hello"); }
    public static void printHelloF(final String[] args) { System.out.println("Hello"); }
    public static void printHelloG(final String[] args) { System.out.println("Hello"); }
    public static void printHelloH(final String[] args) { System.out.println("Hello"); }

    /**
     * Only the first reading is kept in t1; the less-than and equality tests each make their own
     * call, so the message reflects up to three separate instants.
     */
    public void reportClockStateA() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matches: with t1 = 7000, a less-than reading of 7001 fails
            // the first test, and an equality reading of 7001 or later fails the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method can only exit
     * by throwing.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message Failed and stack trace stay
            // available via getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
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
     * Each call builds a separate Date stamped with the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockStateD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateE() {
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
     * Exactly one of the three println calls runs per invocation.
     */
    public void reportClockStateF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The RuntimeException is unchecked, which is why no throws clause is declared despite the
     * checked Exception inside.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date.getTime() on the result gives milliseconds since the epoch, comparable to the values
     * the clock reports read.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void reportClockStateG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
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
     * Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned, and i
     * disappears when the loop ends.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a constant bound of 10, the loop does the same ten iterations on every call.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
