/*
 * Bundles standalone demo probes: static methods that print Hello, instance methods that compare
 * clock readings and print a verdict, methods that build the current Date, methods that always
 * throw a wrapped exception, and empty counting loops. There are no fields and no calls between
 * methods, so nothing is shared and no call order is required. Each clock check stores one reading
 * of System.currentTimeMillis and tests it against two later readings.
 */
package app.ui.demo;

public class TimeProbe {
    /**
     * The args parameter is never read, so a null or empty array changes nothing; the only effect
     * is one Hello line on standard output.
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
     * Same single Hello line as the other static printHello methods here, each of which prints
     * identical text.
     */
    public static void printHelloShort(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into stamp, once for the less-than test and once for the
     * equality test, so the equality test sees a later value than the first test did.
     */
    public void checkTimeDirection() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Prints only when the second read is below stamp, which System.currentTimeMillis
            // allows because it follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // With stamp 2000, second read 2000 and third read 2000, this message prints; a third
            // read of 2001 would skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read below stamp after the second
            // read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception whose message is Failed in a RuntimeException, so the method
     * always throws yet declares no throws clause; getCause on the thrown exception returns the
     * inner one.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share one instance.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as createTimestamp does, producing an independent Date per call.
     */
    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection; its result depends only on the clock.
     */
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

    public void raiseFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive and the
     * final else catches everything else.
     */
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

    public void raiseFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With stamp 3000 and later reads 3001 and 3001, the less-than test fails, equality with 3000
     * fails, and the forward message prints.
     */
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

    public void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; the catch block exists only to turn the checked exception into an
     * unchecked one before it leaves.
     */
    public void raiseFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without output or state change.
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

    /**
     * Ten empty iterations with a constant bound, so the loop count never varies between calls.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Same fixed ten-step empty loop as spinWait, ending the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
