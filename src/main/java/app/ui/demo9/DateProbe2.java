/*
 * Groups stateless helpers that read no input: static methods that print a fixed greeting, clock
 * checks that compare wall-clock readings and print which way time moved, getters that return a
 * fresh Date for the current moment, and methods that raise a checked exception only to rethrow it
 * wrapped in a RuntimeException. The class has no fields, so no method depends on another and they
 * can be called in any order. The counting loops finish after ten steps with no effect.
 */
package app.ui.demo9;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args array is not read, so a null or empty array behaves the same; the only effect is
     * one line on System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then reads the clock up to twice more. Each branch test does its own
     * read, so the two comparisons may see different instants.
     */
    public void checkClockOne() {
        long startStamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds at construction. Each call returns a
     * separate mutable object, so a caller changing it with setTime does not affect later results.
     */
    public Date getStampOne() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught inside the
     * same method, so callers need no throws clause or catch for it.
     */
    public void rethrowFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString: java.lang.Exception: Failed.
            throw new RuntimeException(boom);
        }
    }

    public void rethrowFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getStampTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockThree() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body and touches no fields, so the call returns with
     * no observable effect.
     */
    public void spinOne() {
        for (int step = 0; step < 10; step++) {}
    }

    public void rethrowFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getStampThree() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampFive() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void rethrowFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getStampSix() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void spinTwo() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinThree() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinFour() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date getStampSeven() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampEight() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampNine() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampTen() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampEleven() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampTwelve() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getStampThirteen() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockFour() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampFourteen() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockFive() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw and the catch block throws again, so the method never returns
     * normally. A statement placed after the catch block would not compile as unreachable.
     */
    public void rethrowFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void spinFive() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinSix() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinSeven() {
        for (int step = 0; step < 10; step++) {}
    }
}
