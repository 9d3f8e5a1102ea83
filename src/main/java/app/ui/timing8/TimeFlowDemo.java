/*
 * A plain class, not tied to Android, that holds independent helpers with no fields and no shared
 * state, so any method can be called at any time and in any order. Its static greeting methods
 * print one line and ignore their argument, and its Date getters each return a newly built Date
 * for the instant of the call, whatever their names suggest. Its throwing methods always exit by
 * rethrowing a checked Exception wrapped in a RuntimeException. Its clock checks report whether
 * System.currentTimeMillis appears to have gone back, stood still or moved on, and its loops count
 * from zero to nine without doing anything in the body.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeFlowDemo {

    /**
     * Output goes to System.out, not the Android log; the args array is not accessed, so passing
     * null does not throw.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Three outcomes are possible, each chosen by a fresh clock read: an earlier time gives the
     * first message, an equal time gives the second, and anything later gives the third.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality read happens only after the < test has failed, so it can differ from
            // the first re-read; with startTime 500, reads of 500 and then 501 fall through to the
            // last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so its value is the current millisecond; getStartDate and
     * getEndDate called back to back can hold the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch block catches the Exception thrown just above, so control always leaves through
     * the RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDirectionAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter j is local and takes the values 0 through 9, ten passes in all, leaving no trace
     * after the method returns.
     */
    public void idleLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Because the clock is read up to three times, the printed line reflects the order of those
     * reads rather than a single elapsed-time value.
     */
    public void checkTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch this unchecked RuntimeException or let it propagate; the original
     * Exception, with the message "Failed", is its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");

    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The same ten empty passes, here with t as the counter; the name of the variable has no
     * effect.
     */
    public void idleLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop behaves exactly like the
            // loops with an empty block.
            ;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
