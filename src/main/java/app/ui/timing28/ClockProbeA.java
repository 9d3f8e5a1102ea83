/*
 * Holds stateless helper methods in five repeated shapes. Static methods print a greeting; other
 * methods return a new Date for the current instant, or compare successive wall-clock readings and
 * print which way time moved. Still others throw a checked exception wrapped in an unchecked one,
 * or run an empty ten-step loop. The class has no fields, so no call depends on another and calls
 * may come in any order; the only output goes to standard output.
 */
package app.ui.timing28;

public class ClockProbeA {
    /**
     * Static and never reads args, so any array, even null, works; each call prints Hello followed
     * by the line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, set to the current time in milliseconds since the epoch;
     * the caller owns that mutable object, so changing it affects no other call's result.
     */
    public java.util.Date currentDateFirst() { return new java.util.Date(); }

    /**
     * Takes one reading as the baseline and compares later readings against it; since
     * currentTimeMillis follows the wall clock, a clock set back between reads lands in the first
     * branch.
     */
    public void checkClockFirst() {
        long first = java.lang.System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings occur: with first = 1000, a
        // second read of 1000 fails the less-than test, a third read of 1001 fails the equality
        // test, and the forward message prints.
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException holding it as cause, so no throws clause is needed and
     * callers find Failed through getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSecond() { return new java.util.Date(); }

    public java.util.Date currentDateThird() { return new java.util.Date(); }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFourth() { return new java.util.Date(); }

    /**
     * Same three-way comparison as checkClockFirst; which line prints depends only on timing
     * between the reads, not on any input or state.
     */
    public void checkClockSecond() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFifth() { return new java.util.Date(); }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSixth() { return new java.util.Date(); }

    public void checkClockFifth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeventh() { return new java.util.Date(); }

    public java.util.Date currentDateEighth() { return new java.util.Date(); }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateNinth() { return new java.util.Date(); }

    public void checkClockSeventh() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTenth() { return new java.util.Date(); }

    public void checkClockEighth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateEleventh() { return new java.util.Date(); }

    public java.util.Date currentDateTwelfth() { return new java.util.Date(); }

    public java.util.Date currentDateThirteenth() { return new java.util.Date(); }

    /**
     * Counts idx from 0 through 9 with an empty body, then returns; it touches no state and prints
     * nothing.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSecond() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinFourth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinFifth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSixth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinSeventh() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public void spinEighth() {
        // Like the other spin methods, finishes after ten empty iterations with no result or side
        // effect.
        for (int idx = 0; idx < 10; idx ++) {
        }
    }
}
