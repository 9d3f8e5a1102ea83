/*
 * Holds independent probe methods that keep no fields and need no call order. Static methods print
 * a fixed greeting, and some instance methods always throw an unchecked exception that wraps a
 * checked one. Other methods compare successive wall-clock readings and print which case they saw,
 * run empty counting loops, or return a new Date for the moment of the call. Since no method reads
 * or writes shared state, instances are interchangeable and each call stands alone.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Different time-based probes.
 */
public class ExceptionProbe {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
     * the platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other greeting method here; the numbered copies differ only
     * by name.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause but must catch
     * RuntimeException to go on.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both the
            // wrapper and the Failed exception thrown just above.
            throw new RuntimeException(e);
        }    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Takes three separate clock readings, not two: the saved one, a second for the less-than test
     * and a third for the equality test.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        // Example: saved 1000, second read 1000 fails the less-than test, third read 1001 fails
        // equality, so the forward message prints although the second read had not moved. The
        // less-than branch fires only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * The loop body is empty, so the call returns after ten iterations with no effect on state or
     * output; it neither sleeps nor yields the thread.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing a
     * returned object never affects a later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stores no start value for getEndDate to use; both read the clock at call time, so two calls
     * within one millisecond give equal dates.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Uses the same three-reading comparison as the first clock check, with the same outcome
     * rules.
     */
    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like the other failure methods: it always throws, creating a fresh wrapper and cause
     * on each call.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call and throws nothing.
     */
    public void checkClockMonotonic8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
