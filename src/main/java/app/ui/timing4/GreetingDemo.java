/*
 * Leads with static methods that each print the same fixed greeting regardless of arguments.
 * Alongside them, instance helpers compare successive System.currentTimeMillis readings, return a
 * new java.util.Date, wrap a checked exception as unchecked, or run ten empty loop passes. No
 * fields exist, so the methods keep no state between calls and can be used in any order.
 */
package app.ui.timing4;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints the fixed text followed by a line separator; args is ignored, so calling with null or
     * an empty array behaves the same.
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

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static print methods; like the rest, it writes the same single line whatever is
     * passed.
     */
    public static void printSay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with no body, leaving no output or state; the only effect is the time
     * spent.
     */
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date for the current instant as epoch milliseconds; the returned
     * object is the caller's to modify.
     */
    public Date currentDate() {
        return new Date();
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the Failed Exception reachable through getCause() for
            // logging or inspection.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the reference, then makes a new read in each condition, so the two
     * tests may see different values.
     */
    public void checkClockDirection() {
        long clockReference = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reference and this read.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockReference) {
            // Printed when the equality read repeats the reference millisecond, for example 3000,
            // then 3000 for the less-than test, then 3000 again.
            System.out.println("Time stood still!");
        }
        else {
            // Any other equality read ends here: with reference 3000 and less-than read 3000, an
            // equality read of 3001 or 2999 both print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChain() {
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

    public Date nowStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void raiseFault() {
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

    public Date dateAtCall() {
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

    public Date utcDate() {
        return new Date();
    }

    /**
     * A Date holds only epoch milliseconds, so this result matches the other date methods; a zone
     * is applied only when the value is formatted.
     */
    public Date localDate() {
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

    public Date dateMarker() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final ten-pass empty loop; adjusting its bound changes only the time taken.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
