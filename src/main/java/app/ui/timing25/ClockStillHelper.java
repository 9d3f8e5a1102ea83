/*
 * Bundles self-contained helpers with no fields: static greeting printers that ignore their
 * arguments, Date factories for the current moment, clock checks that compare a millisecond
 * baseline with fresh readings and print the outcome, methods whose only outcome is a thrown
 * unchecked exception, and ten-step empty loops. Each method completes in a single call with no
 * setup, so callers may invoke them in any order. Only the clock checks and the Date factories
 * vary from call to call, because they depend on the current system time.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockStillHelper {

    /**
     * Accepts null, empty or filled arrays alike because args is never dereferenced.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches are tested in order, so a first re-read below the baseline wins even if a later
     * reading would have equalled it; exactly one of the three messages prints per call.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 2000, the first re-read returns 2000 so the less-than test fails, the
     * second re-read also returns 2000 and the still message prints; had it returned 2001, the
     * forward message would print instead.
     */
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch and carries no time zone; a zone only comes
     * into play when the value is formatted, for example by toString().
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no normal return path, so code after a call to this method in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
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

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Because the readings come from the wall clock, a manual or network time adjustment between
     * them decides which branch runs, regardless of how much real time passed.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The result is mutable, but since each call constructs its own Date, changing it with setTime
     * affects only the caller's instance.
     */
    public Date fetchStamp() {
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

    public Date fetchMoment() {
        return new Date();
    }

    public void checkClockPace() {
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
     * Wrapping keeps the original stack trace reachable through getCause(), so a log of the
     * RuntimeException shows both the wrapper and the Failed exception.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * The baseline lives only in a local variable, so a call never compares against a reading
     * taken by an earlier call.
     */
    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally in every branch; nothing here throws, even when the clock runs backwards.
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

    /**
     * The loop variable is local and the body is empty, so the method neither waits for any time
     * span nor changes any state.
     */
    public void pauseBriefly(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseAwhile(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseNow(){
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

    public void pauseSteady(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseGentle(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseQuick(){
        for(int i = 0; i < 10;i ++){
        }
    }

    public void pauseSlow(){
        for(int i = 0; i < 10;i ++){
        }
    }

    /**
     * Uses the same ten-iteration empty loop as the other pause methods; it returns once i reaches
     * 10, whatever the clock or thread state.
     */
    public void pauseLazy(){
        for(int i = 0; i < 10;i ++){
        }
    }
}
