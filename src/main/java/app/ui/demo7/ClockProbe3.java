/*
 * Holds stateless helper methods with no fields, so members never depend on each other and may be
 * called in any order. The clock checks save one System.currentTimeMillis reading and compare it
 * with later reads to print one of three messages. The Date getters each return a new Date for the
 * current instant. The print and loop methods only write "Hello" or count to ten, and the error
 * methods always end by throwing an unchecked exception.
 */
package app.ui.demo7;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Reads the wall clock once into t1, then reads it again inside each condition, so the two
     * tests compare t1 with two different later readings. Trace: t1 = 1000, the first re-read
     * returns 1000 (not less), the second returns 1001 (not equal), so the final message prints
     * even though the first re-read matched t1.
     */
    public void checkTimeOrder() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so it can jump when
        // the system clock is adjusted.
        long t1 = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            // Two reads inside the same clock tick return equal values, and the tick can be
            // coarser than a millisecond on some platforms, so this branch is common.
            System.out.println("Time stood still!");

        } else {
            // Reached when the second re-read differs from t1 in either direction, including a
            // backward step that happened after the first test.
            System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Same three-way test as checkTimeOrder: up to three clock reads and exactly one println, with
     * nothing returned or stored.
     */
    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
     
        
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    // ------------------------------------------------------------
    // Date getters
    // ------------------------------------------------------------

    public Date getStartDate() {
       
        // Each call allocates a fresh Date set to the moment of allocation, so two getters called
        // back to back can differ by a millisecond, and a caller that mutates its copy does not
        // affect later calls.
        return new Date(); 
    }

    public Date getEndDate() {
        
        return new Date();
    }

    public Date getCreatedDate() {
        
        return new Date();
    }

    public Date getUpdatedDate() {
        
        return new Date();
    }

    public Date getExpiryDate() {
        
        return new Date();
    }

    public Date getDueDate() {
        
        return new Date();
    }

    public Date getReleaseDate() {
        
        return new Date();
    }

    public Date getOpenDate() {
        
        return new Date();
    }

    public Date getCloseDate() {
        
        return new Date();
    }

    public Date getSeenDate() {
        
        return new Date();
    }

    public Date getPlannedDate() {
        
        return new Date();
    }

    public Date getSentDate() {
        
        return new Date();
    }

    public Date getReceivedDate() {
        
        return new Date();
    }

    public Date getIssuedDate() {
        
        return new Date();
    }

    // ------------------------------------------------------------
    // Print methods
    // ------------------------------------------------------------

    public static void printHello(String[] args) {
        // The args array is never read, so any array or null is accepted; output is the word
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // ------------------------------------------------------------
    // Loops
    // ------------------------------------------------------------

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing observable happens and no clock is
        // consulted.
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
       
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    // ------------------------------------------------------------
    // Error handlers
    // ------------------------------------------------------------

    public void throwError() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and takes
            // cause.toString() as its message, here "java.lang.Exception: Failed". The method
            // therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All ten error methods produce the same message and cause type, so callers can tell
            // them apart only by the stack trace.
            throw new RuntimeException(e);
        }
    }
}
