/*
 * Supplies independent helpers for producing output, current-time Date values, clock comparisons,
 * forced failures and empty loops. The class keeps no fields, so no method reads or writes state
 * left by another and calls may come in any order. Most of the failure methods end by throwing an
 * unchecked exception, so callers that want to continue must catch RuntimeException.
 */
package app.ui.demo2;

import java.util.Date;

public class FailureInjector {

    /**
     * A static entry point whose args array is not consulted; each call prints "Hello" on its own
     * line.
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


    /**
     * Creates a new Date holding the time at the moment of the call, to the millisecond. Each
     * caller receives its own instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: every call produces a RuntimeException, so code after a call runs
     * only if the caller catches it.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception thrown here is caught by the enclosing catch, which accepts
            // any Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException means the method signature needs no throws clause.
            // The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Keeps t0 as the baseline, then takes a fresh reading for each test, so up to three clock
     * reads happen per call.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // For example, if t0 = 2000 and the next two readings are both 2000, the first test
            // fails, this test passes and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock moved forward before the third read, or when the second
            // reading was not earlier and the third differs from t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date objects are mutable, so returning a new instance per call keeps callers from sharing
     * changes.
     */
    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body. The method takes no input, returns nothing and
     * changes no state.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopNine() {
        for(int i=0; i<10; ++i) {

        }
    }

    /**
     * The loop ends when i reaches 10, after ten iterations.
     */
    public void spinLoopTen() {
        for(int i=0; i<10; ++i) {

        }
    }
}
