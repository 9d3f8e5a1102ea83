/*
 * Groups independent demonstration methods that share no fields and need no call order. Static
 * methods print a fixed greeting. Instance methods either compare two clock readings and print
 * which way time moved, return a fresh Date, throw a checked exception wrapped in an unchecked
 * one, or count to ten doing nothing. No method calls another, so any method can be changed on its
 * own.
 */
package app.ui.demo2;

import java.util.Date;

public class DemoSuiteA {
    /**
     * The parameters array is never read, so a null or empty array works the same; the only effect
     * is "Hello" and a line separator on standard output.
     */
    public static void sayHello1(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of the clock, then reads it again separately for each comparison, so the
     * message depends on how much time passes between those calls.
     */
    public void checkClockOrder1() {
        // Milliseconds since the epoch from the wall clock, which can move backward if the system
        // time is set back; that is the only way the first branch runs.
        long time = System.currentTimeMillis();
        // Each condition rereads the clock: with time = 1000, a reread of 1000 fails "<", and if
        // the next reread gives 1001 the "==" test fails too, so the last message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date set to the current time, so a caller that changes the
     * returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Control can only leave this method by an exception; it cannot return normally.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught within the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers get a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Two calls within the same millisecond yield distinct Date objects whose getTime() values are
     * equal.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and produces no result or side effect.
     */
    public void spinLoop1() {
        // The lone semicolon on the next line is the loop's empty body.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter is local and is discarded on return, so repeated calls leave no trace.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
