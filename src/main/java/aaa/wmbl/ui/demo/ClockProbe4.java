/*
 * Stateless helpers that print fixed console messages, compare successive readings of the wall
 * clock, return the current time as a Date, throw a wrapped failure, or run an empty loop. The
 * class has no fields, so no method depends on another or on call order, and the instance methods
 * behave the same on any instance in any sequence. Output goes only to standard output. The clock
 * checks and snapshots read the system time, so their results differ from run to run.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * No constructor or field is declared, so the default no-argument constructor creates instances
 * and all instances behave identically.
 */
public class ClockProbe4   {


    /**
     * Prints one fixed line whatever args holds; the array is never read, so a null or empty array
     * gives the same output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as sayHelloAlpha: one "Hello" line, independent of args.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }


    // throws a wrapped exception
    //
    public void failWrappedAlpha() {
        // The checked Exception is thrown and caught inside the same method, so the try block
        // never completes normally and control always reaches the catch.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause;
            // the inner Exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewAlpha() {
        // Only this baseline is stored; each comparison below calls currentTimeMillis again, so
        // the two tests can see different clock values.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            // Reached when a third reading equals the baseline, e.g. baseline 1000 and third read
            // 1000; common because the clock ticks in whole milliseconds and the calls run
            // quickly.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test held, e.g. baseline 1000, second read 1000, third read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotAlpha() {
        // Each call creates a new Date holding the current time in milliseconds since the epoch,
        // so callers get separate mutable objects and changing one leaves other snapshots
        // untouched.
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewBeta() {
        // Same three-read comparison as checkClockSkewAlpha: one baseline, then a fresh reading
        // for each test, so the printed message depends on how far the clock moved between calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewGamma() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewEpsilon() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotBeta() {
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedGamma() {
        // Always ends by throwing a RuntimeException; no call returns normally, so a caller must
        // catch it or let it propagate.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // throws a wrapped exception
    //
    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // throws a wrapped exception
    //
    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotGamma() {
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewZeta() {
        // A baseline read followed by two fresh reads; exactly one of the three messages is
        // printed per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // throws a wrapped exception
    //
    public void failWrappedEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotDelta() {
        return new Date();
    }


    // get current date time snapshot
    //
    public Date dateSnapshotEpsilon() {
        // Two consecutive calls can return Dates with equal getTime() values when they fall in the
        // same millisecond, yet they are distinct objects.
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewEta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotZeta() {
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedTheta() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so a stack trace
        // shows both.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewTheta() {
        // Backwards, equal and forward outcomes are tested in that order, so a backward jump is
        // reported even if a later read would have matched the baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotEta() {
        // Fresh Date per call; nothing is cached between calls.
        return new Date();
    }


    // get current date time snapshot
    //
    public Date dateSnapshotTheta() {
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedIota() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewIota() {
        // Only standard output is affected; no value is returned, so callers cannot observe which
        // branch ran except by reading the console.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewKappa() {
        // Same logic as the other clock checks in this class, with the same millisecond
        // granularity.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoopAlpha() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it produces no output and
        // changes no state.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopEta() {
        // Identical to the other idle loops: ten empty iterations with nothing observable.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    }
