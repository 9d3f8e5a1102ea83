/*
 * Holds independent static and instance probes that keep no fields and so can be called in any
 * order or combination. The greeting methods ignore their argument and print one line. Each date
 * method returns a new Date for the instant of its call. The wrapped-failure methods throw a
 * checked exception and convert it to an unchecked one. The clock checks compare three millisecond
 * readings to pick one of three messages, and the delay methods loop ten times with no effect.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * The Class ClockProbeC.
 */
public class ClockProbeC {

    /**
     * Say hello1.
     * 
     * @param message
     *            the message
     */
    public static void sayHello1(String[] message) {
        // The parameter plays no part, so null or any array leads to the same Hello output.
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
        System.out.println("Hello");
    }

    /**
     * Say hello10.
     * 
     * @param message
     *            the message
     */
    public static void sayHello10(String[] message) {
        // Output goes to System.out, so it appears wherever standard output is directed.
        System.out.println("Hello");
    }

    /**
     * Current date1.
     * 
     * @return the date
     */
    public Date currentDate1() {
        // Each call allocates a new Date set to the current system time, so callers may change the
        // returned object without affecting later calls.
        return (new Date());
    }

    /**
     * Check the clock1.
     */
    public void checkClock1() {
        long start;
        // The first reading is kept as the reference point. The later comparisons each call
        // currentTimeMillis again.
        start = System.currentTimeMillis();
        // The time-travelling branch is taken only when the wall clock has been set back between
        // the first and second readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this check uses a new reading, a start of 500, a second read of 500 and a
            // third of 500 give the stood-still line, while a third read of 501 gives the
            // moving-forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Taken whenever the third reading is not equal to start, in either direction.
                System.out.println("Ok, time still moving forward");
            }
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
     * Fail wrapped1.
     */
    public void failWrapped1() {
        try {
            // Thrown and caught within the same method, so the exception never escapes in its
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so the Failed message
            // stays available through getCause. This throw ends every call.
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped2.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped3.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Check the clock2.
     */
    public void checkClock2() {
        long start;
        start = System.currentTimeMillis();
        // Same logic as checkClock1, with its own independent readings.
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
     * Current date3.
     * 
     * @return the date
     */
    public Date currentDate3() {
        return (new Date());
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
        return (new Date());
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
     * Fail wrapped4.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a new pair of exceptions; nothing is shared between calls or
            // between methods.
            throw new RuntimeException(e);
        }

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
     * Current date7.
     * 
     * @return the date
     */
    public Date currentDate7() {
        return (new Date());
    }

    /**
     * Current date8.
     * 
     * @return the date
     */
    public Date currentDate8() {
        // Two calls in the same millisecond return distinct Date objects with equal time values.
        return (new Date());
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
        // A fast machine often finishes both comparisons in one millisecond, so the stood-still
        // line is a normal outcome.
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
     * Current date9.
     * 
     * @return the date
     */
    public Date currentDate9() {
        return (new Date());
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
     * Fail wrapped6.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As elsewhere, the failure surfaces as an unchecked exception with the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay1.
     */
    public void spinDelay1() {
        // The counter starts at 0 and rises by one to 10, giving ten iterations. The body does
        // nothing, so the method returns without side effects.
        for (int x = 0; x < 10; x = x + 1) {
            continue;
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
     * Spin delay4.
     */
    public void spinDelay4() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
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
     * Spin delay6.
     */
    public void spinDelay6() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Spin delay7.
     */
    public void spinDelay7() {
        for (int x = 0; x < 10; x = x + 1) {
            // The loop variable is local, so concurrent calls do not interfere.
            continue;
        }
    }

}
