package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls, so instances can be shared
 * freely and the static methods need no instance.
 */
public class ClockSamples {

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    /**
     * Prints exactly one of three lines, chosen by comparing a single saved reading against fresh
     * clock readings.
     */
    public void checkClockOne() {
        long previousTimeInMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first and second tests can compare
        // the saved value against two different readings; if the clock ticks between them, neither
        // may match and the last branch prints.
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never see a normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() still returns it
            // with its "Failed" message and stack trace.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so callers cannot
     * change each other's value.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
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

    public Date currentDateFour() {
        Date now = new Date();
        return now;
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

    public void checkClockThree() {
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

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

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

    public void checkClockFour() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNine() {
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

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effect, so it gives no dependable
     * delay.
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
}
