/*
 * Holds stateless helpers that print a fixed greeting, compare successive wall-clock readings, run
 * empty counting loops, create Date objects for the current moment, and throw a wrapped exception.
 * No field is declared, so the methods share no state and need no particular call order. Each call
 * finishes or throws on its own. Every report method repeats the same three-branch clock check,
 * and every raise method always ends by throwing.
 */
package app.ui.timing;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields, every
 * instance behaves alike.
 */
public class ClockDemoFour {

    /**
     * args is never read, so null, an empty array or any other array gives the same single Hello
     * line on standard output; the name is not main, so the JVM cannot start a program here.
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

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between readings taken
     * within this call; nothing is returned or stored.
     */
    public void reportDrift() {
        // currentTimeMillis reads the wall clock, which a system time change can set backward, so
        // the first branch is reachable though rare.
        long before = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the == check compares a third reading: with
        // before at 1000, a second read of 1000 fails <, a third read of 1001 fails ==, and the
        // else line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations pass with no visible effect and
     * the call always returns.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call makes a
     * separate object, so changing one leaves the others untouched.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed; the wrapper's getMessage() gives
     * java.lang.Exception: Failed and getCause() gives the inner Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three readings and branches as reportDrift, so the same 1000, 1000, 1001 trace ends in
     * the else line.
     */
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

    public Date makeStamp() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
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

    public Date makeReading() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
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

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLess() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls inside one millisecond give Dates that are equal by equals() and compareTo, yet
     * remain separate objects.
     */
    public Date makeMoment() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNow() {
        return new Date();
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

    public Date makeToday() {
        return new Date();
    }

    public Date makeCurrent() {
        return new Date();
    }

    /**
     * The counter is scoped to the loop, so nothing from the count outlives the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the cause is passed to the constructor, a printed stack trace shows the
     * RuntimeException followed by a Caused by section for the Exception.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * One more copy of the clock check; each call prints exactly one line.
     */
    public void reportJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
