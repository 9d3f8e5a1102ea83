/*
 * Offers stateless helpers of several kinds: static methods that print Hello, methods that return
 * a fresh Date for the current moment, methods that compare wall-clock readings and print one
 * verdict, and empty ten-step loops, plus one method that always throws. With no fields, calls
 * share nothing and may come in any order.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Ignores args entirely, so passing null does not fail; every static greeting method here
     * prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as greet; nothing in the body depends on which greeting method is
     * called.
     */
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond at construction, so the returned value is fixed
     * at the moment of the call and does not advance afterwards.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The else branch is the usual outcome once a millisecond passes between readings; readings
     * within the same millisecond return the same value, so quick calls often print the
     * stood-still line instead.
     */
    public void reportDrift() {
        long before = System.currentTimeMillis();
        // This comparison and the one below each read the clock anew, so readings of 1000 then 999
        // print the travelling line, while 1000, 1000 and 1000 print the stood-still line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public void reportOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCurrent() {
        return new Date();
    }

    public void reportLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no try or throws for it, and getCause().getMessage()
     * returns Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public void reportGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportDrift's check; the output depends only on the clock, not on any argument or
     * state.
     */
    public void reportStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other make methods, returns a new Date rather than a shared one.
     */
    public Date makeTick() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, and the body is empty, so the only work is the
     * counting itself.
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

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each spin method here ends with nothing returned and nothing changed.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
