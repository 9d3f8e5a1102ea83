/*
 * Holds standalone routines with no fields and no shared state. Static greeting methods print one
 * fixed line, and instance methods sample the wall clock and print how a later reading compares
 * with an earlier one. Other methods hand out a new Date, throw an unchecked wrapper around a
 * checked exception, or run an empty bounded loop. No method calls another, so each can be used
 * alone and in any order. Methods with the same name prefix have identical bodies.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Prints the fixed word Hello whatever args holds; the parameter is never read, so passing
     * null does not throw.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing: the first comparison and the second each make their own clock
     * call, so a reading taken between them can fall in either later branch.
     */
    public void reportClock1() {
        final long firstTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first and second reads;
        // currentTimeMillis reports system time, which can be adjusted.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call; no instance is cached or
     * reused.
     */
    public Date provideDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * unchecked exception.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate2() {
        return new Date();
    }

    public void reportClock3() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate3() {
        return new Date();
    }

    public void reportClock4() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 while i < 10, ten passes with an empty body, then returns; it has no
     * parameters, fields or output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin loops, the bound is the constant 10, so the number of passes never
     * depends on input.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

}
