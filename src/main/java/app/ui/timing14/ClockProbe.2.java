package app.ui.timing14;

/**
 * Every method here reads the wall clock or prints to standard output. None of them touches
 * instance state, so calls from several threads cannot interfere through fields.
 */
public class ClockProbe {
    public void checkClockSkew() {
        // System.currentTimeMillis is wall-clock time, so a clock change between reads can make a
        // later read smaller than t0.
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so the branches are not judged against one
        // sample. Example: with t0 = 1000, a read of 1000 here and then 1001 below falls through
        // to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // This follows the same three-read pattern as checkClockSkew, packed onto one line.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time at construction, so two
     * calls may return different values.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * Callers reach the "Failed" message through getCause().
     */
    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void panic() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void announce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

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

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    /**
     * This runs exactly ten increments and then returns. The loop gives no timing guarantee and
     * leaves no visible result.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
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
        while (i < 10) { i++; }
    }

    public void spin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void hold() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stall() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
