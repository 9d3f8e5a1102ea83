/*
 * Small standalone probes of the system clock and of exception wrapping. Static methods print a
 * fixed greeting; instance methods return a fresh Date, throw a wrapped failure, run an empty
 * ten-step loop, or compare two clock readings and print which way time moved. The class declares
 * no fields, so its methods share no state and can be called in any order on any instance. Within
 * each group the variants have identical bodies, so editing one leaves the others unchanged.
 */
package app.ui.timing3;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello and ignores args, so a null or empty array works the same way. The method is
     * not named main, so the JVM cannot start the program here.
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
     * Builds a new Date on every call, holding the time in milliseconds at the moment of
     * construction. Each caller gets its own mutable object, so changing one result never affects
     * another.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception ee) {
            // The original exception is kept as the cause, so callers find the message Failed
            // through getCause(). The method never returns normally.
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, touching no state. Its only effect is the time the
     * ten iterations take.
     */
    public void spinLoop1() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void checkTimeDirection1() {
        // Takes one reference reading. Each comparison below makes its own fresh call instead of
        // reusing a single second reading, so the branch taken depends on when each call runs.
        long now1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the system
        // clock is adjusted; that is how this branch can be reached.
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkTimeDirection1. Because of millisecond resolution, two reads in
     * quick succession can return the same value and print Time stood still!.
     */
    public void checkTimeDirection3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public void checkTimeDirection5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times per call: once for now1, once for the less-than test, and
     * once more only if that test fails.
     */
    public void checkTimeDirection6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop4() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * whatever state the instance is in.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void spinLoop5() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public Date currentDate11() {
        return new java.util.Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same amount of
     * work.
     */
    public void spinLoop6() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    /**
     * Exactly one of the three messages is printed per call, since the else-if chain stops at the
     * first true test.
     */
    public void checkTimeDirection7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
