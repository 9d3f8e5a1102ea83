/*
 * Holds eight static greeting printers and instance methods of four kinds: throwing a
 * RuntimeException that wraps a checked Exception, comparing repeated system clock readings and
 * printing a verdict, returning the current instant as a new Date, and running a ten-step empty
 * loop. There are no fields, so every call starts from the same empty state and the order of calls
 * has no effect on what the methods do. Each method works on its own and none calls another.
 */
package app.ui.timing27;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * Prints one "Hello" line per call and reads nothing from args; the seven methods after it
     * repeat this exactly.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws inside the try only to catch it in the same method, turning the checked Exception
     * into an unchecked one so the signature needs no throws clause. The result is always a
     * RuntimeException whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failFirstPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three readings: start, one for the less-than test, and one more only when that
     * test fails. Example: start 2000, second read 2000 (not less), third read 2000 gives "Time
     * stood still!", while a third read of 2001 gives the forward message.
     */
    public void recordClockEpoch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call returns a current-time reading in a new object, so two calls made in the same
     * millisecond compare equal with equals but are different objects.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void failSecondPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body, leaving no effect other than the time spent.
     */
    public void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void failThirdPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFourthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void recordClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void failFifthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void failSixthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; the readings live only in local variables
     * and are discarded on return.
     */
    public void recordClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recordClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recordClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failEighthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches this RuntimeException can reach the original checked Exception through
     * getCause().
     */
    public void failSeventhPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void failNinthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward between the first and second reading, the less-than test is false
     * and the equality test reads again, so the forward message appears.
     */
    public void recordClockCycle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call reads the clock anew, so a caller that needs a fixed reference point must keep the
     * returned value; calling again gives a later or equal instant.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void recordClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failTenthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other idleCycle methods: a fixed bound of ten, an empty body and no return
     * value.
     */
    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void recordClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void failEleventhPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwelfthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the thirteen fail methods, all with the same body: an unconditional throw that is
     * caught, wrapped and rethrown.
     */
    public void failThirteenthPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
