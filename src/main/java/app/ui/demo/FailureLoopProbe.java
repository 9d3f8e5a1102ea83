/*
 * Bundles self-contained probe methods, mostly ones that fail by design, alongside clock, date,
 * greeting and counting probes. Each failing method throws a checked Exception and converts it
 * into an unchecked RuntimeException that escapes to the caller. Clock checks compare successive
 * System.currentTimeMillis readings and print a verdict, and Date getters return a new Date for
 * the current moment. The class keeps no fields, so calls are independent and may come in any
 * order.
 */
package app.ui.demo;

import java.util.Date;

public class FailureLoopProbe {
    /**
     * The static modifier means callers use the class name. One println call writes Hello and a
     * newline to standard output.
     */
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown Exception is caught by the adjacent catch and rethrown
     * wrapped, so callers see a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    public void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start once, then tests a fresh reading against it in each condition. The printed line
     * therefore reflects up to three reads, not a single elapsed interval.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Because this is wall-clock time, a backward step of the system clock between the reads
        // sends control here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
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
     * The catch parameter is declared as Exception, so it matches the thrown Exception exactly,
     * and the wrapper carries it as its cause.
     */
    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need not declare a checked exception. A try block that catches RuntimeException is
     * enough to handle this method's failure.
     */
    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and returns. Nothing outside the local counter is read or
     * written.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the time of construction in milliseconds since the epoch and does not
     * update afterwards.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    static public void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 2000, reads of 2000 and 2000 print the standstill line, while reads of 2000 and
     * 2002 print the forward-moving line.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, so logging only getMessage still shows
     * java.lang.Exception: Failed.
     */
    public void failWithRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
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
     * Like every failing method here, the RuntimeException leaves the method, and any code placed
     * after the try statement would be unreachable.
     */
    public void failWithRuntimeTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
