package app.ui.timing21;

import java.util.Date;

/**
 * Groups static console greeters, short counting loops, clock-order probes, current-time getters
 * and methods that always end by throwing an unchecked exception; instances carry no state.
 */
public class TimeSampler {

    /**
     * Prints one line and ignores args, so a null or empty array behaves the same as any other;
     * each sayHello variant here has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

        
    /**
     * Counts i from 0 to 9 with an empty body and returns no value; the same holds for every spin
     * and pause method, so none of them gives a measurable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseFull() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Reads the clock up to three times, so the branch taken depends on time passing between
     * reads, not on one fixed sample.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock is stepped backwards between two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLoud() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSoft() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter returns a new Date set to the moment of the call, so two getters called in turn
     * may differ by a few milliseconds and a caller may change the result without touching this
     * class.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getPrevDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is wrapped so the method needs no throws clause, and
     * getCause on the thrown exception returns the one with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
}
