/*
 * Throws a checked exception wrapped as unchecked from many numbered methods. Other methods print
 * a greeting, return a new Date, compare clock readings or run an empty loop. No fields are
 * declared, so each method works only on locals and calls need no set-up or order. The throwing
 * methods are the ones callers must guard: each ends in a RuntimeException, so invoking one
 * without a surrounding catch propagates that exception up the caller's stack.
 */
package aaa.wmbl.ui.samples;

import java.util.Date;

public class FailureSamples {

    /**
     * Static, so it runs without an instance. The unused args parameter lets it be called with any
     * array, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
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

    /**
     * The original failure is reachable through getCause() and is an Exception with the message
     * Failed. A catch of Exception also catches the wrapper, since RuntimeException extends
     * Exception.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throwing inside the catch leaves the try statement immediately, so nothing after it
            // runs and no value is ever returned.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of construction. Two calls in the same millisecond give Dates that are
     * equal by equals() but are distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on how many clock ticks pass
     * between the baseline read and the later reads, not on any argument or field.
     */
    public void reportTimeState1() {
        long timer = System.currentTimeMillis();
        // Example: if the clock is stepped back so that the second read returns 990 against a
        // timer of 1000, this branch prints the time-travel line.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below timer, since the else-if tests only
            // equality. For instance, timer 1000, second read 1000 and third read 999 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeState2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeState6() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Each call builds a new Exception and a new wrapper, so the stack traces record the call site
     * of that particular invocation.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable starts at 0 and exits on reaching 10, after ten empty iterations.
     */
    public void pauseBriefly1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns void and reads nothing, so it can be called any number of times with no effect on
     * the object.
     */
    public void pauseBriefly11() {
        for(int i = 0; i < 10; i++) {}
    }
}
