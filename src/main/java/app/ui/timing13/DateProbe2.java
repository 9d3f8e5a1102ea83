/*
 * Collects probe methods that read the current time or produce fixed side effects, with no fields
 * shared between them, so calls have no required order. Clock reporters compare a first
 * System.currentTimeMillis value with fresh readings and print one verdict to standard output.
 * Date providers return a new Date for the moment of the call, and failure raisers convert a
 * checked Exception into an unchecked RuntimeException that always escapes. Spin methods run a
 * bodiless ten-step loop, and static hello methods print a greeting without reading their
 * argument.
 */
package app.ui.timing13;

import java.util.Date;

/**
 * Has no state of its own; the implicit no-argument constructor is the only way to create an
 * instance.
 */
public class DateProbe2 {
    /**
     * Does not read ss, so callers can pass null; each call writes one "Hello" line to System.out.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the static hello methods and behaves like the rest: fixed output, argument not read.
     */
    public static void sayHelloEighth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, so comparing getTime on results from two calls
     * shows the wall-clock time elapsed between them in milliseconds.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then evaluates the branches in order, each condition calling
     * currentTimeMillis afresh; exactly one line prints.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        // Example: with before = 500, a first fresh reading of 501 fails this test and the else-if
        // reads again; if that second fresh reading is also 501, neither equality nor less-than
        // holds and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date provideDateSecond() {
        return new Date();
    }

    public Date provideDateThird() {
        return new Date();
    }

    public void reportClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date provideDateFourth() {
        return new Date();
    }

    public Date provideDateFifth() {
        return new Date();
    }

    public Date provideDateSixth() {
        return new Date();
    }

    /**
     * Always throws: the local try throws a checked Exception that the catch turns into a
     * RuntimeException with the original as its cause, so the signature stays free of a throws
     * clause.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing keeps the failure visible to the caller; without this throw the catch
            // would end and the method would return normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like provideDateFirst, every call allocates its own Date, so returned objects are never
     * shared between callers.
     */
    public Date provideDateSeventh() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockFirst; a system clock adjustment between readings is what can
     * select the time-travel line.
     */
    public void reportClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEighth() {
        return new Date();
    }

    /**
     * Final clock reporter, identical in behavior to the others in this class.
     */
    public void reportClockTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten iterations, idx 0 to 9, with an empty body marked by the semicolon; it
     * returns nothing and touches no state.
     */
    public void spinTenTimesFirst() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesSecond() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesFifth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesSixth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesSeventh() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesEighth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Same empty ten-pass loop as spinTenTimesFirst; idx is local to the loop and gone when it
     * ends.
     */
    public void spinTenTimesNinth() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
