/*
 * Offers the same stateless helper kinds under other names: static printers that write "Hello"
 * regardless of their array, and Date getters for the current instant. Clock checks compare fresh
 * System.currentTimeMillis readings and print one of three lines. Failure methods always throw a
 * RuntimeException wrapping an Exception with message "Failed", and spin methods run empty
 * ten-step loops. Nothing is stored between calls and no method calls another, so one instance can
 * serve any sequence of calls.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockWatch {

    /**
     * Ignores msg and prints "Hello" with a line break through System.out.
     */
    public static void printPing(String[] msg) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] msg) {
        System.out.println("Hello");
    }
    public static void printPulse(String[] msg) {
        System.out.println("Hello");
    }
    public static void printChime(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTone(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at construction; nothing is
     * cached, so each call reads the clock again.
     */
    public Date nowDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date lastStamp() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Saves a reading, tests a second for being earlier, then tests a third for equality with the
     * first; one of three lines is printed.
     */
    public void checkOrder() {

        // Only the first reading is kept; the later ones are taken inline in the if conditions.
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            // Needs the third reading to equal the first, e.g. both 1000; a millisecond tick in
            // between sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Always throws RuntimeException; its cause is the caught Exception, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date stampDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwAlarm() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void checkGap() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date timeNow() {
        Date getDate = new Date();

        return getDate;
    }

    public Date dateValue() {
        Date getDate = new Date();

        return getDate;
    }

    public void throwCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * n runs from 0 to 9 with no body; the method returns with no output and no change.
     */
    public void spinLoop() {
        // execute 10 times
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
        
    }

    public void checkLag() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date clockNow() {
        Date getDate = new Date();

        return getDate;
    }

    public void waitSpin() {
        // execute 10 times
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        
    }

    public Date presentDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void throwStall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Reports a rewind only when the second reading is smaller than the first, which requires the
     * system clock to be set back during the call.
     */
    public void checkRewind() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkWarp() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void pauseSpin() {
        // execute 10 times
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
        
    }

    public void holdSpin() {
        // execute 10 times
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
        
    }

    public void checkSkew() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwLoss() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void checkDrift() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date timeStamp() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Throws on every call; catching RuntimeException around the call is the only way for a caller
     * to continue after it.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date currentStamp() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Computes no spread between readings; it only prints which branch the comparisons chose.
     */
    public void checkJitter() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void tickSpin() {
        // execute 10 times
        for (int p = 0; p < 10; p++) {
            // do nothing
        }
        
    }

    public void idleSpin() {
        // execute 10 times
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
        
    }

    public Date elapsedDate() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * s counts 0 to 9 with an empty body, and the fixed bound makes every call do the same work.
     */
    public void burnSpin() {
        // execute 10 times
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
        
    }

}
