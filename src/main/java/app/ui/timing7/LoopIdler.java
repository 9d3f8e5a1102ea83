/*
 * Duplicates the package's probe set once more: static methods that print Hello and ignore their
 * argument, clock checks that compare a stored System.currentTimeMillis value with fresh reads and
 * print a verdict, throwers that wrap an Exception with message Failed in a RuntimeException,
 * new-Date getters, and empty ten-step loops. The class declares no fields and no method calls
 * another, so results do not depend on earlier calls or on which instance is used.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Each method here has twins under other names in this class, so a change to one behavior needs to
 * be made in every copy.
 */
public class LoopIdler {

    /**
     * Prints Hello followed by a line separator; args is not read, so null is allowed.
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

    /**
     * Keeps one read in time1 and compares it with two new reads. With time1 = 4000, a second read
     * of 4000 and a third of 4000, it prints Time stood still!; if the third read were 4001
     * instead, it would print the forward message.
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
     * Always throws a RuntimeException. The Exception with message Failed is its cause, and
     * getMessage() on the wrapper returns java.lang.Exception: Failed.
     */
    public void failWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so results are never the same
     * object as an earlier result.
     */
    public Date getDate() 
    {
        return new Date();
    }

    public void triggerFailure() 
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

    public Date getCurrentDate() 
    {
        return new Date();
    }

    public Date getNow() 
    {
        return new Date();
    }

    public void throwFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void signalFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no field or argument is touched.
     */
    public void spin() 
    {
        // The loop ends when i reaches 10 and returns nothing to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() 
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

    public void reportFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() 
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

    public void exitWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() 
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

    public Date getInstant() 
    {
        return new Date();
    }

    public void testClockStall() 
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

    public Date getClockDate() 
    {
        return new Date();
    }

    public void failTask() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() 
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

    public void checkClockStill() 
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
     * Yet another name for the same new-Date getter.
     */
    public Date getDateValue() 
    {
        return new Date();
    }

    /**
     * The same empty ten-step loop as spin and idle.
     */
    public void pause() 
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

    /**
     * The final empty loop; after ten iterations it returns with nothing changed.
     */
    public void sleepBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
