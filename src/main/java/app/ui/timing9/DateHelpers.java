/*
 * Holds small standalone routines: static methods that print a greeting, checks that compare fresh
 * readings of the system wall clock against a saved baseline and print which way time moved,
 * getters that hand out a new Date for the moment of each call, methods that end in an unchecked
 * exception, and empty counted loops. No method calls another and the class has no fields, so
 * there is no shared state and no required call order. The clock checks and the Date getters read
 * the current time on every run, so two calls may or may not match to the millisecond.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * The greeting methods are static. The rest are instance methods, but they touch no instance
 * state, so one shared instance or a new one per call behaves the same.
 */
public class DateHelpers {
    /**
     * The args array is never read, so a null or empty array changes nothing. The only effect is
     * writing Hello and a line separator to standard output.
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

    /**
     * Stores a baseline in milliseconds, then reads the clock again inside each condition, so the
     * else-if tests a second, later reading rather than the one the first test used. Example:
     * prior 1000; the first re-read gives 1000 and fails the less-than test; the second re-read
     * gives 1000 and prints the still message, or 1001 and prints the forward message.
     */
    public void checkClockOne() {
        long prior = System.currentTimeMillis() ;

        // A reading below prior can only occur if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            // Reached for any second re-reading that differs from prior, whichever way it differs.
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Each call builds a new mutable Date for the instant of the call, so a caller changing it
     * with setTime does not affect later results.
     */
    public Date getAlphaDate() {
        return new Date() ;
    }

    /**
     * Runs the same three-reading comparison as checkClockOne and prints one of the same three
     * messages.
     */
    public void checkClockTwo() {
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
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Because the rethrow is unchecked, callers need no throws clause.
     */
    public void failNowOne() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            // The caught exception becomes the cause, so the Failed message and its stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e) ;
        }
    }

    public void failNowTwo() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void checkClockThree() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockFour() {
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
     * Two back-to-back calls can return Dates that compare equal when both land in the same
     * millisecond.
     */
    public Date getBetaDate() {
        return new Date() ;
    }

    public void checkClockFive() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public Date getGammaDate() {
        return new Date() ;
    }

    public void failNowThree() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getDeltaDate() {
        return new Date() ;
    }

    public void checkClockSix() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public Date getEpsilonDate() {
        return new Date() ;
    }

    public Date getZetaDate() {
        return new Date() ;
    }

    /**
     * Ends the same way as failNowOne: a RuntimeException whose cause has the message Failed.
     */
    public void failNowFour() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getEtaDate() {
        return new Date() ;
    }

    public void failNowFive() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getThetaDate() {
        return new Date() ;
    }

    public Date getIotaDate() {
        return new Date() ;
    }

    public Date getKappaDate() {
        return new Date() ;
    }

    public Date getLambdaDate() {
        return new Date() ;
    }

    public void checkClockSeven() {
        long prior = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void checkClockEight() {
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
     * Counts i from 0 to 9 with an empty body. It reads no clock and changes nothing outside
     * itself, so it neither waits a set time nor leaves a result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The bound of 10 is fixed and nothing is passed in, so every call runs the same ten empty
     * iterations.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
