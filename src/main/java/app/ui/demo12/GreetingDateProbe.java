/*
 * Groups small independent routines: static methods that print a greeting, instance methods that
 * return the current time as a new Date, methods that read the wall clock two or three times and
 * print which way it seemed to move, methods that end by throwing an unchecked exception, and
 * methods that run an empty counted loop. The class declares no fields, so no state is shared and
 * the methods may be called in any order. Only the greeting and clock methods produce output, one
 * line to standard output per call.
 */
package app.ui.demo12;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Writes "Hello" followed by the line separator to standard output. The args array is never
     * read, so null, empty or any other array gives the same output. Because the name is not main,
     * the Java launcher cannot start a program here; it runs only when called directly, as do the
     * other greeting methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch, so
     * every call returns a distinct, mutable object. A caller that changes it with setTime leaves
     * later results untouched. The other Date getters in this class have the same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return objects that are equal under equals yet
     * are not the same instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start and then again for each comparison, so the branches compare
     * start against different later readings. Trace with start 1000: a second reading of 1000
     * fails the first test, and if the third reading is 1001 the equality test also fails and the
     * forward message prints. Exactly one of the three lines is printed per call.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system wall clock, which
        // can be set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so the
     * method needs no throws clause; it never returns normally. The caller sees getCause() as the
     * Exception with message Failed, and getMessage() as the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, ten passes, then returns. It reads and writes
     * nothing outside the loop, so it has no observable effect.
     */
    public void spinOne() { for (int i = 0; i < 10; ++i) {} }

    public void spinTwo() { for (int i = 0; i < 10; ++i) {} }

    public void spinThree() { for (int i = 0; i < 10; ++i) {} }

    public void spinFour() { for (int i = 0; i < 10; ++i) {} }

    public void spinFive() { for (int i = 0; i < 10; ++i) {} }

}
