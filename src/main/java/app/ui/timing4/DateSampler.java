/*
 * Groups stateless helpers that act only at the moment they run. Static methods print a fixed
 * greeting. Instance methods take a reference reading of System.currentTimeMillis and compare
 * fresh readings with it, return a new java.util.Date, wrap a checked exception in a
 * RuntimeException, or run ten empty loop passes. With no fields, the methods share no state and
 * need no particular call order.
 */
package app.ui.timing4;

import java.util.Date;

public class DateSampler {

    /**
     * Prints the fixed text to standard output; the args parameter is never consulted, so passing
     * null does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings with one taken first. Each if and else-if condition calls
     * System.currentTimeMillis again, so the branch chosen can rest on two different later values.
     */
    public void compareClockNow() {
        long clockReference = System.currentTimeMillis();
        // Can only hold when the system clock is moved back between the reference read and this
        // one, as currentTimeMillis reports adjustable wall time.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            // Prints when the equality read returns the reference millisecond; two calls inside
            // one millisecond compare equal, because the reading has at best millisecond
            // resolution.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every equality read that differs from the reference. With reference 5000 and
            // readings 5000 then 5001 this line prints, and it also prints for 5000 then 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockRate() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; no instance is cached, so two calls
     * yield distinct objects even when their times are equal.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ends only by throwing: the checked Exception is caught straight away in the same method and
     * rethrown as an unchecked RuntimeException.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Chaining e as the cause keeps its message and stack trace for callers that inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void readClockFlow() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockJumps() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Same reference-and-reread check as the other clock methods here; nothing carries over
     * between calls, so repeated calls can print different lines.
     */
    public void checkClockStillness() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the system clock at the call, so a later call returns an earlier time if
     * the clock was set back in between.
     */
    public Date dateReading() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSpan() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException here receive the wrapper; the Exception with message
     * Failed is reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        return new Date();
    }

    public void eyeClockRun() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockGap() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; no value escapes and no state changes, so the only
     * effect is elapsed time.
     */
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass loops; the bound 10 is the only thing that sets how many passes run.
     */
    public void tickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
