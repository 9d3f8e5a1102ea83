/*
 * Gathers stateless helpers of five kinds. Static greeting printers ignore their argument, and
 * date methods each return a new Date for the moment of the call. Clock checks compare a saved
 * millisecond reading with later ones and print one of three messages, and throwing methods always
 * end in a RuntimeException wrapping a checked one. Spin methods loop ten times doing nothing.
 * With no fields shared between them, each method stands alone, needs no setup call first and can
 * run in any order or repeatedly.
 */
package app.ui.timing28;

public class ClockProbeB {
    /**
     * A static entry that ignores its array, so passing null is fine; the only effect is printing
     * Hello and a line break to standard output.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDateFirst() { return new java.util.Date(); }

    public java.util.Date currentDateSecond() { return new java.util.Date(); }

    public java.util.Date currentDateThird() { return new java.util.Date(); }

    /**
     * Prints exactly one of three messages chosen by comparing a baseline reading with fresh ones
     * from the wall clock.
     */
    public void checkClockFirst() {
        long first = java.lang.System.currentTimeMillis();
        // The less-than branch is reached only if the system clock moved backwards after the
        // baseline was taken, as when the clock is set back.
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFourth() { return new java.util.Date(); }

    public java.util.Date currentDateFifth() { return new java.util.Date(); }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing the unchecked wrapper.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception, with its message Failed and stack trace, as
            // the cause, so a handler can still inspect the first failure.
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSeventh() { return new java.util.Date(); }

    public java.util.Date currentDateEighth() { return new java.util.Date(); }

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

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockNinth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop for idx = 0 to 9 and returns; the counter lives only inside the loop, so no
     * value escapes.
     */
    public void spinFifth() {
        for (int idx = 0; idx < 10; idx ++) {
        }
    }

    public java.util.Date currentDateNinth() { return new java.util.Date(); }

    public java.util.Date currentDateTenth() { return new java.util.Date(); }

    public java.util.Date currentDateEleventh() { return new java.util.Date(); }

    /**
     * Reads the clock up to three times: for readings 500, 500, 500 the equality test passes and
     * Time stood still! prints; for 500, 501 the second test runs on a third read.
     */
    public void checkClockTenth() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten steps; nothing is computed, stored or printed.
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
        // Last of the spin helpers, identical to the others: ten iterations, then return with no
        // effect.
        for (int idx = 0; idx < 10; idx ++) {
        }
    }
}
