/*
 * Provides the same stateless kinds of helpers as ClockProbe: static printers that print "Hello"
 * and ignore their argument, and instance methods that always throw a RuntimeException wrapping an
 * Exception with message "Failed". It also has Date getters for the current instant, clock checks
 * that print which way System.currentTimeMillis moved between readings, and loops that count to
 * ten and do nothing. There are no fields, and no method calls another, so an instance carries no
 * state and calls may come in any order.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockUtil {

    /**
     * Prints "Hello" on standard output; msg may be null or empty because it is never read.
     */
    public static void printHeader(String[] msg) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTag(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException with that Exception as its cause.
     */
    public void throwFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Saves one reading, tests a second reading for being earlier, and if it is not, tests a third
     * for equality with the first; each call prints one line.
     */
    public void checkTimeOrder() {

        long getTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            // Printed only when the third reading equals the first; a millisecond tick after the
            // second reading sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Returns a newly allocated Date each call, set to the current time, which the caller may
     * change freely.
     */
    public Date currentTime() {
        Date getDate = new Date();

        return getDate;
    }

    public void failNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date nowStamp() {
        Date getDate = new Date();

        return getDate;
    }

    public Date dateSnapshot() {
        Date getDate = new Date();

        return getDate;
    }

    public Date clockDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void throwStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date readTime() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * It computes no difference between readings; it only compares them and prints one of three
     * fixed lines.
     */
    public void checkTimeGap() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeLag() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * No input changes the outcome: the RuntimeException is thrown on every call, carrying the
     * Exception as its cause.
     */
    public void throwCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date recentDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date lastDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date pastDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void throwGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * The first message appears only when the second reading is below the first, which needs the
     * system clock to be set back during the call.
     */
    public void checkTimeRewind() {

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

    /**
     * Returns the current instant, not a later one; the Date is built from the clock at the moment
     * of the call.
     */
    public Date futureDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void checkTimeWarp() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Counts a from 0 to 9 with an empty body, then returns; nothing is printed or kept.
     */
    public void idleSpin() {
        // execute 10 times
        for (int a = 0; a < 10; a++) {
            // do nothing
        }
        
    }

    public void busySpin() {
        // execute 10 times
        for (int c = 0; c < 10; c++) {
            // do nothing
        }
        
    }

    public void holdLoop() {
        // execute 10 times
        for (int d = 0; d < 10; d++) {
            // do nothing
        }
        
    }

    public void pauseLoop() {
        // execute 10 times
        for (int e = 0; e < 10; e++) {
            // do nothing
        }
        
    }

    public void waitLoop() {
        // execute 10 times
        for (int f = 0; f < 10; f++) {
            // do nothing
        }
        
    }

    public void delayLoop() {
        // execute 10 times
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
        
    }

    public void hangLoop() {
        // execute 10 times
        for (int h = 0; h < 10; h++) {
            // do nothing
        }
        
    }

    public void tickLoop() {
        // execute 10 times
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        
    }

    public void stallLoop() {
        // execute 10 times
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
        
    }

    public void spinLoop() {
        // execute 10 times
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
        
    }

    public void counterLoop() {
        // execute 10 times
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
        
    }

    /**
     * The fixed bound of 10 means the same small amount of counting on every call, independent of
     * any input.
     */
    public void burnLoop() {
        // execute 10 times
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
        
    }

}
