/*
 * Produces current-time Date objects and clock comparisons alongside static greeters, failure
 * methods and empty loops, all independent of one another because the class declares no fields.
 * The eight static greeters need no instance; every other method is an instance method that still
 * uses only its own locals. Methods can be called in any order, but each throwFailure call must be
 * handled as an unchecked exception by its caller.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeDateReporter {
    /**
     * Ignores args, so null or an empty array is fine; prints one fixed greeting line.
     */
    public static void sayHelloOne( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven( String[] args){
        System.out.println("Hello");
    }
    /**
     * Eighth static greeter with the same body; none of them returns a value.
     */
    public static void sayHelloEight( String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds and returns a new Date holding the time of this call; no instance is reused, so a
     * caller mutating the result affects no later call.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws: the checked Exception is caught locally and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne()  {
        Exception cause;
        // The try cannot finish normally, so the catch always runs and cause is definitely
        // assigned before the final throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
        // returns the caught Exception.
        throw new RuntimeException(cause);
    }
    public void throwFailureTwo()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Keeps one clock read and compares fresh reads against it: a lower read means the wall clock
     * went back, an equal one that no millisecond elapsed, anything else forward movement.
     */
    public void checkTimeFlowOne() {
        long initialTimeStamp = System.currentTimeMillis();

        // Separate clock call, not the stored value; e.g. stamp 2000 and a read of 1999 after a
        // backwards clock adjustment prints the time-travel line.
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            // Reached only when the second fresh read equals the stamp after the first read was
            // not lower.
            System.out.println("Time stood still!");
        } else {
            // Also covers a first read equal to the stamp followed by a second read beyond it.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeFlowTwo() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeFlowThree() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureFour()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same fresh-Date behaviour as currentDateOne.
     */
    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Copy of the three-way clock check; it reads the clock up to three times.
     */
    public void checkTimeFlowSix() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureSix()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Clock check identical to checkTimeFlowOne.
     */
    public void checkTimeFlowFour() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowFive() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another always-throwing wrapper; code after a call to it in the same block runs only if the
     * exception is caught.
     */
    public void throwFailureSeven()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowSeven() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates one Date; nothing is cached.
     */
    public Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    /**
     * Last failure method, with the same throw-catch-wrap sequence as throwFailureOne.
     */
    public void throwFailureEight()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and changes nothing outside
     * itself.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }

    }
    /**
     * Last empty ten-step loop, identical to spinLoopOne.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }

    }

}
