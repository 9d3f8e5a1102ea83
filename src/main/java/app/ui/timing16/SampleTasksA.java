/*
 * Sample routines with no fields and no shared state, so they can be called in any order and on
 * any instance. The static print routines ignore their argument and write one line to standard
 * output. The failure routines always end by throwing an unchecked exception, and the date getters
 * return the wall-clock time at the moment of the call. The clock checks compare successive
 * readings of the system millisecond clock and report which way it moved, while the idle routines
 * spin through an empty loop and return.
 */
package app.ui.timing16;

import java.util.Date;

public class SampleTasksA {
    

    /**
     * The array parameter is never read, so a null, empty or filled array gives the same single
     * "Hello" line; the signature has the shape of a main method, but the name keeps it from being
     * a launch entry point.
     */
    public static void printHelloI(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloK(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloL(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloM(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloN(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloO(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloP(String[] ss){
        System.out.println("Hello");
    }

    
    /**
     * Wraps a checked Exception in a RuntimeException so the method compiles without a throws
     * clause and never returns normally. A caller catching RuntimeException finds the message
     * "Failed" on getCause(), while the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailureA(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              // Passing exc as the cause keeps the original stack trace, pointing at the throw
              // just above, chained under the wrapper's trace.
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureB(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureC(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls
     * return distinct objects and a caller that changes one through setTime leaves later results
     * unaffected.
     */
    public Date getDate(){
        return new Date();
    }
    
    /**
     * Takes one reading into init and then a fresh reading for each comparison, so the branch
     * chosen depends on when each read happens. For example, if init is 5000 and the first re-read
     * gives 5000, the first test fails; if the clock then ticks to 5001 before the second re-read,
     * the final branch prints even though the clock had not moved at the first check.
     */
    public void checkClockA(){
            long init = System.currentTimeMillis();
            // This branch is reachable only if the wall clock is set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    /**
     * Like getDate, returns a new current-time Date, so start and end getters called back to back
     * may give equal values, and an end date from a separate call is not guaranteed to be later
     * than a start date.
     */
    public Date getStartDate(){
        return new Date();
    }
    
    public void throwFailureD(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public Date getEndDate(){
        return new Date();
    }
    
    public void throwFailureE(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureF(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void checkClockB(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void throwFailureG(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureH(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void checkClockC(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public Date getCreatedDate(){
        return new Date();
    }
    
    public void checkClockD(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void throwFailureI(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }

    /**
     * Runs ten empty iterations, returns nothing and changes no state, so calling it only costs
     * time.
     */
    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void checkClockE(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void throwFailureJ(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureK(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void checkClockF(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void checkClockG(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void checkClockH(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void checkClockI(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public Date getUpdatedDate(){
        return new Date();
    }
    
    public void checkClockJ(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public void checkClockK(){
            long init = System.currentTimeMillis();
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    /**
     * Behaves like every other failure routine here: the checked exception is always caught at
     * once and rethrown unchecked, so no call to it completes normally.
     */
    public void throwFailureL(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }

    public void idleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as the other idle routines; the counter is local, so repeated or
     * concurrent calls do not affect each other.
     */
    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

 }
