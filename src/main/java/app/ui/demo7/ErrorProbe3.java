/*
 * Collects stateless members with no fields, so the order of calls does not matter. The static
 * print methods write "Hello" and the loop methods iterate ten times with empty bodies. The error
 * methods always throw a RuntimeException wrapping a checked Exception, and the Date getters
 * return a new Date for the current instant. The clock checks compare a saved millisecond reading
 * with two later reads and print one of three messages.
 */
package app.ui.demo7;

import java.util.Date;

public class ErrorProbe3 {

    // ------------------------------------------------------------
    // Methods that print "Hello"
    // ------------------------------------------------------------

    public static void printHello(String[] args) {
        // The parameter is unused; null or an empty array gives the same single line of output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        // All ten print methods here share this body, so changing the text means changing each
        // one.
        System.out.println("Hello");
    }

    // ------------------------------------------------------------
    // Loops
    // ------------------------------------------------------------

    public void spinLoop() {
        // Runs with i from 0 to 9 and does nothing in the body; the method has no effect beyond
        // the iteration.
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
            // The Exception is created with the message "Failed" and caught immediately by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped turns the checked exception into an unchecked one, with the
            // original kept as getCause(); control never reaches the end of the method.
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
            // The seventh error method, with the same wrap-and-rethrow result as the six before
            // it.
            throw new RuntimeException(e);
        }
    }

    // ------------------------------------------------------------
    // Date getters
    // ------------------------------------------------------------

    public Date getStartDate() {
        
        // A newly allocated Date holding the current time is returned on each call, never a shared
        // instance.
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

    public Date getSeenDate() {
       
        return new Date();
    }

    public Date getSentDate() {
        
        return new Date();
    }

    public Date getReceivedDate() {
        
        // Calling two getters in a row can give values a millisecond or more apart, since each one
        // reads the clock separately.
        return new Date();
    }

    // ------------------------------------------------------------
    // More loops
    // ------------------------------------------------------------

    public void pauseLoop() {
        // Another empty ten-step loop; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // The body is empty, so this method does not hand control to other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ------------------------------------------------------------
    // Clock checks
    // ------------------------------------------------------------

    public void checkClockOrderAnomaly() {
        // Baseline reading of the wall clock in milliseconds.
        long t1 = System.currentTimeMillis();

        // This read happens after t1, so it is smaller only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1. Trace: t1 = 2000, the second read is 2000
            // (not less), the third is 2000, so this line prints.
            System.out.println("Time stood still!");

        } else {
            // Taken whenever the third read differs from t1, including the case where the clock
            // stepped backward after the first test.
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockStepAnomaly() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockGapAnomaly() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockDriftAnomaly() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockSyncAnomaly() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    /**
     * Same three-way comparison as the other clock checks; the outcome is printed and nothing is
     * returned.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
}
