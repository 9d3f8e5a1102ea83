/*
 * Groups small operations that keep no state and never call one another. Static methods print a
 * fixed greeting. Instance methods do one of four things: read the system clock and report which
 * way it moved, return a fresh Date, throw a checked exception wrapped in an unchecked one, or
 * count through an empty loop. The class has no fields, so calls may come in any order without one
 * changing what another does, though console lines printed from several threads can interleave.
 */
package app.ui.timing;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it and prints exactly one
     * of three lines; nothing is returned or stored.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one reading, so the < test and the ==
        // test can see different values. With before at 1000, a read of 1000 here fails this test,
        // and a read of 1001 in the next test fails that one too, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached when the wall-clock value drops between the calls, as after a system time
            // adjustment, because currentTimeMillis follows system time rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Likely when both reads land in the same tick, since the clock's granularity depends
            // on the operating system and can be coarser than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
     * catch yields "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A RuntimeException built from a cause takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and the original stack trace stays reachable through
            // getCause.
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading check. With before at 5000, reads of 5001 and 5001 take the last branch,
     * while reads of 5000 and 5000 take the middle one.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result through setTime leaves later results untouched.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of construction, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date sampleDate6() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching Exception also catch this, because RuntimeException is a subclass of
     * Exception.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate7() {
        return new Date();
    }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a local, so a call starts fresh each time and reports only the gap between
     * its own readings.
     */
    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i exists only inside the loop, so nothing outside
     * the method changes and the call returns normally.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * The bound is the constant 10, so every call runs the same ten iterations whatever state the
     * object holds.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
