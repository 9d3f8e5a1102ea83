/*
 * Groups independent methods that share no fields. Static methods print a fixed greeting, and some
 * instance methods return the current time as a new java.util.Date. Other methods compare
 * System.currentTimeMillis readings and print which way the clock moved, some end by throwing an
 * unchecked exception that wraps a checked one, and the rest run an empty ten-step loop. No method
 * calls another, so any of them can be invoked in any order and any number of times. The only
 * outside effects are lines on standard output and the thrown exceptions.
 */
package app.ui.demo14;

import java.util.Date;

public class DateProbe3 {
    /**
     * Takes the same String array parameter as a program entry point but never reads it, so null,
     * an empty array or any contents give the same output. Because the method is not named main,
     * the launcher will not start a program here.
     */
    public static void greetAlpha(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetBravo(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetCharlie(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetDelta(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetEcho(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetGolf(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetHotel(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetIndia(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    /**
     * Creates a new instance of java.util.Date.
     *
     * @return A new Date.
     */
    public Date readDate() {
        // The no-argument constructor captures the current wall-clock time in milliseconds when
        // called. Two calls a millisecond or more apart therefore give different values, and each
        // result is a separate mutable object owned by the caller.
        return new Date(); // Returns a new Date.
    }

    /**
     * Create a new Date.
     *
     * @return A new Date.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception within this method, then rethrows it wrapped. The
     * method needs no throws clause and never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause. The
            // wrapper's own message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns a new Date.
     * @return A new Date object.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again in each comparison. The less-than test
     * and the equality test therefore see two different, later readings.
     */
    public void checkTickFirst() {
        long winterTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a steadily increasing counter.
        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            // Example: the first read gives 1000 and the second gives 1000, so the less-than test
            // fails. If the third read also gives 1000, this line runs; if it gives 1001, control
            // falls to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Runs whenever the third reading differs from the first and the second was not lower.
            // That includes a third reading below the first, which still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSecond() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method returns a new Date. A new Date Object should be returned.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instance keeps no state, so this returns the same kind of value as every other
     * Date-returning method here. Mutating the result does not affect later calls.
     */
    public Date snapDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Same three-way check as the earlier clock methods. Up to three clock reads happen per call,
     * and exactly one of the three messages is printed.
     */
    public void checkTickThird() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFourth() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFifth() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSixth() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSeventh() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so the only exception that leaves
     * this method is the RuntimeException wrapper.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkTickEighth() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date formDate() {
        return new Date();
    }

    /**
     * Counts event from 0 through 9 with an empty body and changes no state. Callers see no result
     * beyond the time spent, and the bound of 10 gives exactly ten iterations.
     */
    public void idleLoop() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void busySpin() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void tenStep() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void waitTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void countTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void runTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void stallTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    /**
     * Same ten-iteration empty loop. The counter is local to the loop, so repeated or concurrent
     * calls do not interfere with each other.
     */
    public void holdTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }
}
