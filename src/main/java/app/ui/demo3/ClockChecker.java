/*
 * Provides small probes of the JVM clock, the console and exception handling. Static methods print
 * a fixed greeting. Clock checks compare fresh readings of System.currentTimeMillis and print
 * which way time moved. Timestamp methods return a new Date for the current instant, and failure
 * methods always end in an unchecked exception. The class declares no fields, so calls share no
 * state and need no particular order.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is never read, so null, an empty array or any other array produces the
     * same single line, followed by the platform line separator.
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper takes its message from the
     * cause's toString, giving "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Takes one reading and compares it against later ones. Each comparison calls
     * currentTimeMillis again, so the less-than test and the equality test see different samples.
     * Trace: before=1000, a second read of 1000 fails the less-than test, then a third read of
     * 1001 fails equality, so the forward message prints even though the first two reads matched.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // A later reading below an earlier one is possible because currentTimeMillis follows the
        // wall clock, which can be set back.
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

    /**
     * Each call allocates a new Date holding the millisecond instant of construction, so callers
     * can mutate their copy without affecting any other returned value.
     */
    public Date getTimestampOne() {
        return new Date();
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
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

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; nothing leaves the method, so a call has
     * no visible result.
     */
    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {}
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

    public Date getTimestampThree() {
        return new Date();
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampFour() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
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

    public Date getTimestampNine() {
        return new Date();
    }

    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every spinTen method here, it touches no field or argument, so calls can be reordered
     * without changing any output.
     */
    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

}
