package app.ui.timing26;

import java.util.Date;

/**
 * Every instance method here works from fresh wall-clock readings and keeps no state between
 * calls.
 */
public class TimeSampler {

    /**
     * Ignores args and always prints "Hello"; the other say methods behave the same despite their
     * names.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The stored stamp is compared with two later readings, not one. Example: stamp 500, then 500,
     * then 502 prints the forward message.
     */
    public void checkTimeAdvance() {
        long stamp = System.currentTimeMillis();
        // Reachable only if the system time was set back between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date renderDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the original "Failed" Exception is its cause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    /**
     * A backward clock step shows up only if it lands between the first two readings.
     */
    public void checkTimeRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date prepareDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Unconditional: no path returns normally, so code after a call to this is never reached.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date copyDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and changes no state.
     */
    public void spinFirst() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSecond() {
        for (int i=0;i<10;i++) {}
    }

    public void spinThird() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFourth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFifth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSixth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSeventh() {
        for (int i=0;i<10;i++) {}
    }

    public void spinEighth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinNinth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinTenth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinEleventh() {
        for (int i=0;i<10;i++) {}
    }

}
