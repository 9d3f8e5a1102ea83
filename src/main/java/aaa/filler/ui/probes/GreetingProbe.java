/*
 * Collects independent probes: static greet methods that print a fixed line, clock checks that
 * compare successive millisecond readings, factories for Date snapshots, methods that always throw
 * a wrapped exception, and empty counting loops. The class has no fields, so the methods share no
 * state and need no particular call order. The instance methods need a GreetingProbe but never
 * touch it. Every visible effect is a line on standard output or an escaping RuntimeException.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class GreetingProbe {


    /**
     * Ignores its argument array, so null, empty or filled arrays all print one "Hello"; the
     * eleven greet methods after it are the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }


    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }


    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }


    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception thrown inside the try is caught by its own catch and rethrown as an
     * unchecked RuntimeException with the original as its cause. The method therefore never
     * returns normally and needs no throws clause. Callers can reach the "Failed" message through
     * getCause.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once into t1, then again for each test, so the tests see later readings.
     * With t1 = 500, a second read of 500 is not less, and a third read of 500 prints the
     * standing-still line; a third read of 501 prints the forward line. The first line needs a
     * clock set back between reads.
     */
    public void measureClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the comparison in measureClockSkew; none of the measure methods shares code, so each
     * must be changed on its own.
     */
    public void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void measureClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current wall-clock millisecond on every call, so callers get a
     * distinct object each time and never one kept by the class.
     */
    public Date stampDate() {
        return new Date();
    }


    public void measureClockPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws the same wrapped failure as raiseFailureFirst; the later raise methods copy it as
     * well.
     */
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void measureClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as stampDate: a fresh Date per call, taken when the call runs.
     */
    public Date recordDate() {
        return new Date();
    }


    public void measureClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date noteDate() {
        return new Date();
    }


    /**
     * Three separate clock reads decide the branch, so with a clock that is not set back, only the
     * second and third messages can appear.
     */
    public void measureClockSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs idx from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * changed.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void spinSecond() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void spinThird() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void spinFourth() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    /**
     * Same ten-step empty loop as spinFirst.
     */
    public void spinFifth() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

} // end of GreetingProbe
