/*
 * Provides standalone helpers that print a greeting, return a new Date for the current moment,
 * compare repeated wall-clock readings against a saved baseline and report the result on standard
 * output, throw an unchecked exception wrapping a checked one, or spin through an empty loop. The
 * class keeps no state and its methods are independent, so any subset can be called in any order.
 * Callers of the raiseFailure methods must be ready for a RuntimeException, since those methods
 * never return.
 */
package app.ui.timing9;

import java.util.Date;

public class TimingExtras {
    /**
     * Ignores args entirely, so it behaves the same for null, empty or populated arrays.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside the try guarantees the catch runs, and the catch rethrows, so no normal
     * return path exists.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            // The rethrow keeps the checked exception as its cause, so catching code can inspect
            // the Failed message through getCause.
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Returns a new Date set to the instant of the call. Repeated calls never share an instance.
     */
    public Date getAlphaDate() {
        return new Date() ;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getBetaDate() {
        return new Date() ;
    }

    public Date getGammaDate() {
        return new Date() ;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Saves a baseline and then reads the clock again in each test. With prior 7000, a first
     * re-read of 6999 would print the travelling message; re-reads of 7000 and 7000 print the
     * still message.
     */
    public void checkClockOne() {
        long prior = System.currentTimeMillis() ;

        // Being below prior requires the system clock to be moved back, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public Date getDeltaDate() {
        return new Date() ;
    }

    public Date getEpsilonDate() {
        return new Date() ;
    }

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

    public void raiseFailureFive() {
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

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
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
     * Like the other Greek-letter getters, it carries no stored value and simply reports the
     * current time.
     */
    public Date getZetaDate() {
        return new Date() ;
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date getEtaDate() {
        return new Date() ;
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Ends exactly like raiseFailureOne, with a RuntimeException carrying the Failed Exception as
     * its cause.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Performs the same three-way check as checkClockOne and prints exactly one of its three
     * messages per call.
     */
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

    /**
     * Counts from 0 to 9 with an empty body. It reads no clock and writes nothing, so it leaves no
     * trace and promises no delay.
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

    /**
     * Uses the same fixed bound of ten as the other loops, and no input can lengthen or shorten
     * it.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
