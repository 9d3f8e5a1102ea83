/*
 * Gathers helpers without fields: static methods that print a Hello line, instance methods that
 * compare later System.currentTimeMillis() readings with a first one and print a verdict, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * getters that each return a new Date for the current moment. No state is shared, so the methods
 * can be called in any order, and outcomes show up only as printed text, thrown exceptions or
 * returned Date objects.
 */
package app.ui.clock5;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and construction does no work.
 */
public class TimeUtilities { 

    /**
     * Static: prints Hello and a line separator to standard output for any args, null included.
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
    
    /**
     * Gives the same output as printHello, one Hello line per call.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time1, then tests a second reading with less-than and, if that fails, a
     * third with equality. Readings 700, 700, 700 print the standstill message; 700, 700, 701
     * print the forward message, because the equality test uses the newest value.
     */
    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        // Possible only when the wall clock goes backwards between readings, for instance after a
        // system time change.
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
 
    /**
     * Same comparison and messages as checkTimeFlow.
     */
    public void auditTimeFlow() {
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
 
    /**
     * Counts i from 0 to 9, ten empty passes, then returns with no state changed.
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

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }    
    }

    /**
     * Never returns normally: the checked Exception is caught in place and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the message Failed and the stack trace through
            // getCause().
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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailure() {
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

    /**
     * Each call allocates a new Date set to the current millisecond, so the returned objects are
     * independent.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastModified() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, exactly as getCurrentDate does.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}
