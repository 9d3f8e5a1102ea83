/*
 * Groups small helpers whose bodies take four shapes: static methods that print a fixed greeting,
 * clock checks that compare one System.currentTimeMillis reading with later ones, Date builders,
 * and methods that throw a checked Exception wrapped in a RuntimeException, plus empty ten-pass
 * loops. No method reads or writes a field, so calls share no state and can be made in any order.
 * Many differently named methods carry identical bodies, so a change to one behaviour has to be
 * repeated in each copy.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Static and void, so no instance is needed; args is never read, so an empty array or null
     * gives the same single Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system
        // wall clock, which can be set back, so a later reading may be smaller than this one.
        long previousTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the two tests compare different instants:
        // with a baseline of 1000, a first re-read of 1000 fails the less-than test, and if the
        // clock reaches 1001 before the second re-read, the equality test fails too and the
        // forward message prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached only when the second re-read still equals the baseline, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller that
        // mutates the returned object changes no other caller's copy.
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this always runs and the method never returns
            // normally; the wrapper keeps e as its cause, so getCause().getMessage() gives Failed,
            // and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        // Counts i from 0 to 9 with an empty body and no side effects; it neither sleeps nor
        // yields, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void probeClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void testClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTime() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond return Dates that are equal under equals but are distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date stampDate() {
        return new Date();
    }
    public void propagateError() {
        // A caller catching Exception receives the RuntimeException wrapper and must call
        // getCause() to reach the Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void tickCheck() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The counter is local to the call and nothing escapes the loop, so any number of calls leaves
     * program state unchanged.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
