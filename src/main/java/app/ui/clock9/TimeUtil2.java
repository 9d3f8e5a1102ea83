/*
 * Provides helpers that share no state: static greetings printing Hello, methods returning a new
 * Date for the current time, comparisons of successive system clock readings that print a verdict,
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops with empty
 * bodies. With no fields, each method's result depends only on the clock or on nothing at all, so
 * calls may be made in any order. Failures surface as unchecked exceptions, so callers need not
 * declare them.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeUtil2 {

    /**
     * args is never used. The only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date at call time, so the value is the moment of the call and the object
     * belongs to the caller.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * No path through this method returns normally. Both the try and the catch end in a throw.
     */
    public void raiseFailure() {
        try {
            // Thrown only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The wrapper's message
            // becomes the cause's toString, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date readDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // before is the reference reading. Each comparison below reads the clock again.
        long before = System.currentTimeMillis();
        // True only if the clock was moved back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before. For example, before 2000 with later
            // reads of 2000 and 2000 prints this line, while reads of 2000 and 2001 go to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than before ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate(){
        return new Date();
    }

    public void detectTimeJump(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void idleCycle(){
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) ;
    }

    public void probeClock(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTime(){
        return new Date();
    }

    public Date sampleDate(){
        return new Date();
    }

    public Date clockDate(){
        return new Date();
    }

    /**
     * Ends with the same unchecked wrapper as the other throwing methods. The message of the inner
     * Exception is always Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampNow(){
        return new Date();
    }

    public void stall(){
        for (int i = 0; i < 10; i++) ;
    }

    public void tickWait(){
        for (int i = 0; i < 10; i++) ;
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed ten-step loop changes nothing and returns once i reaches ten.
     */
    public void pollLoop(){
        for (int i = 0; i < 10; i++) ;
    }
}
