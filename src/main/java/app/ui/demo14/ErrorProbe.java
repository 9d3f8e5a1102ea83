/*
 * Collects unrelated stateless methods. Static methods print a greeting, and date methods each
 * return a freshly built java.util.Date of the current moment. Clock checks print how a second and
 * third System.currentTimeMillis call compare with a first, fault methods throw a RuntimeException
 * wrapping a checked Exception, and two methods spin through an empty ten-step loop. Nothing is
 * shared between calls, so no call order is required.
 */
package app.ui.demo14;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores its String array argument entirely and writes "Hello" plus a line separator to
     * standard output, whatever is passed in.
     */
    public static void waveFirst(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveSecond(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveThird(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveFourth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveFifth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveSixth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveSeventh(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveEighth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveNinth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void waveTenth(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    /**
     * Stores one reading in winterTime and compares later readings against it. Each branch test
     * reads the clock anew rather than reusing a single second value.
     */
    public void checkClockLeap() {
        long winterTime = System.currentTimeMillis();

        // The wall clock can be adjusted backwards by the system, so this branch is possible
        // though rare.
        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            // Needs both the second and third reads to land in the same millisecond as the first.
            // For example, 500, 500, 500 prints this message, while 500, 500, 501 skips it.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so comparing two results by
     * identity is always false even when they fall in the same millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method: the try block throws and the catch block
     * rethrows, so every call ends with a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The original, with
            // message "Failed", stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time, not when the object is created, so repeated calls on one
     * instance return successive times.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * This method returns a new Date.
     * @return A new Date object.
     */
    public Date dateEarlier() {
        return new Date();
    }

    /**
     * Exactly one of three messages prints per call. Which one depends only on the clock reads
     * inside this call, since no fields are consulted.
     */
    public void checkClockSkew() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting to handle the failure must catch RuntimeException, or Exception, because
     * that is the only type thrown.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date stampTen() {
        return new Date();
    }

    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateShifted() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other fault methods. The stack trace of the wrapped cause points into this
     * method, which tells callers apart when logging.
     */
    public void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOrigin() {
        return new Date();
    }

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three calls to System.currentTimeMillis happen here. When the first branch is taken,
     * only two are made.
     */
    public void checkClockPause() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date the caller owns. Changing it with setTime does not alter what later
     * calls return.
     */
    public Date dateMarker() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with event going from 0 to 9, leaving no value or state
     * behind.
     */
    public void spinTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    /**
     * Same empty ten-step loop. The counter is a local variable, so nothing persists between
     * calls.
     */
    public void loopTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }
}
