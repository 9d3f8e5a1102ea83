/*
 * Holds the same set of self-contained probes as the other classes in this package: Hello
 * printers, clock-direction checks built on System.currentTimeMillis, methods that throw a
 * RuntimeException wrapping an Exception with message Failed, new-Date getters and empty ten-step
 * loops. Nothing is shared between methods, since no fields are declared and no method calls
 * another, so each can be called alone and in any order.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Several differently named methods share one body here. A thrower such as raiseError behaves
 * exactly like failWithError, so callers cannot tell them apart by their results.
 */
public class FailureInjector {

    /**
     * The args parameter is never used; the method prints Hello on its own line.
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

    public static void printFarewell(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; a null args is accepted.
     */
    public static void printEcho(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then takes a new read in each condition. With time1 = 3000 and later
     * reads 2999 and 3000, the first test is true and it prints Time travelling, woo hoo! before
     * the equality test runs.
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

    public Date getDate() 
    {
        return new Date();
    }

    /**
     * Always exits with an unchecked exception. The checked Exception is created and caught inside
     * the method, so it never escapes unwrapped, and callers need no throws clause or try block to
     * compile.
     */
    public void failWithError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as the cause, so getCause() returns it with its message
            // Failed intact.
            throw new RuntimeException(e);
        }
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

    public void raiseError() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; the result reflects the system clock at that instant.
     */
    public Date getTime() 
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

    public Date getNow() 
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

    public void signalFailure() 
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

    public void testClockStall() 
    {
        long time1 = System.currentTimeMillis();
        // Short-circuits the chain: once a backward reading is seen, the equality read and the
        // else branch are skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void abortOperation() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Another new-Date getter with the same result as getDate.
     */
    public Date getInstant() 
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

    public Date getClockDate() 
    {
        return new Date();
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

    /**
     * Throws like the other failure methods; a caller catching RuntimeException catches this too.
     */
    public void failTask() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and then returns; the local counter is the only thing it
     * changes.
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

    /**
     * The last empty loop in this class, identical to pause.
     */
    public void waitBriefly() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
