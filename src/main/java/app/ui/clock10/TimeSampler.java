/*
 * Offers the same five kinds of stateless behaviour under ordinal names: static greeting printers,
 * wall-clock comparisons printing one of three lines, methods returning a new Date, methods that
 * always throw an unchecked exception, and empty ten-step loops. The class has no fields, so each
 * method depends only on its locals and the system clock, and calls may be made in any order.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeSampler {
    /**
     * Each of the static greeting methods ignores args, including null, and prints a single Hello
     * line to standard output.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date each time, capturing the current milliseconds at construction; callers
     * may mutate it without affecting later results.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into start, then again for each comparison; the equality test uses a
     * third reading, not the second.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between readings makes this hold; for example, start
        // 7000 and a re-read of 6500 prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The checked Exception never escapes: it is caught at once and rethrown inside a
     * RuntimeException, so every call ends in an unchecked throw with Failed as the cause's
     * message.
     */
    public void failFirst() {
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

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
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

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        Date date = new Date();
        return date;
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

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; there is no output, return value or change to
     * shared state.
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

    /**
     * Identical to the other spin methods; the local counter makes repeated calls independent.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
