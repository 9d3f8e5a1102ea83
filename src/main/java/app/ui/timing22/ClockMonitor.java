/*
 * Prints console messages and produces Date values, and it has no fields, so nothing is shared
 * between calls. Each clock check takes one reading from System.currentTimeMillis, compares fresh
 * readings against it and prints one of three fixed lines. The Date getters each return a new Date
 * for the moment of the call. The throwFailure methods always end by throwing an unchecked
 * RuntimeException, while the spin methods only count a local variable. No method calls another,
 * so they can be invoked in any order.
 */
package app.ui.timing22;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static method with the shape of main, but the args array is never read, so null or empty
     * input makes no difference; it and the six other sayHello methods print the same line to
     * standard output.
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
     * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object; getNowDate, getTimeStamp, getSnapshot and getRefDate in this class
     * build their value the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no input, changes no field and returns
     * nothing, so a caller cannot observe that it ran.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockDirection() {
        // The reference reading is taken once; each comparison below takes its own later reading
        // rather than sharing a single second sample.
        long previousRunTimestamp = System.currentTimeMillis();

        // A later reading below the reference can only come from the wall clock being set back
        // between the calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            // Reached when the third reading equals the reference; readings taken within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // Worked case: a reference of 1000, a second reading of 1000 (not less) and a third
            // reading of 1001 (not equal) land here, so this line can print even though the first
            // comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockShift() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method always exits with a
     * RuntimeException whose getCause() is the original exception carrying the message Failed;
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way reading comparison as checkClockDirection and prints identical
     * messages, so the output alone does not tell which check method ran.
     */
    public void checkClockSkew() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockRate() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long previousRunTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousRunTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousRunTimestamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other throwFailure variants, each call builds a fresh exception pair, and nothing
     * is logged before the wrapper propagates to the caller.
     */
    public void throwFailureBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Matches every other spin method here: the same empty ten-step loop with no observable
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
