/*
 * A plain class with no fields and no Android types, plus one static nested class. Both hold the
 * same kinds of self-contained methods: static methods that print Hello, checks that print whether
 * the clock moved back, stayed or moved forward, methods returning a new Date, methods that always
 * throw a wrapped exception, and empty ten-step loops. No method calls another, and none keeps
 * state between calls, so they can be called in any order.
 */
package app.ui.clock8;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one is used, and each instance
 * method needs an instance to be created first.
 */
public class ClockHelper {
    /**
     * Prints "Hello" to standard output. The array argument is never read, so null is accepted.
     */
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then calls System.currentTimeMillis again in each condition. With a
     * baseline of 3000, re-reads of 3000 then 3001 skip both the "less" and "equal" branches and
     * print the forward message.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same re-reading comparison as compareClock, so the message depends on whichever re-read
     * is tested.
     */
    public void clockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time. Each caller owns the object it receives.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its getCause() is an Exception with message "Failed", and
     * its own message is "java.lang.Exception: Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The "less than" branch needs the system wall clock to be moved back between the first and
     * second reads.
     */
    public void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The three outcomes are tested in order: less, then equal, with forward as the fallback for
     * any later reading.
     */
    public void clockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public void clockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void clockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void clockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers must expect the wrapped exception on every call.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void clockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty passes and returns. It changes nothing and does not sleep.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateHold() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others here. The loop counter exists only inside the method.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockHelper.2.java (NEST as ClockHelper_2; duplicate members: idle(), spin(), stall(), dateStamp()) ====
public static class ClockHelper_2 {
    /**
     * Being a static nested class, ClockHelper_2 can be created without a ClockHelper instance.
     * Its members share names with the outer class without clashing. Always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes from 0 to 9. There is no effect beyond running the loop.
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

    /**
     * This class's own ten-pass empty loop, reached through a ClockHelper_2 instance rather than a
     * ClockHelper one.
     */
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
     * Prints "Hello" once and does not read args.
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
     * Keeps one baseline, then re-reads the clock inside each test. A re-read that equals the
     * baseline followed by a later one gives the forward message.
     */
    public void logClockState() {
        long start_time = System.currentTimeMillis();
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
     * Returns a new java.util.Date for the current moment. This is separate from the outer class's
     * dateStamp, though it behaves the same way.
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

    /**
     * Wraps the checked Exception in a RuntimeException, so the method declares no throws clause
     * yet never completes normally.
     */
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


    /**
     * The same re-reading comparison as logClockState, and it prints exactly one of the three
     * messages.
     */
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

    /**
     * Each call makes a fresh Date, so two results can be changed independently.
     */
    public Date newDate() {
        return new java.util.Date();
    }
}

}
