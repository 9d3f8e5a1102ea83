/*
 * Groups five kinds of small independent helpers, each copied several times with the same body.
 * Some always end in an unchecked exception, some print which way the system clock moved between
 * reads, and some return a new Date for the current instant. Static ones print a greeting, and the
 * rest run an empty counted loop. No fields are declared, so the methods share no state and can be
 * called in any order. Only the clock checks and the date getters give results that depend on when
 * they run.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Never returns normally: every call throws a RuntimeException. Because the checked Exception
     * is caught inside, callers need no throws clause or try block.
     */
    public void failWithException1() {
        try {
            // Caught at once by the catch below, so this checked Exception never leaves the method
            // on its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(). RuntimeException(Throwable) takes
            // cause.toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        // Takes the first clock reading. Each branch test below makes its own fresh read, so up to
        // three readings are taken, and the two tests do not compare against the same second
        // value.
        long setNow = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. currentTimeMillis follows the
        // system clock, not a monotonic source.
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            // Reached when the second read was not earlier; the test compares a third read. Reads
            // often land in the same millisecond: setNow 1000 and a third read of 1000 prints this
            // line, while 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current milliseconds since the epoch. A
     * caller can change the one it gets without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static and not named main, so the JVM will not start from it. args is never read, so a null
     * or empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with no side effect, then returns without changing
     * anything.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call throws a new wrapper around a new Exception, so each stack trace points at this
     * method.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Which message appears depends only on the clock at run time, never on earlier calls.
     */
    public void checkTimeOrder2() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public void checkTimeOrder3() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public void checkTimeOrder4() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeOrder7() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give distinct objects that are still equal by equals(),
     * which compares getTime().
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks. Its only effect is a line on System.out, so callers can learn its
     * outcome only from printed output, not a return value.
     */
    public void checkTimeOrder10() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
