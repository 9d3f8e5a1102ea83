/*
 * Collects independent helpers of five kinds. Static methods print Hello. Getters return a new
 * Date for the moment of each call. Checks compare later clock readings against a saved baseline
 * and print the outcome. Some methods always end in a RuntimeException, and others run empty
 * counted loops. The class has no fields and its methods never call each other, so they can run in
 * any order on any instance. Everything observable happens through standard output, a returned
 * Date, or a thrown exception.
 */
package app.ui.timing9;

import java.util.Date;

public class GreetingUtils {
    /**
     * The args parameter is never used, so any array, including null, gives the same single
     * printed line.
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

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Differs from the other greeting methods only in name; its output is the same Hello line.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call as a new Date. Dates from successive getters are separate
     * objects, even when their times are equal.
     */
    public Date getAlphaDate() {
        return new Date() ;
    }

    /**
     * Takes a baseline, then reads the clock separately for each comparison. Example: prior 5000;
     * the first re-read gives 5002, which is not less; the second re-read gives 5003, which is not
     * equal, so the forward message prints.
     */
    public void checkClockOne() {
        long prior = System.currentTimeMillis() ;

        // The less-than branch needs the wall clock to be moved back between the two reads, since
        // currentTimeMillis reports system time.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public Date getBetaDate() {
        return new Date() ;
    }

    public Date getGammaDate() {
        return new Date() ;
    }

    public Date getDeltaDate() {
        return new Date() ;
    }

    /**
     * Creates and throws a checked Exception inside its own try, so the catch always runs and the
     * method can only exit by throwing.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method keep a plain void signature
            // while preserving the original as the cause.
            throw new RuntimeException(e) ;
        }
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

    public void raiseFailureTwo() {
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

    public Date getEpsilonDate() {
        return new Date() ;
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

    public Date getZetaDate() {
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

    public Date getEtaDate() {
        return new Date() ;
    }

    public Date getThetaDate() {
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

    public Date getIotaDate() {
        return new Date() ;
    }

    public Date getKappaDate() {
        return new Date() ;
    }

    public Date getLambdaDate() {
        return new Date() ;
    }

    /**
     * Produces the same RuntimeException, with a cause carrying the message Failed, as the other
     * raiseFailure methods.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Runs ten iterations with an empty body. It does not sleep or read the clock, so it gives no
     * timing guarantee.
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

    /**
     * Takes no parameters, so its fixed ten-step loop has no input that could change its length.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
