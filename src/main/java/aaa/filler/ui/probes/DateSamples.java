package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so call order between them never matters.
 */
public class DateSamples {

    /**
     * The args parameter is ignored; a null array is accepted because it is never dereferenced.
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

    /**
     * Builds a fresh Date on every call, so two results are distinct objects even when their times
     * are equal.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * The saved reading is taken first so later readings can only be equal or larger on a clock
     * that does not step back.
     */
    public void checkClockOne() {
        long previousTimeInMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the equality test does not reuse the value
        // compared here; a tick between the two tests sends control to the final branch.
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block cannot finish normally, so the catch always runs and this method always
     * throws.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked Exception becomes the cause, which lets callers unwrap it
            // without declaring throws clauses.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockFour() {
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

    public Date currentDateFour() {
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

    public void checkClockSix() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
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

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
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

    public void checkClockEight() {
        long previousTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousTimeInMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and touches nothing outside itself, so removing it changes no
     * observable result.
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

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
