package app.ui.timing14;

public class TimeProbe {
    /**
     * t0 is the baseline, and each later comparison reads the clock again. The branch chosen
     * therefore depends on up to three separate samples.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // If the clock steps back between reads, the first branch fires. Equal readings within the
        // same millisecond select the middle branch.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date is created on every call, so callers may modify the result without affecting
     * later calls.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection()  {
        long t1 = System.currentTimeMillis();
        // The wall clock can move backward under time-zone-independent adjustments such as a
        // manual or network time set. This branch is the only place that case shows.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJump() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws, wrapping a checked Exception so the signature stays free of
     * throws.
     */
    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockProgress() {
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
     * The parameter is unused, and the output is always the single line "Hello".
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

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * The loop ends after ten iterations whatever the system load, so it is a fixed amount of work
     * rather than a timed wait.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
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

    /**
     * Same ten-step counter as the other loops, with no side effect outside the local variable.
     */
    public void burn() {
        int i = 0;
        while (i < 10) { i++; }
    }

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

    public void linger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void doNothing() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
