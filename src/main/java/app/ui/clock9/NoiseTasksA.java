/*
 * Groups independent helpers that print a fixed line, compare readings of the wall clock, build a
 * Date for the current instant, throw an unchecked exception wrapping a checked one, or run a
 * counter through ten empty iterations. The class declares no fields, so instances hold no state
 * and calls need no particular order. Within each group the copies differ only in method and local
 * variable names.
 */
package app.ui.clock9;

import java.util.Date;

public class NoiseTasksA {

    /**
     * Writes Hello and a line separator to standard output; the args parameter is never read, so
     * any array, empty or null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of System.currentTimeMillis into time1, then each branch test takes its
     * own fresh reading, so up to three readings are involved and exactly one of the three
     * messages is printed.
     */
    public void clockCheckOne() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached when the clock is adjusted backward between the first two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void clockCheckTwo() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose getCause is the
     * checked Exception carrying the message Failed.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers catching RuntimeException can still reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds at construction, so two
     * calls give separate mutable objects and changing one does not affect the other.
     */
    public Date dateOne() {
        Date now = new Date();
        return now;
    }

    public void clockCheckThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as clockCheckOne; readings taken within the same millisecond
     * are equal, which is when the Time stood still message appears.
     */
    public void clockCheckFour() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckFive() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTwo() {
        Date now = new Date();
        return now;
    }

    public Date dateThree() {
        Date now = new Date();
        return now;
    }

    public Date dateFour() {
        Date now = new Date();
        return now;
    }

    public void clockCheckSix() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        Date now = new Date();
        return now;
    }

    public Date dateSix() {
        Date now = new Date();
        return now;
    }

    public void clockCheckSeven() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckEight() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch block always runs and no code after the
     * try statement could be reached.
     */
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckNine() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeven() {
        Date now = new Date();
        return now;
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Named Eleven but declared before clockCheckTen; declaration order has no effect, since no
     * method here calls another.
     */
    public void clockCheckEleven() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckTen() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i11 from 0 to 9, ten iterations with an empty body, then returns; the loop changes no
     * field and produces no output, so the call has no observable effect.
     */
    public void loopOne() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    public void loopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void loopThree() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void loopFour() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void loopFive() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void loopSix() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * Same ten empty iterations as loopOne, with its own counter i7 scoped to this method.
     */
    public void loopSeven() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }
}
