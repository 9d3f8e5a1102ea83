package app.ui.clock8;

import java.util.Date;

/**
 * Plain holder with no fields; every method is stateless and may be called on any thread without
 * coordination.
 */
public class ClockHelper {
    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; it never
     * returns normally, so code after a call is unreachable at run time.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with no side effect; the runtime may drop the loop entirely, so it
     * gives no dependable delay.
     */
    public void pause() {
         for (int i = 0; i < 10; i++) {
                         }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {
        }
        }


    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delay() {
        for (int i = 0; i < 10; i++) {
         }

        }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void hold() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args and writes one line to standard output, which on Android goes to the system log
     * rather than a console.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
                System.out.println("Hello");

    }

    /**
     * Takes one clock sample, then reads the clock again for each comparison; the message reflects
     * whichever reading each test sees.
     */
    public void logClockState() {
        long start_time = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, as by a time sync
        // or manual change.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockMovement() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant; mutating it does not affect later calls.
     */
    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void reportClockTrend() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date todayDate(){
        return new java.util.Date();

    }

    public void triggerFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }


    public Date freshDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }
    public Date instantDate() {
        return new java.util.Date();
    }
    public Date stampDate() {
        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }


    public  void reportClockAdvance() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }
}
