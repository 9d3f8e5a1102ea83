/*
 * Holds stand-alone helpers with no fields and no calls between them: static methods that print a
 * fixed greeting, checks that read the system clock more than once and print which way it moved,
 * methods that wrap a checked exception in an unchecked one and throw it, methods that return a
 * new Date for the current moment, and loops that count to ten without doing anything. Since
 * nothing is shared, methods may be called in any order and from any number of threads, and they
 * only contend for System.out.
 */
package app.ui.timing24;

import java.util.Date;

/**
 * Every method is independent of the others; instances carry no state.
 */
public class TimingHelper
{
    /**
     * The args parameter is never read, so null is accepted. Hello is written to standard output
     * followed by a line separator; printHello2 through printHello12 behave identically.
     */
    public static void printHello1(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello2(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello3(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello4(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello5(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello6(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello7(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello8(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello9(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello10(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello11(String[] args) 
    {
    System.out.println("Hello");
    }
    public static void printHello12(String[] args) 
    {
    System.out.println("Hello");
    }
    /**
     * time1 holds the first reading. Every later comparison calls currentTimeMillis again rather
     * than reusing one second value, so each branch test sees its own moment.
     */
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();

        // The less-than case happens only when the system clock was set back between the two
        // reads, because currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException. The method therefore never returns, and the wrapped exception, with
     * message Failed, is available through getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * Behaves exactly like checkClockDirection1: up to three clock reads and one printed line.
     */
    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * new Date() captures the current time in milliseconds since the epoch. Each call returns a
     * distinct mutable object that the class keeps no reference to, so a caller can change it
     * freely.
     */
    public Date currentDate1() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection3() {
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
     * One of three messages is printed on every call, and which one depends on the timing of the
     * reads, not on any input.
     */
    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        final Date time = new Date();
        return time;
    }
    /**
     * Like rethrowFailure1, every call ends by throwing a RuntimeException that wraps the original
     * Exception.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date currentDate3() {
        final Date time = new Date();
        return time;
    }
    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        final Date time = new Date();
        return time;
    }
    /**
     * Each branch test reads the clock anew, matching the other checkClockDirection methods.
     */
    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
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
     * Returns a new Date on each call, just like currentDate1.
     */
    public Date currentDate5() {
        final Date time = new Date();
        return time;
    }
    /**
     * Any caller must handle or propagate RuntimeException, because normal completion is
     * impossible here.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * The loop runs ten times, with j going from 0 to 9, and has an empty body. It touches no
     * field and returns nothing, so its only effect is the time the loop takes.
     */
    public void spinDelay1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The iteration count is fixed at ten and takes no parameter.
     */
    public void spinDelay5() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay7() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinDelay8() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Like spinDelay1, ten empty iterations with no result or side effect.
     */
    public void spinDelay9() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
