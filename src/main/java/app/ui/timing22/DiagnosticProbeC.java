/*
 * Holds stand-alone diagnostic methods that share no fields and need no setup. Static printers
 * emit "Hello", and timestamp methods return a new Date for the moment of the call. Failure
 * methods throw a RuntimeException carrying a checked Exception as its cause. Clock checks read
 * System.currentTimeMillis repeatedly and print whether a later reading was lower than, equal to
 * or higher than the first, and spin loops iterate ten times doing nothing. No method calls
 * another, so any call order gives the same behaviour for each call.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Suppresses the UnusedDeclaration inspection for every member of the class. The compiler ignores
 * warning names it does not know, so run-time behaviour is unchanged.
 */
@SuppressWarnings("UnusedDeclaration")
public class DiagnosticProbeC {
    /**
     * Static, so it is called on the class itself; it writes one "Hello" line and ignores args
     * entirely.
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


    /**
     * Output goes to the process-wide System.out, so lines from these printers mix with any other
     * output written there.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked exception, so callers that need to continue must catch
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception never leaves this method directly; it exists only to become
            // the cause of the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the wrapper's message to the cause's toString(). A
            // stack trace therefore shows "java.lang.Exception: Failed" followed by a Caused by
            // section for the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three clock readings and prints one line. The result depends on timing, so
     * repeated calls can print different messages.
     */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the wall clock, so a
        // clock adjustment between reads can put a later reading below it.
        long time = System.currentTimeMillis();
        // Second reading, used only for this less-than test; the else-if below reads the clock
        // again instead of reusing it.
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            // Example: readings 2000, 2000, 2001 take this branch, because the equality test sees
            // 2001. Readings 2000, 2000, 2000 would print the stood-still line instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date stamped with the current time. Nothing is cached, so two
     * calls never return the same object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock1. The baseline is a local variable, so concurrent calls on
     * one instance do not disturb each other's comparisons.
     */
    public void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed failure as throwFailure1, with message "Failed" on the cause. No throws clause is
     * needed because only the unchecked wrapper escapes.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The resolution of currentTimeMillis decides how often the stood-still line appears: with a
     * coarse clock, back-to-back reads often return the same value.
     */
    public void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a mutable Date. Callers may change it with setTime without
     * affecting later calls, each of which creates its own.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns, with no output, no return value and
     * no fields touched.
     */
    public void spinLoop1() {
        // The limit 10 is a literal, so every call does the same fixed number of iterations
        // regardless of instance or arguments.
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    /**
     * Same empty ten-iteration loop as the others; the loop variable is scoped to the for
     * statement and is discarded when the method returns.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
