package app.ui.clock7;

import java.util.Date;

/**
 * Console probes that share no state. Clock checks, Date factories and throwing methods behave the
 * same however often they are called.
 */
public class ClockProbe {
    /**
     * The array argument is never read, so any value, including null, prints "Hello".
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

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException. The checked Exception with message "Failed" is kept as
     * its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into the message. The thrown
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * New Date per call, stamped with the current wall-clock millisecond. It is not monotonic
     * across calls if the system clock is adjusted.
     */
    public Date makeDate1() {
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

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    /**
     * Takes a wall-clock baseline, then compares later reads against it. System.currentTimeMillis
     * is not monotonic; System.nanoTime is the JDK's monotonic source.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClock1, with the same three independent clock reads.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause, so callers can catch
     * RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. It does no work, and the JIT may eliminate it, so it cannot serve as a
     * delay.
     */
    public void spinLoop1() {
        for (int loop1 = 0; loop1 < 10; loop1++) {
        }
    }

    public void spinLoop2() {
        for (int loop2 = 0; loop2 < 10; loop2++) {
        }
    }

    public void spinLoop3() {
        for (int loop3 = 0; loop3 < 10; loop3++) {
        }
    }

    public void spinLoop4() {
        for (int loop4 = 0; loop4 < 10; loop4++) {
        }
    }

    public void spinLoop5() {
        for (int loop5 = 0; loop5 < 10; loop5++) {

        }
    }

    public void spinLoop6() {
        for (int loop6 = 0; loop6 < 10; loop6++) {

        }
    }

    public void spinLoop7() {
        for (int loop7 = 0; loop7 < 10; loop7++) {

        }
    }

    public void spinLoop8() {
        for (int loop8 = 0; loop8 < 10; loop8++) {

        }
    }
}
