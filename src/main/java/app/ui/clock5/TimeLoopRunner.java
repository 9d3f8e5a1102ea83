/*
 * Bundles field-free helpers: static greeting printers, instance methods that print whether later
 * System.currentTimeMillis() readings came before, at or after a first one, Date getters that
 * return the time of the call, failure methods that always throw a RuntimeException around a
 * checked Exception, and empty ten-step loops. Since nothing is stored, each call stands alone and
 * no call order is required. Results reach callers as printed lines, returned Date objects or
 * thrown exceptions.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Stateless, so a single instance serves every instance method equally well.
 */
public class TimeLoopRunner {

    /**
     * Static: writes Hello plus a line separator to System.out for any args value, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same Hello line as printHello; repeated calls simply repeat the line.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as time1, then compares fresh readings with it: first less-than, then,
     * only if that fails, equality using another reading. For example, with time1 = 2000, readings
     * of 2000 and 2000 print the standstill message, and 2000 then 2001 print the forward message.
     */
    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so this message is possible despite the
        // readings being taken in order.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the moment of the call; separate calls never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and wrapped in an unchecked
     * RuntimeException, letting the method declare no checked exceptions.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison; the only output is one printed line.
     */
    public void monitorTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkTimeFlow in behaviour, including when the clock is read.
     */
    public void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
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

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws like throwFailure; catching RuntimeException and inspecting getCause() shows the
     * Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 through 9, ten times, with an empty body; no fields exist, so nothing is left
     * changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    /**
     * Ten empty iterations, matching spinLoop.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

}
