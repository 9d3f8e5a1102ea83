/*
 * Helpers with no shared state: greeting methods that print a fixed line, clock checks that
 * compare a stored reading of the system time with later readings and print one of three messages,
 * snapshot methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops. No method calls another, no field exists, and any call order
 * gives the same kind of result. Only the clock checks and snapshots depend on the current time,
 * and only the greeting and clock methods write to standard output.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance, made with the default constructor,
 * behaves the same.
 */
public class ClockSampler2   {


    /**
     * Static, so it needs no instance; it prints "Hello" once and does not read args, so null is
     * accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewAlpha() {
        // The baseline is read once; the following tests each take a new reading rather than
        // reusing a single second value.
        long timestamp = System.currentTimeMillis();
        // Holds only if the system clock stepped backwards between the two reads;
        // currentTimeMillis follows wall time and can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == timestamp) {
            // Printed when the third reading equals the baseline, e.g. both 1000; likely on fast
            // runs because readings are in whole milliseconds.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second read was not smaller and the third was larger, e.g. baseline
            // 1000, second 1000, third 1002.
            System.out.println("Ok, time still moving forward");
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotAlpha() {
        // A new Date is built per call with the current millisecond time, so callers can mutate it
        // without affecting later calls.
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewBeta() {
        // Same three-outcome check as checkClockSkewAlpha; each call prints exactly one line.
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
    public void failWrappedAlpha() {
        // The thrown Exception is caught immediately below, so the try never finishes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause; the "Failed" Exception is
            // kept as the cause.
            throw new RuntimeException(e);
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


    // get current date time snapshot
    //
    public Date dateSnapshotBeta() {
        // Returns the time at the moment of the call; two calls in one millisecond give equal
        // getTime() values but different objects.
        return new Date();
    }


    // get current date time snapshot
    //
    public Date dateSnapshotGamma() {
        return new Date();
    }


    // get current date time snapshot
    //
    public Date dateSnapshotDelta() {
        return new Date();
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
    public Date dateSnapshotEpsilon() {
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewZeta() {
        // Because the order of tests is backwards first, then equal, a backward jump wins even if
        // a later read would match the baseline.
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
    public void failWrappedBeta() {
        // Never returns normally; every call ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotZeta() {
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


    // check for time travel or frozen time
    //
    public void checkClockSkewTheta() {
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
    public void checkClockSkewIota() {
        // No value is returned, so which branch ran can be seen only in the console output.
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
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewKappa() {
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
    public void failWrappedGamma() {
        // Callers that need the original failure must call getCause() on the caught
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewLambda() {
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


    public void idleLoopGamma() {
        // Ten iterations, i from 0 to 9, with an empty body; no output and no state change.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotTheta() {
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewMu() {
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
    public void checkClockSkewNu() {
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
    public Date dateSnapshotIota() {
        // Nothing is cached between calls; each snapshot reflects the time when that call ran.
        return new Date();
    }


    public void idleLoopDelta() {
        // Same as idleLoopGamma: the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewXi() {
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
    public Date dateSnapshotKappa() {
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewOmicron() {
        // Reads the clock up to three times; the second and third reads may differ, so the outcome
        // reflects the timing of each call.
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
    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get current date time snapshot
    //
    public Date dateSnapshotLambda() {
        // The returned Date is owned by the caller; the class keeps no reference to it.
        return new Date();
    }


    // throws a wrapped exception
    //
    public void failWrappedEpsilon() {
        // Identical to the other failWrapped methods: a wrapped checked Exception is always
        // thrown.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewPi() {
        // Exactly one of three fixed messages goes to standard output per call.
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
        // Loops from 0 to 9 with no body, so it returns with no visible effect.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopBeta() {
        // Same empty ten-step loop as idleLoopAlpha.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    }
