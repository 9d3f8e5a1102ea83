/*
 * Offers static greeting printers, clock-direction checks that print one of three messages,
 * methods that build a Date for the moment of the call, methods that always throw an unchecked
 * wrapper, and empty counting loops. No fields exist, so methods share nothing and can be called
 * in any order. The Date methods differ only in name: getStartDate, getEndDate and getDeadline all
 * return the current instant rather than any stored value.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Ignores args entirely; whatever is passed, the output is the greeting followed by a line
     * separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date on each call, so two calls never share an object. They may
     * still hold equal millisecond values when both calls fall within the same tick.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the adjacent catch handles the Exception thrown in the try
     * block and wraps it. A caller catching RuntimeException sees getCause() return the original
     * Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Makes two or three clock reads: the baseline, one for the less-than test and, only if that
     * fails, one more for the equality test. Trace: before=500 and a second read of 499 after a
     * clock step back prints the travelling message and skips the third read.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints only when the third read lands in the same millisecond as before. The
            // granularity of currentTimeMillis depends on the operating system, so how often this
            // branch runs varies by platform.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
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
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When called before getEndDate, the two results normally come out in order. Both read the
     * wall clock, though, so a backward adjustment between the calls can make the start later than
     * the end.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne; each call prints exactly one of the three messages.
     */
    public void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not a future time; any lead time a caller needs must be
     * added to the result.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
     * concurrent calls cannot interfere.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenEleven() {
        // Last of eleven identical empty loops; all take no input and leave no result, so any one
        // may stand in for another.
        for (int i = 0; i < 10; i++) {}
    }

}
