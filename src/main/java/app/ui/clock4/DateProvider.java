/*
 * Gathers stateless helper methods that come in repeated shapes: static greeters that print Hello,
 * methods that return a new Date for the current moment, clock checks, methods that throw a
 * checked Exception and rethrow it wrapped, and methods that run an empty ten-step loop. Each
 * clock check compares a baseline System.currentTimeMillis reading with later readings and prints
 * which way time went. No fields are declared, so calls share no state and need no particular
 * order. Methods of one shape have the same body apart from local names, so a behaviour change to
 * one shape has to be copied to each of its methods.
 */
package app.ui.clock4;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read, so a null, empty or any other array gives the same result: Hello and a
     * line separator on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this and the other greeters can be called without creating a DateProvider.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may change its result without affecting the result of any other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline reading; both conditions below call currentTimeMillis again, so the < test and
        // the == test each compare start with a different later reading.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic source, so this
        // branch runs only if the clock was set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        try {
            // The exception is thrown only to be caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception case1) {
            // The checked exception becomes the cause, so the unchecked one needs no throws clause
            // and its message reads java.lang.Exception: Failed.
            throw new RuntimeException(case1);
        }
    }

    public void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception case2) {
            throw new RuntimeException(case2);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception case3) {
            throw new RuntimeException(case3);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception case4) {
            throw new RuntimeException(case4);
        }
    }

    public void checkClockFour() {
        // Same three-way check as checkClockOne with the baseline named t; every call prints
        // exactly one line.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception case5) {
            throw new RuntimeException(case5);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception case6) {
            throw new RuntimeException(case6);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception case7) {
            throw new RuntimeException(case7);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception case8) {
            // Same wrapping as failWrappedOne; a caller that catches the RuntimeException can
            // reach the original through getCause.
            throw new RuntimeException(case8);
        }
    }

    public void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception case9) {
            throw new RuntimeException(case9);
        }
    }

    /**
     * As with the other currentDate methods, two calls within the same millisecond yield equal but
     * distinct Date objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception case10) {
            throw new RuntimeException(case10);
        }
    }

    public void spinOne() {
        // Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        // Same empty ten-step loop as spinOne; its only effect is the time the loop takes to run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
