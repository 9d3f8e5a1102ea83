/*
 * Takes clock readings and current dates, prints fixed lines and shows a checked exception wrapped
 * in an unchecked one, all through independent, closely repeated methods. Each checkClock method
 * stores one millisecond reading and tests it against new readings to choose among three printed
 * messages. The getNow methods return a fresh Date, the failWrapped methods never complete
 * normally, and the spin methods loop without effect. No fields exist, so nothing carries over
 * between calls and no call order matters.
 */
package app.ui.clock7;

import java.util.Date;

public class DateSampler {

    /**
     * Static and independent of any object; it writes Hello to standard output, and args can be
     * null or empty without changing that.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same block and then rethrown wrapped, so each call
     * ends with a RuntimeException whose cause has message Failed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, so no two callers share an instance.
     */
    public Date getNowOne() {
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    /**
     * For example, with before at 5000: a second read of 4999 prints time travelling; reads of
     * 5000 then 5000 print stood still; reads of 5000 then 5001 print moving forward.
     */
    public void checkClockOne() {
        // Wall-clock time in milliseconds; it can move back if the system clock is adjusted, which
        // is the only way the first branch runs.
        long before = System.currentTimeMillis();

        // The else-if that follows takes its own reading, so the second and third reads may
        // straddle a millisecond tick.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is earlier than the first, since the else-if only
            // tests for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOne; mark holds the single reading kept across both
     * comparisons.
     */
    public void checkClockSix() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException every time and catch it or let it propagate.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public Date getNowSeven() {
        return new Date();
    }

    public Date getNowEight() {
        return new Date();
    }

    /**
     * Creation time is fixed when the Date is built, so a caller that holds the result sees it
     * grow older rather than update.
     */
    public Date getNowNine() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, returning no value and changing no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop of ten steps as spinOne.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

}
