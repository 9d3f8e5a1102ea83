/*
 * Prints greetings, compares wall-clock readings to print one of three verdicts, creates Date
 * objects for the current moment, throws wrapped exceptions and runs empty loops. No fields are
 * declared, so every method works only with its locals and the system clock. Calls are independent
 * and need no order. The failWithError methods never return normally, and the currentDate methods
 * are the only ones returning a value.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeClock {
    /**
     * Prints "Hello" and ignores args, which may be null. sayHello2 to sayHello6 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

/**
 * Captures one millisecond clock reading as time1, then tests fresh readings against it. Because
 * each condition calls the clock again, at most three reads occur and the tests may not agree on a
 * single value.
 */
public void checkTimeFlow1() {
    long time1 = System.currentTimeMillis();
    // True only if the wall clock moved backwards after time1 was taken. System.currentTimeMillis
    // follows system time, which can be adjusted.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // Example: time1 = 2000, second read 2000, third read 2000 selects this message. A third
        // read of 2001 would fall through to the last branch instead.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Returns a new Date holding the time of the call. Callers can modify it without affecting
     * later or earlier results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeFlow2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }

public void checkTimeFlow3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always exits by throwing a RuntimeException. The checked Exception thrown in the try is
     * caught immediately, so the method compiles without a throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause. Code catching RuntimeException
            // can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fixed ten-iteration loop with no body; i goes 0 to 9 and is dropped on return.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as spinIdle1: it changes no state and returns nothing, so its only effect is the time
     * spent looping.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
