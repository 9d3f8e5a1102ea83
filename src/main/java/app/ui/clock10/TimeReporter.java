/*
 * Provides the same five kinds of stateless behaviour under ordinal names: static greeting
 * printers, wall-clock comparisons that print one of three lines, methods returning a new Date,
 * methods that always throw an unchecked exception, and empty ten-step loops. With no fields,
 * every method works only on its own locals and the clock, so calls are independent of each other
 * and of their order.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeReporter {
    /**
     * Static, so it can be called without an instance; args goes unused, and each call writes one
     * Hello line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the time-stood-still line only when the third reading equals start. Readings taken
     * within the same millisecond return equal values, so that branch is reached whenever start
     * and both later readings fall in one millisecond.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Worked trace: start 2000, second reading 2001, third reading 2001; neither test holds,
        // so the moving-forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; its timestamp is fixed when the object is built and does
     * not advance while the caller holds it.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one; the
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Nothing after the throw runs, so a caller that wants to continue must catch RuntimeException
     * around the call.
     */
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTenth() {
        Date date = new Date();
        return date;
    }

    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, and no return value or printed output.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as spinFirst; it does not depend on any other spin method having run.
     */
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
