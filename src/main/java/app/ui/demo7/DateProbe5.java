/*
 * Provides stateless helpers with no fields, so calls need no setup and may come in any order.
 * Date getters each hand back a newly allocated Date for the current instant. Clock checks take a
 * millisecond baseline and print a message depending on how two later reads compare with it.
 * Static print methods write "Hello", loop methods count to ten with empty bodies, and error
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package app.ui.demo7;

import java.util.Date;

public class DateProbe5 {

    // ------------------------------------------------------------
    // Date getters
    // ------------------------------------------------------------

    public Date getBirthDate() {
        
        // No stored birth date exists; the result is simply the instant this line runs, so
        // repeated calls give increasing or equal values unless the system clock is changed.
        return new Date();
    }

    public Date getJoinDate() {
        
        return new Date();
    }

    public Date getLastLoginDate() {
        
        // Like every getter here, a new object comes back on each call, so callers may keep or
        // modify it freely.
        return new Date();
    }

    public Date getRegisteredDate() {

        return new Date();
    }

    public Date getModifiedDate() {
       
        return new Date();
    }

    public Date getArchiveDate() {
        
        return new Date();
    }

    public Date getLogDate() {
        
        // Returns the current time at millisecond precision; Date has no time zone, and formatting
        // applies one only later.
        return new Date();
    }

    // ------------------------------------------------------------
    // Clock checks
    // ------------------------------------------------------------

    public void checkClockOrder() {
        // Millisecond wall-clock baseline taken before either comparison.
        long t1 = System.currentTimeMillis();
        
        // A second clock read is taken here; a value below t1 appears only if the system clock was
        // moved backward in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            // The equality test reads the clock a third time, so it compares t1 with a different
            // value than the test above. Trace: t1 = 500, reads 500 then 501, and the else branch
            // prints instead of this one.
            System.out.println("Time stood still!");

        } else {
            // Also reached if the clock stepped back after the first test, because then the third
            // read is below t1 and not equal.
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockStep() {
        // Each check takes its own baseline, so no result carries over from an earlier call.
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockDrift() {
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
     * Identical logic to checkClockOrder; a clock jump is reported only as one of the same three
     * messages, with no size or direction value returned.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
      
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
     
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }

    public void checkClockSpan() {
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
     * Exactly one of the three lines is printed per call, and the method itself never throws.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
       
    }

    // ------------------------------------------------------------
    // Print methods
    // ------------------------------------------------------------

    public static void printNote(String[] args) {
       // args is ignored, so passing null works; each of the eight print methods writes the same
       // text.
       System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
       // Output goes to System.out on every call, with no check of its content or of the
       // arguments.
       System.out.println("Hello");
    }

    // ------------------------------------------------------------
    // Loops
    // ------------------------------------------------------------

    public void waitLoop() {
        // The loop variable runs 0 through 9 and the body is empty, so the method returns without
        // sleeping or waiting.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
       
        }
    }

    /**
     * Same empty ten-step loop as the six methods before it; it changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // ------------------------------------------------------------
    // Error handlers
    // ------------------------------------------------------------

    public void raiseError() {
        try {
            // The checked exception is caught in the method that throws it, which keeps the
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause and uses "java.lang.Exception: Failed"
            // as its message, so callers always get an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of eight error methods with identical behavior: every call ends in the same
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
