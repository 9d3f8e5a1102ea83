package app.ui.timing7;

import java.util.Date;

/**
 * Utility methods that read the wall clock, build Date values, throw unchecked failures or run
 * short empty loops. No method keeps state between calls.
 */
public class ClockChecker {

    /**
     * Always prints "Hello" followed by the line separator. The args array is never read, so null
     * or empty input behaves the same.
     */
    public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls may
     * return different values, and callers may change the returned object without affecting later
     * calls.
     */
    public Date getDate() 
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause. getCause() returns the original with the message "Failed".
     */
    public void failWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() 
    {
        return new Date();
    }

    public Date getTimestamp() 
    {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the equality test uses a later reading than
     * the less-than test. The else branch runs when neither fresh reading matched its condition.
     * currentTimeMillis follows the wall clock, so a clock adjustment between readings can make
     * the first branch run.
     */
    public void checkClockDrift() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift. It prints exactly one of the three messages on each
     * call.
     */
    public void checkClockSkew() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() 
    {
        return new Date();
    }

    public void raiseError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() 
    {
        return new Date();
    }

    public Date getCurrentTime() 
    {
        return new Date();
    }

    public void verifyClockOrder() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() 
    {
        return new Date();
    }

    public Date getDateValue() 
    {
        return new Date();
    }

    public void reportFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exitWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() 
    {
        return new Date();
    }

    public void faultOperation() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or touch shared state, so it
     * gives no measurable delay.
     */
    public void pause() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
