package aaa.wmbl.ui.demo3;

import java.util.Date;

/**
 * Same self-contained clock, date, print, loop and rethrow methods; no fields, so instances hold
 * no state.
 */
public class ClockProbe {

    /**
     * The argument is ignored, so any array, empty or null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the int counter compared to the long bound is widened for each test.
     */
    public void spinIdle4() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public void spinIdle2() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public void spinIdle1() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    /**
     * The first reading, t6, is the only baseline; both tests compare a fresh reading against it.
     */
    public void checkClockOrder7() {
        long t6 = System.currentTimeMillis();
        // A backward wall-clock step between the two calls is the only way this branch is taken.
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is common because the clock ticks in milliseconds at best, and some
            // platforms step it more coarsely, so two quick readings often match.
            if (System.currentTimeMillis() == t6) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same test with t4 as baseline; exactly one line is printed per call.
     */
    public void checkClockOrder6() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t4) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle3() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public static void printHello5(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the wrapped Exception is the cause of the RuntimeException that leaves this
     * method.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t12) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t10) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date holding the time of the call; changing it affects no other caller.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public void spinIdle8() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinIdle7() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] aArgs) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] aArgs) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        long mL = 10;
        for (int mI = 0; mI < mL; mI++) {
        }
    }

    public static void printHello3(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads at most: baseline, then one per test, so the else-branch
     * outcome depends on two different later readings.
     */
    public void checkClockOrder1() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t4) {
                // whoa, we are consuming time in a void!
                System.out.println("Time stood still!");

            } else {
                // Ok, time still moving forward but does it
                // seem to be running at the correct rate?
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }
}
