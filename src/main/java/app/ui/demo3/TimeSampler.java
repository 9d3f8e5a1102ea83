package app.ui.demo3;

import java.util.Date;

/**
 * Each family of methods with the same name stem behaves identically. The numbered suffixes mark
 * no difference in behaviour.
 */
public class TimeSampler {
    /**
     * Prints a fixed line no matter what is in args, which may be null or empty.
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

    /**
     * Every call returns a fresh Date from the current time. Consecutive calls may return equal or
     * increasing values, and only a wall-clock step back makes a later call earlier.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Never completes normally. It throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * The comparisons make two further clock reads after before is taken. Because they can
     * disagree, a jump from equal to later between them still selects the final else branch.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock was set back after before was recorded, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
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

    public Date getTimestampThree() {
        return new Date();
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

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureSix() {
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

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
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

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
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
     * An empty ten-step loop. The method returns nothing and changes no state.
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
        for (int i = 0; i < 10; i++) {}
    }

}
