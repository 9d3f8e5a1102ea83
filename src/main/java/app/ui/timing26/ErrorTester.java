/*
 * Provides independent helpers that raise an unchecked exception, compare successive clock
 * readings, return new Date objects, print a greeting line, or run a short empty loop. No fields
 * are declared, so instances carry no state and no call depends on an earlier one. The failure
 * helpers end by throwing a RuntimeException whose cause is a checked Exception. That wrapping
 * lets them be invoked from code that declares no checked exceptions. Each clock check prints
 * exactly one of three messages to System.out.
 */
package app.ui.timing26;

import java.util.Date;

public class ErrorTester {

    /**
     * Static; writes one line, "Hello", to System.out whatever array is passed, including null.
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
     * Control always reaches the catch block, because the try contains nothing but a throw of a
     * checked Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapper keeps the original as its cause, so e.getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches are checked in order: earlier than beforeTime, equal to it, otherwise later;
     * only the first matching one prints.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        // Each of the two conditions calls currentTimeMillis itself, so this reading is not the
        // one the equality test uses.
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a Date from the current millisecond; results of two calls can be ordered
     * with before(), after() or compareTo() by those millisecond values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * A caller wanting the checked failure can catch RuntimeException and rethrow getCause(),
     * which is the Exception with message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Example: beforeTime 2000, first read 2003, second read 2003; 2003 is neither below 2000 nor
     * equal to it, so "Ok, time still moving forward" prints.
     */
    public void checkClock8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is newly allocated on every call, so comparing two results with == gives
     * false even when their times match.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A statement after a call to this method in the same block is not reached unless the
     * exception is caught.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is tested eleven times and the empty body runs ten times, with count going 0
     * to 9 before count < 10 fails at 10.
     */
    public void runLoop1() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop2() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop3() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop4() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    public void runLoop5() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

    /**
     * No work happens in the body, so the method's only effect is the brief time spent counting.
     */
    public void runLoop6() {
        for (int count = 0; count < 10; count++)
        {
            // just something to run
        }
    }

}
