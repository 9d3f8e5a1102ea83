package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Stateless demo class; methods neither read nor write fields, so calls are independent.
 */
public class ClockReporter   {


    /**
     * The args parameter is unused, so any value including null yields the same "Hello" line.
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
        // Wall-clock reading in milliseconds; it is not guaranteed to be monotonic across clock
        // adjustments.
        long timestamp = System.currentTimeMillis();
        // Fresh reading here, then another in the else-if, so the method compares one saved value
        // against two different later values.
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


    // get the current date-time snapshot
    //
    public Date dateSnapshotAlpha() {
        // Returns a new Date each time, so callers may modify it without affecting later calls.
        return new Date();
    }


    // throws an error which is wrapped
    //
    public void failWrappedAlpha() {
        // Always throws, so code after a call is unreachable on every path.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause keeps the checked Exception with message "Failed" for callers that inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }


    // throws an error which is wrapped
    //
    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotBeta() {
        return new Date();
    }


    // throws an error which is wrapped
    //
    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotGamma() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotDelta() {
        return new Date();
    }


    // check for time travel or frozen time
    //
    public void checkClockSkewBeta() {
        // Same timing-dependent three-read check as checkClockSkewAlpha.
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


    // throws an error which is wrapped
    //
    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // throws an error which is wrapped
    //
    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotEpsilon() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotZeta() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotEta() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotTheta() {
        return new Date();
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


    // get the current date-time snapshot
    //
    public Date dateSnapshotIota() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotKappa() {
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


    // get the current date-time snapshot
    //
    public Date dateSnapshotLambda() {
        return new Date();
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotMu() {
        return new Date();
    }


    // throws an error which is wrapped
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


    // get the current date-time snapshot
    //
    public Date dateSnapshotNu() {
        return new Date();
    }


    // throws an error which is wrapped
    //
    public void failWrappedEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // get the current date-time snapshot
    //
    public Date dateSnapshotXi() {
        return new Date();
    }


    /**
     * Ten empty iterations; the method has no result and changes nothing.
     */
    public void idleLoopAlpha() {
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
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    public void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


    }
