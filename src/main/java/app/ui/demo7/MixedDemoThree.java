/*
 * Supplies stateless helpers: static methods printing Hello to standard output, methods throwing a
 * checked Exception wrapped in a RuntimeException, getters returning a new Date for the present
 * moment, clock checks that print how the wall clock moved between readings, and empty ten-pass
 * loops. With no fields, nothing is shared between calls or instances and call order does not
 * matter.
 */
package app.ui.demo7;

import java.util.Date;

public class MixedDemoThree {

    /**
     * The args array is never read, so null, empty or any contents give the same single line
     * Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOut(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out.println, so output follows any stream installed with System.setOut
     * and ends with the platform line separator.
     */
    public static void echoHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        // Caught immediately below, so this method always completes by throwing the wrapper, never
        // by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause; the wrapper's message is derived from it as
            // java.lang.Exception: Failed, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each Date getter in this class builds a new mutable instance from the current
        // millisecond, so results never alias one another.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockAdvance() {
        // Baseline reading; each following test reads the clock anew, so with a = 2000, re-reads
        // of 2000 and 2001 reach the last branch, while 2000 and 2000 print that time stood still.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        // Two results taken in one millisecond compare equal under Date.equals yet are different
        // objects.
        return new Date();
    }

    public void spinTenTimes() {
        // i runs 0 through 9 and the loop ends at 10; the empty body means no work beyond
        // incrementing and comparing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleTenTimes() {
        // Same ten-pass empty loop; i is local to the call, so simultaneous callers do not
        // interact.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
