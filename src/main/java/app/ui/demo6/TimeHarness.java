/*
 * Groups stand-alone clock and console probes in a class with no fields, so no state is shared and
 * the methods can be called in any order. The checkClock methods take one wall-clock reading in
 * milliseconds, compare it against fresh readings and print one of three lines. The currentDate
 * methods hand back a new Date stamped at the moment of the call. Every throwError method ends by
 * throwing an unchecked exception that wraps a checked one, while the static printHello methods
 * print one fixed line and the spinLoop methods only count.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeHarness {
    /**
     * Static and takes a String array like an entry point, but the launcher only starts a method
     * named main, so this one runs only when called directly. It prints Hello plus the platform
     * line separator whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; every printHello here writes the identical single line, so which
     * one is called makes no visible difference.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so a caller
     * sees no result from it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date holding the clock value at construction, so two calls give
     * distinct mutable objects and changing one never affects the other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; each branch test below calls the clock again instead of reusing one
        // second reading, so up to three readings take part.
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            // Reached only when the second reading is below the baseline; currentTimeMillis
            // follows the system wall clock, so setting that clock back between the two calls
            // lands here.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            // This compares a third reading, not the one just tested; at millisecond resolution a
            // quick run often matches, e.g. baseline 1000, second read 1000, third read 1000
            // prints this line.
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
            // fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and getCause on what they catch yields the original.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the wrapper
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        // The outcome depends only on how the clock moves during this call, never on earlier
        // calls.
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached, so the returned value reflects the clock when this method runs.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every checkClock, returns void, so its result shows only on standard output.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
