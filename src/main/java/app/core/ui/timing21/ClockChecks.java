/*
 * Holds independent helpers that print a fixed greeting, sample the wall clock, build Date
 * objects, raise a wrapped failure, or count through an empty loop. The class declares no fields,
 * so instances share no state and the methods can be called in any order. Each clock check takes
 * one baseline reading, compares later readings against it, and prints exactly one of three lines
 * to standard output. Every throwFailure variant ends by throwing an unchecked exception, so
 * callers get that exception instead of a normal return.
 */
package app.core.ui.timing21;

import java.util.Date;

/**
 * No constructor is declared, so callers use the default no-argument constructor to reach the
 * instance methods.
 */
public class ClockChecks {

    /**
     * The method never reads args, so a null or empty array changes nothing; each call prints
     * Hello followed by the line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Gives the same output as sayHello1, and args is likewise not read.
     */
    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller may change
     * its copy without affecting any later result.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void checkClock1() {
        // This is the baseline. Each branch below takes a fresh reading instead of reusing one, so
        // the two comparisons may see different times.
        long before = System.currentTimeMillis();

        // Wall-clock milliseconds can go down when the system clock is set back, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading was not below before and the third reading differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClock1 with its own baseline.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and callers need no throws clause. Calling getCause() on the caught exception gives the
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        // The line breaks inside these conditions do not change the comparisons; the logic matches
        // checkClock1.
        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, this returns a fresh instance on every call.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same wrap-and-throw pattern as throwFailure1, with the same message and cause type.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline, so its result does not depend on earlier checkClock calls.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing after the catch can run, because both paths end in a throw.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, then returns with no output and no
     * change to any state.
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
        // Makes the same ten empty passes as spinLoop1; i is local and is discarded on return.
        for (int i = 0; i < 10; i++) {}
    }

}
