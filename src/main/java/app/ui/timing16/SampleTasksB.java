/*
 * Stateless sample routines: nothing is stored between calls, so no method depends on another or
 * on call order. Static print routines write a fixed greeting and ignore their array argument.
 * Failure routines always exit with an unchecked exception chaining a checked one, and the date
 * getters each build a new Date at the current instant. The clock checks read the system
 * millisecond clock repeatedly and print which relation they saw, and the idle routines loop
 * without effect.
 */
package app.ui.timing16;

import java.util.Date;

public class SampleTasksB {
    

    /**
     * The array argument is ignored, so null or any array yields the same "Hello" line.
     */
    public static void printHelloQ(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloR(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloS(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloT(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloU(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloV(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloW(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloX(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloY(String[] ss){
        System.out.println("Hello");
    }

    
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwFailureA(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    /**
     * init holds the first reading, and each condition reads the clock again, so up to three reads
     * happen. With init at 200, a re-read of 200 fails the first test, and a later re-read of 201
     * skips the equality branch and prints the forward message.
     */
    public void checkClockA(){
            long init = System.currentTimeMillis();
            // Only a backward adjustment of the system clock between reads can make a later
            // reading smaller than init.
            if (System.currentTimeMillis() < init) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == init) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public Date getDate(){
        return new Date();
    }
    
    public Date getStartDate(){
        return new Date();
    }
    
    public void throwFailureB(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }

    /**
     * Ten iterations with an empty body and a local counter; it touches no state and returns
     * nothing.
     */
    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void throwFailureC(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    
    public void throwFailureG(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public Date getCreatedDate(){
        return new Date();
    }
    
    public Date getUpdatedDate(){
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
    
    /**
     * Returns the instant of the call, not a date ahead of it, so comparing the result with
     * another new Date made right after may find them equal.
     */
    public Date getExpiryDate(){
        return new Date();
    }
    
    public Date getModifiedDate(){
        return new Date();
    }
    
    /**
     * Same three-way comparison as the other clock checks; the forward message can also print when
     * the clock ticks between the two re-reads.
     */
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

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void throwFailureH(){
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
    
    /**
     * Each call builds a separate Date for the current instant, so callers holding earlier results
     * see no change.
     */
    public Date getReleaseDate(){
        return new Date();
    }
    
    public void throwFailureI(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }
    
    public void throwFailureJ(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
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
    
    /**
     * Never returns normally: the unconditional throw is always caught and rethrown as an
     * unchecked exception wrapping it.
     */
    public void throwFailureK(){
            try {
              throw new Exception("Failed");
            } catch (Exception exc) {
              throw new RuntimeException(exc);
            }
        }

    /**
     * Performs ten empty iterations, then returns with no output and no changed state.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

 }
