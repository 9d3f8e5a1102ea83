package app.ui.timing14;

import java.util.Date;

/**
 * Every method here stands alone. The clock checks read the wall clock, the wrapper methods always
 * throw, and the spin loops leave no trace once they return.
 */
public class ClockChecker {

    /**
     * The args are never read, so null or an empty array prints "Hello" just the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void
        printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(
        String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * This never returns normally. Callers need no throws clause, because only an unchecked
     * exception escapes.
     */
    public void throwWrappedOne() {
        try {
            // The checked Exception never leaves this method. The caller always gets a
            // RuntimeException whose getCause() is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The baseline comes from the first reading. Every later read is compared against it, so
        // the read order matters.
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three distinct readings are taken.
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This body matches checkClockOne, so any change in one is not reflected in the other.
     */
    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves like throwWrappedOne: it always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the time at construction, so two calls can
        // differ by a few milliseconds.
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        int count = 0;
        // This runs exactly ten times, taking count from 0 to 10. The count is local, so nothing
        // outside sees the result.
        while (count < 10) {
            count++;
        }
    }

    public void spinTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinEleven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
