package app.core.ui.timing;

import java.util.Date;

/**
 * Like the other timing classes, this holds no fields; every result comes from the clock at the
 * moment of the call.
 */
public class ClockSampler {
    /**
     * The args parameter is ignored; any value, including null, prints the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; Date is mutable, so each caller gets its own
     * copy to change.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The reading is taken once into anchor and compared against later reads; because each
        // branch condition reads the clock again, the three outcomes are not decided by a single
        // pair of samples.
        long anchor = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound1() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Always ends in an unchecked exception whose cause carries the message Failed.
     */
    public void raiseFailure() {
        try {
            // Throwing and catching locally turns the checked exception into a RuntimeException,
            // so the signature stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a stored start time: it is the clock at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Computed at call time like getStartDate, so the gap between the two depends only on when
     * each is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void testClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public Date getRefDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound6() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound7() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound8() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound9() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * All the Date getters in this class behave the same way; the names do not change the value
     * returned.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public void scanClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; no window width or bound is applied.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * No limit is computed; the result is the current time at the call.
     */
    public Date getLimitDate() {
        return new Date();
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRound11() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Each call gives a new anchor; holding on to one value requires the caller to keep the
     * returned Date.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
