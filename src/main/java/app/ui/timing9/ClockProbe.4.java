package app.ui.timing9;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any of them can be called in any order,
 * from any thread, on any instance.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array prints the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying "Failed", so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping instead of rethrowing keeps the method signature free of checked exceptions
            // while keeping the original message and stack trace on the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ and
     * changing one returned Date never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock readings and prints exactly one of three lines describing
     * how they relate.
     */
    public void checkClock() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so endTime
        // can end up below startTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // A backwards step is tested first, so it wins even if a later reading would match
        // startTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startTime and endTime is not below it,
            // for example start 1000, end 1000, third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTime() {
        return new Date();
    }


    /**
     * Same three-way check as checkClock: a backwards step first, then a fresh reading equal to
     * the start, otherwise forward.
     */
    public void checkTimeFlow() {
                 long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
                         // t1 and t2 play the same roles as startTime and endTime in checkClock;
                         // only t1 is compared with the third reading.
                         long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date held in a local variable; the result is the same as returning new Date()
     * directly.
     */
    public Date dateValue() {
        Date value = new Date();
        return value;
    }

    public Date today() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date freshValue = new Date();
        return freshValue;
    }

    public Date makeDate() {
        Date value = new Date();
        return value;
    }

    public void verifyTimeFlow() {
                         long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and runs ten times, so the method has no effect and takes no input;
     * it neither sleeps nor yields the thread.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stall() {
        for (int index = 0; index < 10; index++) {}
    }

    public void hold() {
        for (int index = 0; index < 10; index++) {}
    }
}
