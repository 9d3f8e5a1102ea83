/*
 * Pairs exception wrapping with other stateless helpers. Many instance methods throw a checked
 * Exception and immediately convert it into a RuntimeException. Others compare
 * System.currentTimeMillis readings, return a new java.util.Date, print a fixed greeting, or run
 * ten empty loop passes. There are no fields, so each method stands alone and calls can come in
 * any order.
 */
package app.ui.timing4;

import java.util.Date;

public class FaultDemo {

    /**
     * Output is the fixed text plus a line separator; the argument array has no effect on it.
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

    /**
     * Cannot complete normally: the Exception raised in the try is caught by the catch right below
     * it, which rethrows, so every call ends with a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the cause constructor makes the unchecked exception's message the
            // cause's toString(), java.lang.Exception: Failed, and getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond; the caller may mutate it without affecting
     * any other returned Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a reference reading, then each condition reads the clock again, so the less-than and
     * equality tests compare against two separate later readings.
     */
    public void checkClockDirection() {
        long clockReference = System.currentTimeMillis();
        // Holds only if the system time was adjusted backwards after the reference read.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            // Chosen when the equality read matches: reference 2000, less-than read 2000, equality
            // read 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every other equality read, higher or lower: reference 2000, less-than read
            // 2000, equality read 1999 also prints here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is printed, stored or returned.
     */
    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockFlow() {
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
     * Same wrapping as the other failure methods here: callers need no checked-exception handling,
     * and the RuntimeException carries the Failed Exception as its cause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockOrder() {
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call starts with its own reference reading, so earlier calls to any clock method have
     * no influence on the result.
     */
    public void verifyClockSteps() {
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

    public Date captureDate() {
        return new Date();
    }

    public void watchClockSkew() {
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

    public Date timeStamp() {
        return new Date();
    }

    public void readClockDelta() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in one try, so control always reaches the rethrow, and code
     * placed after the try would never run.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        // Last of the fixed-count loops; it ends after exactly ten passes with no effect but the
        // time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

}
