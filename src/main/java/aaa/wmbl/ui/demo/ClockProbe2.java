/*
 * Prints a fixed greeting from eight interchangeable static methods, and offers instance methods
 * that compare successive wall-clock readings, return fresh Date objects, wrap a checked exception
 * in an unchecked one, or run an empty counting loop. Methods in each numbered group share one
 * body, no fields are kept, and no method calls another in the class, so call order does not
 * matter.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Keeps no fields; every method works only from the system clock and standard output.
 */
public class ClockProbe2 {
    /**
     * Static and independent of any instance; prints Hello on its own line regardless of args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eight identical greeting methods; any of printGreeting1 to printGreeting8 gives the
     * same output.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing a first reading of currentTimeMillis with up to two later
     * ones, each taken fresh in its own condition.
     */
    public void checkClockOrder1() {
        long now = System.currentTimeMillis();
        // The else-if is evaluated only when the < test fails, so at most three clock reads
        // happen; e.g. readings 2000, 2000, 2000 print the stood-still line.
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a new Date for the current moment; two calls in the same millisecond
     * return distinct objects that compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so the method completes only abruptly.
     */
    public void failWithRuntime1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntime3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder8() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder9() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as checkClockOrder1; a clock set back between reads, e.g. 3000 then 2500, gives
     * the time-travelling line.
     */
    public void checkClockOrder10() {
        long now = System.currentTimeMillis();
        if      (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as failWithRuntime1; a caller catching RuntimeException sees getMessage() return
     * java.lang.Exception: Failed, taken from the cause.
     */
    public void failWithRuntime4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of ten identical Date factories; the returned object is mutable and belongs to the
     * caller alone.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Empty loop body: counts i from 0 to 9 and returns, producing no value and no output.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinWait1 through spinWait7.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }
}
