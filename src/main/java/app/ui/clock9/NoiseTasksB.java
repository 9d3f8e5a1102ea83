/*
 * Holds more copies of the same helper groups: static methods that print Hello, and instance
 * methods that throw a wrapped exception, compare clock readings, return a new Date, or run ten
 * empty iterations. No fields are declared, so there is no shared state between calls or instances
 * and no required call order. Each method stands alone and calls no other method in the class.
 */
package app.ui.clock9;

import java.util.Date;

public class NoiseTasksB {

    /**
     * Prints Hello with a line separator to standard output and ignores args, so the argument may
     * be an empty array or null.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as NoiseTasksB.printHelloSixteen without creating an
     * instance.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException whose cause is an Exception with message Failed; it never returns.
     */
    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading, then takes a new reading for each test: if the second reading is
     * below time12 the clock was set back, if the third equals it no millisecond passed, otherwise
     * time moved forward.
     */
    public void clockCheckTwelve() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckThirteen() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at construction; each caller gets its own mutable
     * object.
     */
    public Date dateEight() {
        Date now = new Date();
        return now;
    }

    public Date dateNine() {
        Date now = new Date();
        return now;
    }

    public void throwEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTen() {
        Date now = new Date();
        return now;
    }

    public void clockCheckFourteen() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckFifteen() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping into RuntimeException means callers need no try block or throws clause to compile,
     * yet the checked Exception is kept as the cause for inspection.
     */
    public void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockCheckSixteen() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwelve() {
        Date now = new Date();
        return now;
    }

    public Date dateThirteen() {
        Date now = new Date();
        return now;
    }

    public Date dateFourteen() {
        Date now = new Date();
        return now;
    }

    public Date dateFifteen() {
        Date now = new Date();
        return now;
    }

    public void clockCheckSeventeen() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after dateFifteen; declaration order does not change behavior because no method
     * here calls another.
     */
    public Date dateEleven() {
        Date now = new Date();
        return now;
    }

    public void clockCheckEighteen() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckNineteen() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as clockCheckTwelve; the result depends only on the timing of the three readings,
     * not on any object state.
     */
    public void clockCheckTwenty() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrows at once, so a stack trace shows both the RuntimeException and, as its cause, the
     * Exception built in the try block.
     */
    public void throwFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is named i11, as in loopEleven; locals are scoped to their method, so the shared
     * name causes no interaction.
     */
    public void loopEight() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    public void loopNine() {
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }

    public void loopTen() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void loopEleven() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    public void loopTwelve() {
        for (int i12 = 0; i12 < 10; i12++) {
        }
    }

    public void loopThirteen() {
        for (int i13 = 0; i13 < 10; i13++) {
        }
    }

    /**
     * Runs i14 from 0 to 9 with no body and returns; nothing is read or written outside the loop.
     */
    public void loopFourteen() {
        for (int i14 = 0; i14 < 10; i14++) {
        }
    }

}
