/*
 * Provides stateless utilities around the system clock: Date factories for the current moment,
 * checks that take a millisecond baseline and print whether later readings are behind, equal to or
 * past it, methods that always end by throwing an unchecked wrapper around a checked exception,
 * short empty loops, and static greeting printers. Nothing is stored between calls, so each result
 * depends only on the clock at the moment the method runs, and no call order is required.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it needs no instance; the argument is ignored and exactly one Hello line is
     * printed per call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the value of System.currentTimeMillis() at construction; two quick calls may
     * carry equal times yet are always distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws on every call; the try block converts the checked Exception into a RuntimeException
     * whose cause is the original with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: the baseline, one for the less-than test and one for the
     * equality test. The still message appears only when the clock has not advanced between the
     * baseline and the third reading, which depends on how coarse the clock's ticks are.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so the cost is just ten
     * compare-and-increment steps; it does not wait for any time span.
     */
    public void pauseBriefly(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseShort(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseLong(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void checkClockRun() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseNow(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseGentle(){
        for(int i = 0; i < 10;i ++){
        }
    }

    /**
     * Example of a backwards step landing in the forward branch: baseline 5000, first re-read 5001
     * fails the less-than test, then the clock is set back and the equality re-read returns 4990,
     * which is not equal, so the forward-moving message prints.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; a catch for Exception also matches
     * it, since RuntimeException extends Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void pauseQuick(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public Date fetchTick() {
        return new Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSlow(){
        for(int i = 0; i < 10;i ++){
        }
    }

    /**
     * Behaves like the other Date factories here: a new Date for the current instant, never null.
     */
    public Date fetchStampAlt() {
        return new Date();
    }

    public void pauseSteady(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public Date fetchMomentAlt() {
        return new Date();
    }

    /**
     * The outcome goes only to System.out and the method returns nothing, so a caller has no value
     * to inspect about which branch ran.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after Hello.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
