/*
 * Holds the same stateless helper kinds as the other classes in this package: static printers that
 * print "Hello" and ignore their argument, and clock checks that print which way
 * System.currentTimeMillis moved between readings. It also has Date getters for the current
 * instant, methods that always throw a wrapped RuntimeException, and ten-step empty loops. Names
 * do not always match the kind: pauseLoop runs a clock check and printReport2 runs an empty loop.
 * No state is kept, so call order does not matter.
 */
package app.ui.clock5;

import java.util.Date;

public class TimeAuditor {

    /**
     * Writes "Hello" to standard output; msg is never read, so nothing about the argument is
     * logged.
     */
    public static void printTrace(String[] msg) {
        System.out.println("Hello");
    }
    public static void printDebug(String[] msg) {
        System.out.println("Hello");
    }
    public static void printLog(String[] msg) {
        System.out.println("Hello");
    }
    public static void printReport(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The first reading is saved, a second is tested for being earlier, and a third for equality
     * with the first; exactly one line is printed per call.
     */
    public void checkTimeFlow() {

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
     * Returns a fresh Date for the moment of the call; two calls in one millisecond give equal
     * values in separate objects.
     */
    public Date dateNow() {
        Date getDate = new Date();

        return getDate;
    }

    public void idleLoop() {
        // execute 10 times
        for (int a = 0; a < 10; a++) {
            // do nothing
        }
        
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date dateSample() {
        Date getDate = new Date();

        return getDate;
    }

    public Date timeValue() {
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

    public Date dateBase() {
        Date getDate = new Date();

        return getDate;
    }

    public Date dateLive() {
        Date getDate = new Date();

        return getDate;
    }

    public void throwAlarm() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public Date dateProbe() {
        Date getDate = new Date();

        return getDate;
    }

    public Date dateStamp() {
        Date getDate = new Date();

        return getDate;
    }

    public void busyLoop() {
        // execute 10 times
        for (int b = 0; b < 10; b++) {
            // do nothing
        }
        
    }

    public void holdLoop() {
        // execute 10 times
        for (int c = 0; c < 10; c++) {
            // do nothing
        }
        
    }

    public void throwIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    /**
     * Unlike the counting loops, this one reads the clock and prints one of three lines, earlier,
     * equal or forward, judged against the first reading.
     */
    public void pauseLoop() {

        long getTime = System.currentTimeMillis();

        // A second reading below the first is only possible if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeEdge() {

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

    public void checkTimeCycle() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void waitLoop() {
        // execute 10 times
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
        
    }

    public void checkTimeMark() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date dateNext() {
        Date getDate = new Date();

        return getDate;
    }

    public void delayLoop() {
        // execute 10 times
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
        
    }

    public Date dateLatest() {
        Date getDate = new Date();

        return getDate;
    }

    public void hangLoop() {
        // execute 10 times
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
        
    }

    public void tickLoop() {
        // execute 10 times
        for (int o = 0; o < 10; o++) {
            // do nothing
        }
        
    }

    /**
     * Prints nothing: it counts p from 0 to 9 with an empty body, unlike the static print methods,
     * which write "Hello".
     */
    public void printReport2() {
        // execute 10 times
        for (int p = 0; p < 10; p++) {
            // do nothing
        }
        
    }

    public void stallLoop() {
        // execute 10 times
        for (int q = 0; q < 10; q++) {
            // do nothing
        }
        
    }

    public void spinLoop() {
        // execute 10 times
        for (int r = 0; r < 10; r++) {
            // do nothing
        }
        
    }

    /**
     * Computes no span; the readings feed only the comparisons that pick which line to print.
     */
    public void checkTimeSpan() {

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
     * Throws at once rather than waiting; the RuntimeException carries the Exception with message
     * "Failed" as its cause.
     */
    public void throwStall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwLoss() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void throwBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void counterLoop() {
        // execute 10 times
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
        
    }

    /**
     * v counts from 0 to 9 and the method returns with nothing printed or stored.
     */
    public void burnLoop() {
        // execute 10 times
        for (int v = 0; v < 10; v++) {
            // do nothing
        }
        
    }

}
