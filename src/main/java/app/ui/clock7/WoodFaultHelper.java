/*
 * Holds helper methods with no shared fields, so each call stands alone and order does not matter.
 * Static methods print Hello; instance methods return the current time as a new Date, print how
 * successive clock reads compare, always throw a wrapped unchecked exception, or run a ten-step
 * empty loop.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Keeps no state; every method works only on the system clock, standard output or a local counter.
 */
public class WoodFaultHelper {
    /**
     * Prints Hello and a line break and ignores args; as a static method it needs no instance.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so control never
     * reaches the end of the method and callers see an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses a third clock read, so t1 = 800, 800, 801 prints the forward message,
     * not the stood-still one.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the wall-clock milliseconds at the call; each call gives a
     * separate object.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns at once; it does not sleep, so the caller is not
     * delayed by any measurable time.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-step loop methods; each one counts i from 0 to 9 with an empty body and
     * leaves no result.
     */
    public void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
