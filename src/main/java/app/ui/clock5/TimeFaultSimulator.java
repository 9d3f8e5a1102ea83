/*
 * Holds stateless helpers: static methods that print a greeting line, instance methods that
 * compare successive System.currentTimeMillis() readings and print a verdict, methods that return
 * a new Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that run a ten-step empty loop. With no fields, calls are independent and can be made in
 * any order on any instance. Time checks report only through printed text and failures only
 * through exceptions.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor yields an instance equivalent to
 * any other.
 */
public class TimeFaultSimulator {

    /**
     * Static greeting: prints Hello and a line separator to standard output, whatever args
     * contains, even null.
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

    /**
     * Same single-line output as printHello; each call appends one more Hello line to standard
     * output.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time1 and then compares later readings with it. Each comparison makes
     * its own call, so up to three readings decide the message. For example, readings 500, 500,
     * 501 skip the first two tests and print the forward message.
     */
    public void checkTimeFlow() {
        
        long time1 = System.currentTimeMillis();

        // Taken only if the wall clock moves backwards between the first two readings, as happens
        // when the system time is set back.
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
     * Returns a newly allocated Date holding the time of this call; every call makes a separate
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the message Failed and the stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow, with identical output for the same readings.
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
 

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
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

    /**
     * Throws the same wrapped RuntimeException as throwFailure; the RuntimeException's own message
     * is java.lang.Exception: Failed, built from the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
      
    /**
     * Throws the same wrapped RuntimeException as the other failure methods, so callers cannot
     * tell them apart by exception type or cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    /**
     * Each call builds its own Date for the current moment, so callers may change the returned
     * object without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns; the counter is local, so no
     * state outlives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    public void cycleLoop() {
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

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

}
