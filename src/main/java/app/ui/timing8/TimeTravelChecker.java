/*
 * Prints greetings, hands out freshly built Dates, checks whether the wall clock moved backwards,
 * stood still or advanced between reads, and exposes methods that always end in an unchecked
 * exception, plus ten-step empty loops. No member stores or shares data, so each method runs on
 * its own and the order of calls does not matter.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * Sends "Hello" to standard output; args has no effect.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, letting the
     * method declare no throws clause while still failing on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date from the current clock time on each call, so each call returns a different
     * object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Uses one stored reading and two fresh ones. With start 4000: a next read of 3998 prints the
     * backwards message; reads 4000 and 4000 print the still message; reads 4000 and 4002 print
     * the forward one.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis is wall-clock time, a system clock set back between the reads is
        // what makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns the time at the call, not the zero instant, as new Date() reads the clock.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the logic of checkClockOrder; each call takes its own baseline.
     */
    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing recorded is looked up; the Date comes from the clock when the method runs.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with no body and returns with no result or side effect.
     */
    public void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSix() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinEight() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinNine() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTen() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinEleven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwelve() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Last of the counting loops; like the rest it runs ten empty iterations.
     */
    public void spinThirteen() {
        for (int i=0;i<10;i++) {
        }
    }
}
