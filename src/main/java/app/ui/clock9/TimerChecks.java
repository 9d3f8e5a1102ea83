/*
 * Collects stateless helpers of five kinds: static methods that print Hello regardless of their
 * argument, instance methods that read the millisecond clock and print whether later readings came
 * before, at or after the first, and factories that return a newly allocated Date. It also has
 * methods that throw a RuntimeException carrying a checked Exception as its cause, and loops that
 * count to ten. The class holds no fields, so every method acts alone and no call depends on
 * another having run first.
 */
package app.ui.clock9;

import java.util.Date;

public class TimerChecks {

    /**
     * Ignores the args parameter entirely. Each invocation writes one Hello line to System.out.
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

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. The checked Exception created in the try is caught by the
     * matching catch and rethrown wrapped, so callers see a RuntimeException whose cause carries
     * the message Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause, while the
            // unchecked type lets the method omit a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into firstRead, then reads it again inside each condition it evaluates, so
     * the first and second tests use different later readings.
     */
    public void checkClockOne() {
        long firstRead = System.currentTimeMillis();
        // Holds only after a backwards clock step, e.g. firstRead 7000 and a second read of 6998.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            // Reached when the call in the equality test also returns firstRead, e.g. 7000 and
            // 7000 within one tick.
            System.out.println("Time stood still!");
        } else {
            // Fallback for any unequal third reading. With firstRead 7000 and a second read of
            // 7000, a third read of 6999 still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, set to the current time with millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times. idx is local, so nothing remains after the call and no value
     * is returned.
     */
    public void idleOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Last of the ten-step counters: the condition idx < 10 stops the loop when idx reaches 10.
     */
    public void idleFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
