/*
 * Provides independent probe methods over the system clock and standard output, with no fields, so
 * no call depends on an earlier one. Date providers return a new Date for the present moment, and
 * clock reporters print one of three verdicts after comparing fresh System.currentTimeMillis
 * readings with a first one. Failure raisers always finish by throwing a RuntimeException around a
 * checked Exception, while the static hello and spin methods print a greeting or run an empty
 * ten-step loop.
 */
package app.ui.timing13;

import java.util.Date;

/**
 * Declares no constructor or fields, so every instance is interchangeable.
 */
public class TaskProbe {
    /**
     * Prints "Hello" and a newline; ss is not read, so any array, empty or null, gives the same
     * output.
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
     * Each call returns a separate Date holding the time of the call in milliseconds since the
     * epoch.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    public Date provideDateSecond() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException; its cause is the Exception created and caught
     * here, with message "Failed".
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateThird() {
        return new Date();
    }

    /**
     * A reading equal to before on the second comparison prints "Time stood still!"; with
     * millisecond resolution this happens whenever the two calls fall in the same millisecond.
     */
    public void reportClockFirst() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synchronized adjustment,
        // makes this reading smaller than before.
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
     * Same comparison sequence as reportClockFirst; output varies with the clock, not with any
     * state.
     */
    public void reportClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date provideDateSeventh() {
        return new Date();
    }

    public Date provideDateEighth() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateNinth() {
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

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure raiser; same wrap-and-rethrow as raiseFailureFirst.
     */
    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other providers, allocates a new Date per call.
     */
    public Date provideDateTenth() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the condition idx < 10 is checked eleven times, the last
     * check failing at idx = 10.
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

    public void spinTenTimesNinth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesTenth() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinTenTimesEleventh() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Last spin method, same empty ten-pass loop as the rest.
     */
    public void spinTenTimesTwelfth() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
