/*
 * Groups stand-alone helpers with no fields: static greeting printers, wrap-and-rethrow methods
 * that turn a checked Exception into a RuntimeException, clock checks, methods returning a new
 * Date, and ten-pass empty loops. The clock checks are the largest group, each taking one reading
 * of the millisecond wall clock and comparing it with two later, separate readings to print one of
 * three lines. Nothing calls anything else in the class and nothing is stored, so call order does
 * not matter.
 */
package app.ui.demo7;

import java.util.Date;

/**
 * Instances hold no data, so every instance method behaves the same on any TimeDemo object.
 */
public class TimeDemo {

    /**
     * Static; args is never read, so null works, and each call prints Hello plus the line
     * separator.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, message java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the branch. Trace: init 5000; if the clock is set back so the first
     * re-read gives 4999, the time-travelling line prints; re-reads 5000 and 5000 give the
     * stood-still line; re-reads 5000 then 5002 give the forward line.
     */
    public void checkTime1() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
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

    /**
     * Repeats checkTime1's comparison; the three-way outcome depends only on timing between reads.
     */
    public void checkTime2() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the returned Date counts milliseconds since the epoch, the same scale as
     * currentTimeMillis used by the clock checks.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime8() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it leaves the checked Exception reachable only through
     * getCause() on the thrown RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line printed per call; the stood-still branch needs the first re-read not below init and
     * the second re-read equal to it.
     */
    public void checkTime9() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkTime10() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even within the
     * same millisecond; equals compares their times.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTime12() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the rest, it prints one of three fixed lines and keeps no state.
     */
    public void checkTime14() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over a local counter with no body; returns with nothing changed.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The bound 10 sets only the pass count, since the body is empty.
     */
    public void loop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
