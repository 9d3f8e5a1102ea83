/*
 * A plain class with no fields and no Android dependency, whose methods each do one self-contained
 * thing. Static methods print "Hello", and date methods return a new Date for the current moment.
 * Clock checks read System.currentTimeMillis three times and print which way the clock moved.
 * Exception methods always throw a RuntimeException, and idle loops run ten empty iterations.
 * Because no state is shared, the instance methods may be called on any instance and in any order.
 */
package app.ui.demo10;

import java.util.Date;

public class FillerHelperOne {
    /**
     * The printed line does not depend on args, so passing null or an empty array behaves the same
     * as any other array.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes the current time when it is constructed, so two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the output. With sampleTime 1000, later reads of 999 print
     * the first message. Reads of 1000 and 1000 print the second, and reads of 1000 and 1002 print
     * the third.
     */
    public void checkClockOne() {
        long sampleTime = System.currentTimeMillis();
        
        // The comparison uses the second reading only. The third reading is taken only if this
        // test fails.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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
     * Always throws. The wrapping RuntimeException takes its message from the cause's toString,
     * "java.lang.Exception: Failed", and keeps the cause for getCause().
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

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other exception methods here, a call never completes, so any code after it in a
     * caller is skipped unless the exception is caught.
     */
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object on each call, so storing and later mutating it leaves other results
     * unchanged.
     */
    public Date currentDateSeven() {
        return new Date();
    }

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

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The counter runs from 0 while it is below 10, giving exactly ten passes. Nothing is read or
     * written outside the loop.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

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

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }

    /**
     * Returns once the counter reaches 10. It has the same loop bounds as the other idle loops in
     * this class.
     */
    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
            // Empty loop
        }
    }
}
