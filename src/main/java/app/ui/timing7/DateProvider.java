/*
 * Offers the same standalone probes as its sibling classes: static printers that write Hello,
 * getters that return a new Date, clock checks that print how successive System.currentTimeMillis
 * readings compare, methods that throw a wrapped Exception, and empty ten-step loops. No fields
 * exist and no method calls another, so instances hold no state and calls may come in any order.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Shares each of its methods' bodies with another method under a different name. Any fix to one
 * clock check or thrower has to be copied to its twins to keep them alike.
 */
public class DateProvider {

    /**
     * Ignores args entirely and writes Hello plus a line separator to System.out.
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

    public static void printFarewell(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed word as printHello; the method name does not change the output.
     */
    public static void printOutput(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current millisecond on each call, so a caller may change the
     * returned object without affecting any other result.
     */
    public Date getDate() 
    {
        return new Date();
    }

    /**
     * Compares time1 with two later reads, one per condition. If time1 = 2000, the second read is
     * 2001 and the third is 2001, the first test fails, the second fails, and the forward message
     * is printed.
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

    public Date getTime() 
    {
        return new Date();
    }

    public Date getTimestamp() 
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

    /**
     * Never returns normally. The caller receives a RuntimeException whose message is
     * java.lang.Exception: Failed and whose cause holds the original checked Exception.
     */
    public void failWithError() 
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

    /**
     * Same logic as checkClockDrift; the branch taken depends only on how fast the three reads
     * follow each other.
     */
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

    /**
     * Prints Time stood still! only when the third clock read returns exactly the value stored in
     * time1.
     */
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

    public void signalFailure() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNow() 
    {
        return new Date();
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
     * Runs i from 0 to 9 with nothing in the body; it returns no value and changes no field.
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

    /**
     * Another empty ten-step loop with no effect beyond the time it takes.
     */
    public void yieldCpu() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
