/*
 * Groups independent probes that share no state and need no call order. The static greeting
 * methods print one fixed line. The date methods return a fresh Date taken from the system clock.
 * The wrapped-failure methods always end by throwing an unchecked exception. The delay methods run
 * a short loop whose body has no effect. The clock checks compare successive millisecond readings
 * and print one of three lines.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * The Class ClockProbeB.
 */
public class ClockProbeB {

    /**
     * Say hello1.
     * 
     * @param message
     *            the message
     */
    public static void sayHello1(String[] message) {
        // The message array is never read, so a null, empty or filled array prints the same single
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Say hello2.
     * 
     * @param message
     *            the message
     */
    public static void sayHello2(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello3.
     * 
     * @param message
     *            the message
     */
    public static void sayHello3(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello4.
     * 
     * @param message
     *            the message
     */
    public static void sayHello4(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello5.
     * 
     * @param message
     *            the message
     */
    public static void sayHello5(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello6.
     * 
     * @param message
     *            the message
     */
    public static void sayHello6(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello7.
     * 
     * @param message
     *            the message
     */
    public static void sayHello7(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello8.
     * 
     * @param message
     *            the message
     */
    public static void sayHello8(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello9.
     * 
     * @param message
     *            the message
     */
    public static void sayHello9(String[] message) {
        // Like every greeting here, the output does not depend on the argument.
        System.out.println("Hello");
    }

    /**
     * Say hello10.
     * 
     * @param message
     *            the message
     */
    public static void sayHello10(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello11.
     * 
     * @param message
     *            the message
     */
    public static void sayHello11(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Say hello12.
     * 
     * @param message
     *            the message
     */
    public static void sayHello12(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Current date1.
     * 
     * @return the date
     */
    public Date currentDate1() {
        // A new Date is built on each call, so two calls give separate objects, each holding its
        // own call time to the millisecond.
        return (new Date());
    }

    /**
     * Fail wrapped1.
     */
    public void failWrapped1() {
        try {
            // The checked Exception is caught by the catch just below, so control never leaves the
            // try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked failure into a RuntimeException whose cause is the
            // Exception with message Failed, so no throws clause is needed; every call ends with
            // this throw.
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay1.
     */
    public void spinDelay1() {
        // Runs exactly ten passes, with x from 0 through 9, and stops when x reaches 10. The
        // continue only skips an empty remainder, so the loop has no other effect.
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Current date2.
     * 
     * @return the date
     */
    public Date currentDate2() {
        return (new Date());
    }

    /**
     * Check the clock1.
     */
    public void checkClock1() {
        long start;
        // Baseline in milliseconds since the epoch. Each comparison below takes its own fresh
        // reading instead of reusing one.
        start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one just compared. With start 1000, a second read
            // of 1000 and a third of 1001, the method prints the moving-forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading differs from start. That is usually later, but it
                // can be earlier if the clock went back between the second and third reads.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check the clock2.
     */
    public void checkClock2() {
        long start;
        // Same three-read sequence as checkClock1, so the printed line depends on which
        // millisecond each read falls in.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin delay2.
     */
    public void spinDelay2() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Spin delay3.
     */
    public void spinDelay3() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Current date3.
     * 
     * @return the date
     */
    public Date currentDate3() {
        return (new Date());
    }

    /**
     * Fail wrapped2.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWrapped1, callers receive a RuntimeException and can reach the Failed
            // exception through getCause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay4.
     */
    public void spinDelay4() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Check the clock3.
     */
    public void checkClock3() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check the clock4.
     */
    public void checkClock4() {
        long start;
        // Two calls within the same millisecond can both reach the stood-still line, because
        // millisecond resolution cannot separate them.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Current date4.
     * 
     * @return the date
     */
    public Date currentDate4() {
        return (new Date());
    }

    /**
     * Check the clock5.
     */
    public void checkClock5() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin delay5.
     */
    public void spinDelay5() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Fail wrapped3.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so a caller need not catch it; if no caller does, it unwinds the calling
            // thread.
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped4.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped5.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay6.
     */
    public void spinDelay6() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Check the clock6.
     */
    public void checkClock6() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check the clock7.
     */
    public void checkClock7() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Check the clock8.
     */
    public void checkClock8() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Current date5.
     * 
     * @return the date
     */
    public Date currentDate5() {
        // Returns the current time at the moment of this call, not a cached value shared with the
        // other date methods.
        return (new Date());
    }

    /**
     * Fail wrapped6.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay7.
     */
    public void spinDelay7() {
        for (int x = 0; x < 10; x = x + 1) {
            // Ten empty passes again; nothing outside the loop variable changes.
            continue;
        }
    }

    /**
     * Current date6.
     * 
     * @return the date
     */
    public Date currentDate6() {
        return (new Date());
    }

    /**
     * Current date7.
     * 
     * @return the date
     */
    public Date currentDate7() {
        return (new Date());
    }

}
