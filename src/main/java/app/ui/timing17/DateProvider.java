/*
 * Supplies fresh timestamps as java.util.Date objects, alongside several groups of stateless
 * helpers: static greeters that print a fixed line, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * and short empty loops. The class has no fields, so no state passes between calls, and any method
 * can be called in any order, from any instance or thread. Within each group the methods share one
 * body, so changing one of them leaves the others as they were.
 */
package app.ui.timing17;

import java.util.Date;

public class DateProvider {

    /**
     * Never reads args, so null or an empty array behaves the same; the method only writes Hello
     * and a line separator to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAway(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; since Date is mutable,
     * a caller that changes the returned object affects no other caller's copy.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateAgain() {
        return new Date();
    }

    public Date makeDateLater() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the backwards test, and once
     * more for the equality test, but only if the backwards test fails.
     */
    public void checkTime() {
        // Worked example: start is 1000 and the second read gives 1000, so the backwards test
        // fails; the third read gives 1001, so the equality test fails too and the forward message
        // prints even though the second read matched start.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateEarly() {
        return new Date();
    }

    public void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers always get a RuntimeException and the method needs no throws
     * clause.
     */
    public void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception, with its message Failed, becomes the cause, so calling
            // getCause on what the caller catches still returns it.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNext() {
        return new Date();
    }

    public void failWithAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateLast() {
        return new Date();
    }

    public Date makeDateOnce() {
        return new Date();
    }

    public Date makeDateTwice() {
        return new Date();
    }

    public void checkTimeNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThrice() {
        return new Date();
    }

    public void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNext() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++);
    }
}
