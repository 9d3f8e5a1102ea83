/*
 * Groups standalone demo probes that print fixed messages, compare clock readings, build Date
 * objects, throw wrapped exceptions and run empty counting loops. No method here calls another and
 * the class has no fields, so no state is shared and calls may come in any order on any new
 * DateProbe2(). The clock checks take a first reading of System.currentTimeMillis and compare
 * later readings against it to pick one of three messages printed to standard output.
 */
package app.ui.demo;

public class DateProbe2 {
    /**
     * Ignores its args array, which may be null or empty, and writes Hello followed by the
     * platform line separator to standard output; each static printHello variant in this class
     * does exactly the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one second reading, so the two
     * tests may see different values: with stamp 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 then prints the forward message.
     */
    public void checkTimeDirection() {
        final long stamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // reads can make this test true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the second read was not below stamp and the third read fell in the
            // same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from stamp, which includes a third read below
            // stamp if the clock was set back after the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, so each call yields a
     * separate object that a caller can change without touching any other.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause; callers reach the
     * inner exception, message Failed, through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection; the message printed depends only
     * on the clock, never on this object.
     */
    public void checkTimeMonotonic() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createTimestamp, builds a fresh Date at the moment of the call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void checkTimeTravel() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkTimeStall() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException will see the wrapped
     * Failed exception propagate.
     */
    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSteady() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeJitter() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void checkTimeDrift() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkTimeRegress() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With stamp 5000 and later reads of 5002 and 5003, the first test fails, the equality test
     * fails, and the forward message prints.
     */
    public void checkTimeAdvance() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * no state change and no link to the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop as spinWait; the constant bound means it can neither run zero times
     * nor overflow i.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
