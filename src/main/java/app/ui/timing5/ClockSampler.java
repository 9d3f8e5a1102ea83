/*
 * Independent helpers that print a greeting, read the system clock several times and report
 * whether time went back, stood still or moved on, return a fresh Date, throw a checked exception
 * wrapped in a RuntimeException, or count a local to ten. The class has no fields, so methods
 * share nothing, need no call order, and behave the same on every instance.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockSampler {

    public static void greetOne(String[] args) {
        // Static, so no instance is needed; it prints Hello followed by the platform line
        // separator.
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // Caught immediately by the surrounding catch, so this exception itself never reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the original as its cause, with message java.lang.Exception:
            // Failed, and lets callers avoid a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateOne() {
        // Each call creates a new Date at the current millisecond, so results are independent
        // mutable objects.
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Baseline reading; each later comparison calls currentTimeMillis again instead of reusing
        // a single sample.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // Printed when the third read equals the baseline, e.g. 2000, 2000, 2000, within a
            // single clock tick.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from the baseline, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        // Two calls in the same millisecond give equal getTime values, but the objects are
        // distinct, so == is false.
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; every call ends with this RuntimeException
            // propagating to the caller.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        // Output depends only on timing, so consecutive calls may print different messages.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Counts from 0 to 10 in ten iterations on a local that is discarded on return.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinEight() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinNine() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinEleven() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTwelve() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinThirteen() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFourteen() {
        // Same bounded ten-step loop as spinOne; it returns nothing and touches no shared state.
        int i = 0;
        while (i < 10) i++;
    }
}
