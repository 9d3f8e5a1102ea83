/*
 * Provides independent helpers on a class with no fields: static printers that print Hello and
 * ignore args, getters returning a freshly created Date, raise methods that always throw a
 * RuntimeException around a checked Exception, checks that print one of three lines after
 * comparing clock readings, and loops of ten empty passes. No method calls another or keeps state,
 * so call order does not matter.
 */
package app.ui.demo4;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Prints Hello on its own line to System.out. args may be null or empty because nothing reads
     * it.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printField(String[] args) {
        System.out.println("Hello");
    }

    public static void printValue(String[] args) {
        System.out.println("Hello");
    }

    public static void printToken(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing. The local Exception goes straight to the catch block, which wraps it
     * so the unchecked RuntimeException carries the exception with message Failed as its cause.
     */
    public void raiseStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of System.currentTimeMillis and compares it with a second read in the if.
     * Only when that is not smaller does it take a third read in the else-if. Example: readings
     * 2000 and 2001 skip the first branch, then a third read of 2001 is not equal to 2000, so the
     * moving-forward line prints.
     */
    public void checkPace() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date for the present instant, so callers holding an earlier
     * result keep its older time.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkSpan() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. The method has no result, output or side effect.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void checkWindow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHorizon() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed loop as spinPass: ten passes, an empty body and nothing returned.
     */
    public void countPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as checkPace. The middle line needs the first and third
     * readings to fall in the same millisecond.
     */
    public void checkCadence() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTiming() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkBeat() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseStart, rethrows as a RuntimeException, so callers are not forced to catch or
     * declare a checked exception. getCause() returns the inner Exception.
     */
    public void raiseLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Last of the clock checks here and identical to checkPace. A wall clock moved back between
     * the first and second readings is the only way to reach the time-travelling line.
     */
    public void checkStride() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
