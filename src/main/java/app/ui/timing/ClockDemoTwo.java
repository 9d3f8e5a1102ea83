/*
 * Provides stateless helpers: static methods printing Hello, many methods that always throw a
 * wrapped exception, methods returning a Date for now, a single clock check, and empty ten-step
 * loops. No fields exist, so methods share nothing and any call order gives the same behaviour.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Ignores args, so null or an empty array still prints one Hello line; every hail method here
     * behaves the same.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailNew(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hailLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every make method here does the
     * same.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, picked by comparing before with later clock readings.
     */
    public void reportDrift() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so readings 500, 500, 501 skip the equality line
        // and print the moving-forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, it cannot complete normally; each call throws a new wrapper.
     */
    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final spin method, also ten empty iterations with no result.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
