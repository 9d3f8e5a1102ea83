/*
 * Despite the varied names, the code reduces to a few repeated behaviours: printing Hello,
 * returning a new Date for the current instant, comparing repeated wall-clock readings against a
 * saved baseline and printing the outcome, ending in an unchecked exception, or running an empty
 * counted loop. No field is shared and no method calls another, so calling order makes no
 * difference. The Date getters take no arguments and return the moment of the call, whatever their
 * names suggest.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeChecks {
    /**
     * The args parameter is never read; the call always prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each time, so callers can modify the result without affecting other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date() ;
    }

    /**
     * Returns the moment of the call, not a stored start point, so two calls give two different
     * objects and possibly different times.
     */
    public Date getStartDate() {
        return new Date() ;
    }

    /**
     * Saves one reading, then takes up to two more, one in each condition. With prior 2000 and
     * re-reads of 2000 then 2000, the still message prints. With re-reads of 2001 then 2001, the
     * forward message prints.
     */
    public void logTimeOrder() {
        long prior = System.currentTimeMillis() ;

        // True only if the system clock was set back after prior was taken, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Calling getStartDate and then getEndDate gives an earlier-or-equal start only while the wall
     * clock is not set back between the calls.
     */
    public Date getEndDate() {
        return new Date() ;
    }

    /**
     * The checked Exception is thrown and caught within the same method, so execution never
     * reaches the end of the method body.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause returns the Exception with message
            // Failed.
            throw new RuntimeException(e) ;
        }
    }

    public Date getCreatedDate() {
        return new Date() ;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getUpdatedDate() {
        return new Date() ;
    }

    /**
     * Uses exactly the same logic as logTimeOrder; nothing in the body measures drift over time
     * beyond the readings taken in this one call.
     */
    public void checkClockDrift() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockSkew() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockJump() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Prints the still message when the baseline and the second re-read fall in the same
     * millisecond, which is common on fast machines.
     */
    public void checkClockStall() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkClockTick() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Returns the current instant, not a later one, so a caller comparing it with now finds it
     * equal or already past.
     */
    public Date getExpiryDate() {
        return new Date() ;
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Detects a rewind only when the first re-read drops below prior; it makes no adjustment and
     * only prints a line.
     */
    public void checkClockRewind() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Like getExpiryDate, this gives the moment of the call and takes no input to set a due time.
     */
    public Date getDueDate() {
        return new Date() ;
    }

    public void checkClockGuard() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockAdvance() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Shares the wrap-and-rethrow steps of raiseFailure, so its caller gets an unchecked exception
     * wrapping the Failed Exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkClockPoll() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockSync() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Each run consults the clock up to three times, so output can vary between calls with no
     * change to any state.
     */
    public void checkClockRead() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Ten empty iterations with no sleep, clock read or side effect; it produces no result and
     * imposes no measurable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Despite its name it never blocks or waits on anything; it only counts i from 0 to 9.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves the same as the other loops here: a fixed count of ten and an empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
