/*
 * Prints fixed text, reads the clock and raises wrapped exceptions, with no fields and so no
 * shared state and no required call order. The static greeters write one Hello line each, and the
 * Date getters capture the current wall-clock time. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts. The thrower methods turn a
 * checked Exception into an unchecked one, and the counting loops run ten empty passes.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockDates {

    /**
     * println writes Hello plus the platform line separator to System.out, so each call adds
     * exactly one line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, so each call yields a new mutable
     * object whose later changes do not affect other returned values.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * t holds the first reading. currentTimeMillis follows the system wall clock, so a backward
     * clock adjustment between reads can make the first branch run.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test uses a third reading. If this
        // read returns t and the next returns t+1, neither earlier branch runs and the
        // forward-moving message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so i runs 0 through 9 for ten passes
     * and nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++);
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++);
    }

    /**
     * The ten passes touch only the local i, so a caller sees no effect once the method returns.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++);
    }
}
