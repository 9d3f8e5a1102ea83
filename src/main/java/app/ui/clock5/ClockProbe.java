package app.ui.clock5;

import java.util.Date;

/**
 * Static print methods here ignore their argument and always write the fixed line "Hello" to
 * standard output. Instance methods either read the wall clock, return a new Date, throw, or run
 * an empty loop.
 */
public class ClockProbe {

    /**
     * The msg array is never read, so null, empty or any contents give the same output.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] msg) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] msg) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] msg) {
        System.out.println("Hello");
    }
    public static void printLine(String[] msg) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: one stored in getTime, then a fresh call in each
     * comparison. The branch taken therefore depends on when each later call runs, not on a single
     * second reading.
     */
    public void checkTimeDirection() {

        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
        // backwards if the system clock is adjusted, which is what the first branch reports.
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
     * Each call returns a newly constructed Date holding the current time to the millisecond. Date
     * is mutable, so a caller that changes it affects only its own copy.
     */
    public Date currentDate() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * Same three-read sequence as checkTimeDirection: output goes to standard output and nothing
     * is returned.
     */
    public void checkTimeOrdering() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeMonotonic() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeSequence() {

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
     * Two calls within the same millisecond can return equal but distinct Date objects.
     */
    public Date timestampNow() {
        Date getDate = new Date();

        return getDate;
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so the method needs no
     * throws clause, and callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        
        }
          
    }

    public Date dateNow() {
        Date getDate = new Date();

        return getDate;
    }

    public void checkTimeProgress() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date snapshotDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void checkTimeSkew() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeDrift() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeJump() {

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
     * Always throws, like throwFailure. Any code placed after a call to this method will not run
     * unless the caller catches the RuntimeException.
     */
    public void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
          
    }

    public void checkTimeStep() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeRate() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeTick() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeShift() {

        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date readDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date latestDate() {
        Date getDate = new Date();

        return getDate;
    }

    public Date todayDate() {
        Date getDate = new Date();

        return getDate;
    }

    public void failWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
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

    /**
     * The loop body is empty, so the only effect is ten counter increments. It leaves no state
     * behind and takes no measurable, fixed amount of time.
     */
    public void spinDelay() {
        // execute 10 times
        for (int z = 0; z < 10; z++) {
            // do nothing
        }
        
    }

    public void pauseBriefly() {
        // execute 10 times
        for (int w = 0; w < 10; w++) {
            // do nothing
        }
        
    }

    public void busyWait() {
        // execute 10 times
        for (int b = 0; b < 10; b++) {
            // do nothing
        }
        
    }

    public void idleWait() {
        // execute 10 times
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        
    }

    public void waitTicks2() {
        // execute 10 times
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
        
    }

    public void burnCycles() {
        // execute 10 times
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
        
    }

    /**
     * Same empty ten-pass loop; the count could change without any visible effect.
     */
    public void stallCycles() {
        // execute 10 times
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
        
    }

}
