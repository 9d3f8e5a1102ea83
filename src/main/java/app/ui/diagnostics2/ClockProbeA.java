package app.ui.diagnostics2;

import java.util.Date;

/**
 * The Class ClockProbeA.
 */
public class ClockProbeA {

    /**
     * Say hello1.
     * 
     * @param message
     *            the message
     */
    public static void sayHello1(String[] message) {
        // The message argument is never read, so a null or empty array still prints the same fixed
        // line.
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
     * Fail wrapped1.
     */
    public void failWrapped1() {
        try {
            // A checked Exception is thrown here only so that it can be caught right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException, never a checked one. The original "Failed"
            // exception is kept as its cause and can be reached with getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Current date1.
     * 
     * @return the date
     */
    public Date currentDate1() {
        // Each call builds a new Date at the current wall-clock time. Changing the returned object
        // does not affect later calls.
        return (new Date());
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
     * Check the clock1.
     */
    public void checkClock1() {
        long start;
        // This reads the wall clock, which can jump backwards or forwards if the system time is
        // adjusted. It is not a monotonic timer.
        start = System.currentTimeMillis();
        // This comparison and the equality check below each take their own clock reading. The
        // "stood still" branch therefore compares a third reading with start, not the reading that
        // failed this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Millisecond resolution means two quick reads often return the same value, so this
            // branch is the common result.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Current date7.
     * 
     * @return the date
     */
    public Date currentDate7() {
        return (new Date());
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
     * Current date8.
     * 
     * @return the date
     */
    public Date currentDate8() {
        return (new Date());
    }

    /**
     * Check the clock2.
     */
    public void checkClock2() {
        long start;
        // Same three-read pattern as checkClock1. A backward step of the system clock between
        // reads is the only way into the first branch.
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
     * Current date9.
     * 
     * @return the date
     */
    public Date currentDate9() {
        return (new Date());
    }

    /**
     * Current date10.
     * 
     * @return the date
     */
    public Date currentDate10() {
        return (new Date());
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
     * Current date11.
     * 
     * @return the date
     */
    public Date currentDate11() {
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
     * Current date12.
     * 
     * @return the date
     */
    public Date currentDate12() {
        return (new Date());
    }

    /**
     * Current date13.
     * 
     * @return the date
     */
    public Date currentDate13() {
        return (new Date());
    }

    /**
     * Current date14.
     * 
     * @return the date
     */
    public Date currentDate14() {
        return (new Date());
    }

    /**
     * Spin delay1.
     */
    public void spinDelay1() {
        // Ten iterations with an empty body. The JIT compiler may remove the loop, so it gives no
        // reliable delay.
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
            continue;
        }
    }

}
