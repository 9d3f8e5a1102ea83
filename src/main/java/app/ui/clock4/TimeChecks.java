/*
 * Supplies standalone helpers that each do one small thing. Static greeters print Hello, and
 * currentDate methods return a newly built Date. The checkClock methods read
 * System.currentTimeMillis as a baseline and again in each test, then print whether time went
 * back, stood still or moved on. The failWrapped methods throw a checked Exception and rethrow it
 * inside a RuntimeException, and the spin methods loop ten times doing nothing. With no fields,
 * every method works only on its own locals, so calls can run in any order.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeChecks {
    /**
     * The args parameter is ignored; the output is one Hello line on standard output.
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
        // Static like the other greeters, so TimeChecks.sayHelloSixth works without an instance.
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        try {
            // Constructed and thrown only so the catch clause can wrap it; the method cannot
            // finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // i runs from 0 to 9 over an empty body; nothing leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline in epoch milliseconds; each condition below takes its own new reading rather
        // than reusing one.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, which can be set back, so a reading below t0
        // needs such an adjustment between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // Returns a separate Date each time, so a caller that changes it with setTime affects no
        // other result.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long t0 = System.currentTimeMillis();
        // As in the other checks, exactly one of the three messages prints per call, chosen from
        // two clock reads taken after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as failWrappedOne; callers see only the unchecked wrapper unless they unwrap it
            // with getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        // Identical to the other currentDate methods: the value is the time of this call, taken
        // when the Date is constructed.
        return new Date();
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        // Final empty loop of the class, identical in effect to spinOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
