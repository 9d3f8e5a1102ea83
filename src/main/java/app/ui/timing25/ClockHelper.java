/*
 * Groups helpers that keep no fields: static greeting printers that ignore their argument array,
 * instance methods returning a new Date for the current moment, checks that compare a millisecond
 * baseline with later System.currentTimeMillis() readings and print one of three messages, methods
 * that always end by throwing an unchecked wrapper around a checked exception, and empty ten-step
 * loops. No method reads or writes shared state, so calls can come in any order. The only
 * observable effects are standard-output lines, returned Date objects and thrown exceptions.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null, an empty array and a filled one behave alike; each
     * call writes exactly one line to standard output.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each branch condition calls currentTimeMillis() again, so the
     * less-than test and the equality test see different instants. Example: baseline 1000, the
     * first re-read returns 1000 and skips the first branch, the second re-read returns 1001 and
     * fails the equality test, so the forward-moving message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // A re-read can fall below the baseline only when the wall clock is set backwards between
        // the calls, since currentTimeMillis() follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate its
     * result without touching any other caller's object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause, and getCause() on the thrown RuntimeException returns the exception
     * carrying the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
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

    public Date fetchNow() {
        return new Date();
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

    public Date fetchClock() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns; it neither sleeps nor yields, so it gives no
     * guaranteed delay and has no side effect.
     */
    public void pauseBriefly(){
        for(int i = 0; i < 10;i ++){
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

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseNow(){
        for(int i = 0; i < 10;i ++){
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), so a log line for it shows
     * java.lang.Exception: Failed along with the nested stack trace.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTick() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns once i reaches 10; the count is fixed and does not depend on any argument or on the
     * clock.
     */
    public void pauseLazy(){
        for(int i = 0; i < 10;i ++){
        }
    }
}
