package app.core.ui.timing;

import java.util.Date;

/**
 * Stateless holder of clock checks, Date getters and failing methods; no method reads or writes
 * fields.
 */
public class ClockWatcher {
    /**
     * The args array is not read; output is always the single line Hello.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current instant on every call, so results from separate calls are not
     * equal unless taken in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            // Wrapping lets this checked exception leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The clock is sampled once as anchor and then again in each condition, so up to three
        // readings are taken per call.
        long anchor = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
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

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call; calling it later gives a later value unless the clock is set
     * back.
     */
    public Date getStartDate() {
        return new Date();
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTargetDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    public void spinRound1() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound3() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound5() {
        for (int i = 0; i < 10; i = i + 1) {}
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

    public void spinRound9() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound10() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound11() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinRound12() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
}
