package app.ui.timing10;

import java.util.Date;

/**
 * Same kinds of methods as ClockProbe5, in a different order and with more numbered copies. There
 * is no explicit constructor, so Java supplies the default no-argument one.
 */
public class ClockSampler {

    /**
     * Prints one of three fixed lines to standard output and returns nothing, so results can only
     * be seen in the output.
     */
    public void checkClockTwo() {
        // The reference reading is taken once, but each test below reads the clock again. Because
        // of that, no branch is tied to a single pair of readings.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading, since
        // currentTimeMillis does not promise to keep rising.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both.
            // Catching RuntimeException upstream is enough to handle it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and leaves no effect that can be seen. The runtime is free to
     * remove it, so no timing should rely on it.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the time at the call, so two calls can differ by at least
     * a millisecond.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same shape as main, but args is ignored. An empty or null array makes no difference, and one
     * "Hello" line is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
