/*
 * Collects standalone routines on a class with no fields, so calls share nothing and may come in
 * any order. Some count to ten with no effect. Some compare wall-clock readings and print which
 * way time seemed to move. Static ones print a fixed greeting, factories return a Date for the
 * current moment, and the rest always end by throwing an unchecked exception that wraps a checked
 * one. The only results are printed lines, returned Dates and thrown exceptions.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor is all a caller needs, and
 * every instance behaves the same.
 */
public class ClockDemo {

    /**
     * Runs ten empty passes, with index going from 0 through 9, then returns with nothing printed,
     * stored or returned.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void idleLoopTwelve() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Also finishes after ten silent passes, so where it sits among other calls has no visible
     * effect.
     */
    public void idleLoopThirteen() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Takes one wall-clock reading in milliseconds and compares later readings against it to pick
     * one of three messages. Each condition makes its own currentTimeMillis call, so the equality
     * test sees a third reading, not the one the first test used.
     */
    public void checkClockOne() {
        long timebeforeAndAfter = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic timer, so a smaller
        // value here means the clock was set back between the two calls.
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            // Reached, for example, with a baseline of 1000 and a second reading of 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            // Reached when the third reading still equals the baseline, e.g. 1000 and 1000, which
            // happens when the calls fall inside one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline, e.g. 1000 then 1001. This also
            // happens when the second reading matched the baseline but the clock ticked before the
            // third.
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockTwo() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockThree() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockFour() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockFive() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockSix() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockSeven() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Repeats the three-way check of checkClockOne; the printed line depends only on the clock at
     * call time, so two calls can print different messages.
     */
    public void checkClockEight() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockNine() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    public void checkClockTen() {
        long timebeforeAndAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebeforeAndAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebeforeAndAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
            //ok, time still moving forward
        }
    }

    /**
     * Static, so no instance is needed; it prints Hello and a line separator on each call,
     * whatever array is passed, null included.
     */
    public static void printHelloOne(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] line) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] line) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch; Date is
     * mutable, so a caller changing it affects only the object it received.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped, so the method needs no throws clause and callers need no checked handling.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // Passing only the cause makes the wrapper's message the cause's toString,
            // java.lang.Exception: Failed, and a printed stack trace shows the original under
            // Caused by.
            throw new RuntimeException(errorFlow);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    /**
     * Dates from two quick calls can hold the same getTime value, since the clock ticks in
     * milliseconds at best; equals then returns true even though they are distinct objects.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            throw new RuntimeException(errorFlow);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorFlow) {
            // Code after a call to this method runs only if the caller catches this
            // RuntimeException.
            throw new RuntimeException(errorFlow);
        }
    }
}
