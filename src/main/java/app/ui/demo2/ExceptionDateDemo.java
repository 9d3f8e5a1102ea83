/*
 * Bundles stateless routines that print Hello, spin through ten empty loop steps, return a new
 * Date built from the system clock, throw an unchecked exception wrapping a checked one, or print
 * which way the wall clock moved across successive readings. No fields exist, so the methods share
 * no state and need no particular call order. Methods named alike with different trailing numbers
 * repeat the same body.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * No data is kept per instance, so any instance serves every instance method equally.
 */
public class ExceptionDateDemo {

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on its own line. Args is never consulted, so any array, including an empty or
     * null one, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer copy, and being static it is called as ExceptionDateDemo.sayHello11(args) with
     * no instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. The counter starts at 0, the i < LOOP_COUNT test fails
     * at 10, and the method ends with nothing returned.
     */
    public void idleLoop1() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Returns a new Date built from the current system time, a separate object on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Raises a checked Exception with message Failed, catches it at once and throws a
     * RuntimeException carrying it as the cause, so the method can only complete by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString(), here java.lang.Exception: Failed, as its
            // message, and its stack trace is captured in this catch block.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test
     * and, only if that test fails, once more for the equality test.
     */
    public void checkClockDirection1() {
        final long date1 = System.currentTimeMillis();

        // For example, a baseline of 2000 with a second read of 2003 (not less) and a third read
        // of 2004 (not equal) prints the forward line.
        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void idleLoop4() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection3() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1. The thrown exception is unchecked, so callers compile without a
     * try block.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop6() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Same check as checkClockDirection1, and each numbered copy keeps its own local baseline.
     */
    public void checkClockDirection4() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last thrower copy, which like every throwFailure variant ends only by throwing.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final loop copy. The constant ten bounds the count, so raising it lengthens only this
     * method's run.
     */
    public void idleLoop8() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }
}
