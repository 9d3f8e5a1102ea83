/*
 * Groups independent methods with no shared state: static printers of Hello, checks that compare a
 * baseline clock reading with later readings and print a verdict, methods that each return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-iteration loops. Nothing is stored between calls, so calls can happen in any order without
 * affecting each other's results.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class StampSamples {

    /**
     * Writes the single line Hello; the args parameter never influences the output.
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

    /**
     * Static, so callable without an instance; output goes to whatever System.out currently is.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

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
     * Three outcomes from up to three clock readings: backwards, same millisecond, or forward.
     * With baseline 40 and readings 40 then 41, the forward message prints because the equality
     * test uses the 41.
     */
    public void checkClockOne() {
        long previousTimeInMillis = System.currentTimeMillis();
        // A reading below the baseline can only come from the wall clock being set back.
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates the Date at call time; nothing is kept, so each call returns its own object.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeated calls can print different messages, as each depends on when its own readings fall.
     */
    public void checkClockThree() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException every time; its cause is the Exception carrying Failed, built and
     * caught within this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with e as the cause keeps the original stack trace visible under Caused
            // by when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockFive() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects only the clock; no argument or field feeds into it.
     */
    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes fresh exception objects, so no state links one call to the next.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return Date objects equal by equals and by getTime, yet
     * distinct objects.
     */
    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body; returns without any result or side effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Last of seven identical loops in this class; its bound of 10 is fixed in the loop header.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
