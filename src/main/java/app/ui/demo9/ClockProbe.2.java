package app.ui.demo9;

import java.util.Date;

/**
 * All members are independent. No fields are kept, so calls have no effect on one another.
 */
public class ClockProbe {

    /**
     * Ignores args, which may be null. It always prints "Hello".
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * It never returns normally.
     */
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * teeTime is read once, and each branch test takes its own new reading. The first message
     * needs the wall clock to move backward, for example through a manual or synchronized
     * adjustment.
     */
    public void readTick() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new, mutable Date per call. Changing the returned object affects no later result.
     */
    public Date getInstant() {
        return new Date();
    }

    public void trackClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spotSkew() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sniffClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this does not wait. It returns a new Date for the current instant right
     * away.
     */
    public Date cycleWait() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    /**
     * Despite the name, this does not sleep. It runs the three-read clock comparison and prints
     * one line.
     */
    public void nap() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    public void gaugeClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwAlarm. Callers must expect a RuntimeException on every call.
     */
    public void hum() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGlance() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClock() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as readTick, so the branch taken can vary between calls.
     */
    public void tickCheck() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampCheck() {
        long teeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < teeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == teeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The JIT may drop the loop, so it gives no
     * dependable delay.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

}
