/*
 * Prints fixed greetings, hands out Date objects for the current instant, reports how three
 * readings of the wall clock compare, turns a checked failure into an unchecked one, and runs
 * short empty loops. The class has no fields, so no method depends on another's state, and any of
 * them can be called in any order or from several threads. The greeting methods are static and
 * never read their argument array. Every other method needs an instance, though the instance
 * carries nothing. Output goes straight to standard output, one line per call.
 */
package app.ui.timing9;

import java.util.Date;

public class DateReporter {
    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by a line separator;
     * each static greeting below does the same.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetGuest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Builds a new Date on every call, set to the clock reading in milliseconds at that moment.
     * Two callers therefore never share the mutable object, and changing one has no effect on the
     * next result. The sibling date methods below work the same way.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the wall clock twice in a row. Since System.currentTimeMillis follows the system
     * clock, t2 can fall below t1 only if that clock was set back between the reads.
     */
    public void checkClock() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * exception through getCause(); the other failure methods below behave alike.
     */
    public void throwFailure() {
                 try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitBriefly() {
                 // Performs the same clock comparison as checkClock under the names startTime and
                 // endTime; nothing pauses between the readings.
                 long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
                 // Returns the new Date directly instead of through a local, with the same result
                 // as currentDate.
                 return new Date();
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date today() {
                 Date value = new Date();
        return value;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
                 Date freshValue = new Date();
        return freshValue;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeOrder() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date value = new Date();
        return value;
    }

    public Date dateValue() {
                 Date currentDate = new Date();
        return currentDate;
    }

    public Date currentTime() {
        Date value = new Date();
        return value;
    }

    public void clockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTimeFlow() {
                 long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and then returns; it neither sleeps nor changes
     * any state, and the loop methods that follow behave identically.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stall() {
        for (int index = 0; index < 10; index++) {}
    }
}
