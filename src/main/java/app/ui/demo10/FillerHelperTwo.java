/*
 * Methods with no shared fields, each standing alone and callable in any order. Static methods
 * print "Hello" to standard output, and date methods return a new Date for the moment of the call.
 * Clock checks save one System.currentTimeMillis reading, compare it with two later reads, and
 * print one of three lines. Exception methods never return and always raise a RuntimeException
 * wrapping a checked one. Idle loops pass ten times through an empty body.
 */
package app.ui.demo10;

import java.util.Date;

public class FillerHelperTwo {
    /**
     * Output is fixed, so the argument array, whether empty, null or filled, does not change what
     * is printed.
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
     * A new object is built on each call, holding the millisecond time at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown inside an unchecked
     * one, so callers need not declare or catch it. A try around the call that catches
     * RuntimeException gets the original exception from getCause().
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * With sampleTime 2000, a second read of 2000 fails the first test. The third read is then
     * checked: 2000 prints the standing-still line, while 2001 prints the forward line.
     */
    public void checkClockOne() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, index 0 through 9, with nothing in the body. The method finishes without a
     * result.
     */
    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bounds as the other idle loops here. The upper limit of 10 is fixed, not passed in.
     */
    public void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopTwelve() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Only one of the three lines is printed per call, chosen by comparing later clock reads with
     * the saved one.
     */
    public void checkClockFour() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void checkClockThree() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long sampleTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns once index reaches 10, leaving no state behind.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }
}
