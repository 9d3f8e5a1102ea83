package app.ui.diagnostics2;

import java.util.Date;

/**
 * The Class ClockProbeD.
 */
public class ClockProbeD {

    /**
     * Say hello1.
     * 
     * @param message
     *            the message
     */
    public static void sayHello1(String[] message) {
        // The parameter is unused, so the output is always the single line "Hello".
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
     * Current date1.
     * 
     * @return the date
     */
    public Date currentDate1() {
        // Returns a new Date for the current wall-clock millisecond on each call.
        return (new Date());
    }

    /**
     * Fail wrapped1.
     */
    public void failWrapped1() {
        try {
            // Thrown only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one that carries it as the cause.
            // The method always ends by throwing.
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
     * Check the clock1.
     */
    public void checkClock1() {
        long start;
        // This is wall-clock time, not System.nanoTime, so it can move backwards when the clock is
        // set.
        start = System.currentTimeMillis();
        // Each branch test takes a fresh reading. The result reflects three separate calls, not a
        // single measured interval.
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
            throw new RuntimeException(e);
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
     * Check the clock2.
     */
    public void checkClock2() {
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
        return (new Date());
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
     * Fail wrapped7.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped8.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Fail wrapped9.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Spin delay1.
     */
    public void spinDelay1() {
        // Ten empty iterations with no observable effect. The loop cannot be relied on as a timed
        // wait.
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

    /**
     * Spin delay8.
     */
    public void spinDelay8() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Spin delay9.
     */
    public void spinDelay9() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

    /**
     * Spin delay10.
     */
    public void spinDelay10() {
        for (int x = 0; x < 10; x = x + 1) {
            continue;
        }
    }

}
