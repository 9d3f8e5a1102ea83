/*
 * Mixes the same standalone kinds of methods in interleaved order: static Hello printers, clock
 * comparisons that print one of three messages, methods returning a new Date, methods that always
 * throw a wrapped exception, and empty ten-step loops. No fields exist and no method calls
 * another, so the order in which they appear or are called changes nothing.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints Hello and a line break; the args array is neither read nor checked.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Hello method is static and independent, so they can be called in any order.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing a stored reading with fresh ones; each comparison makes its
     * own clock call, so a millisecond tick between them can skip the stood-still message.
     */
    public void checkClockOne() {
        // Milliseconds from the wall clock, which the system may adjust; a smaller later reading
        // sends control to the first branch.
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught by its own catch and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception yields e, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Returns a new Date holding the current time; callers get separate objects, so mutating one
     * does not change another.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Worked case: baseline 700, next reading 700 is not less, third reading 700 is equal, so Time
     * stood still! prints.
     */
    public void checkClockSix() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockSeven() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No return statement is reachable; the method ends only by throwing.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDateOne, created at the moment of this call.
     */
    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void checkClockEight() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The counter starts at 0 and the test i < 10 fails on the eleventh check, ending the loop
     * after ten passes.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Last clock check here; like the others it reads the clock two or three times, depending on
     * whether the first test succeeds.
     */
    public void checkClockNine() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a stored result can later be changed with setTime without any effect
     * here.
     */
    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Final loop; it leaves nothing behind and returns as soon as i reaches 10.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
