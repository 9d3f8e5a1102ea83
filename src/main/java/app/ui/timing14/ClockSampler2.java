/*
 * Groups independent helpers with no fields, so instances share no state and the methods may be
 * called in any order. The clock methods print whether a fresh reading of currentTimeMillis is
 * earlier than, equal to or later than a saved timestamp. The other methods build Date objects,
 * throw a RuntimeException that wraps a checked Exception, run short counting loops or print a
 * greeting from a static method.
 */
package app.ui.timing14;

public class ClockSampler2 {
    /**
     * The message "Time stood still!" needs two rereads that both equal t0. If the first reread
     * equals t0 but the second has advanced, for example t0 = 2000 followed by readings of 2000
     * and 2001, neither test holds and the last message prints.
     */
    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection() {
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
     * currentTimeMillis follows the wall clock rather than a monotonic source such as
     * System.nanoTime. The less-than branch can therefore run when the system time is set back
     * between reads.
     */
    public void checkClockMonotonic() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The cause is a checked Exception whose message is "Failed", and it is
     * reachable through getCause() on the caught RuntimeException.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never reads args, so null is accepted; each call prints one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void announce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, set to the wall-clock millisecond at which it was
     * constructed.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Increments i from 0 until it reaches 10, exactly ten iterations. The counter is local and
     * discarded, so no state changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stall() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void burn() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Runs the same ten-step count as the other loop methods; i ends at 10 and nothing records it.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void hold() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
