/*
 * Provides independent utility calls with no fields and no shared state: static greeters that
 * print a fixed line to standard output, factories that return a new Date holding the current
 * time, methods that always fail by wrapping a checked Exception in a RuntimeException, checks
 * that compare successive wall-clock readings and print which way time moved, and loops that count
 * to ten with no visible effect. Methods of the same kind have identical bodies, so any numbered
 * variant behaves like the others, and calls may come in any order.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same, and the instance methods read nothing but
 * the system clock.
 */
public class ClockProbe5 {
    /**
     * The ss argument is never read, so a null or empty array prints the same single Hello line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller may change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause; the only way out is the unchecked wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so callers see the message java.lang.Exception:
            // Failed and can reach the Failed text through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // Holds wall-clock milliseconds since the epoch, which the system can step backwards or
        // forwards, so each of the branches below can be reached.
        var before = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so up to three reads happen. With before at 1000,
        // a second read of 999 prints the time-travelling line. A second read of 1000 followed by
        // a third of 1001 skips the equality branch and prints the forward line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic2() {
        var before = System.currentTimeMillis();
        // The equality test runs only when this read was not earlier than before, and it compares
        // against yet another read rather than this one.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic11() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals, since
     * Date compares the stored millisecond value.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Runs ten increments, leaving i at 10, then discards it; no field or output changes, so the
     * call has no observable result.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same bounded count as the other spin loops: the test i < 10 fails once i reaches 10, after
     * ten passes.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
