/*
 * Provides stateless methods that echo a greeting, build Date objects for the current instant, and
 * run a three-way comparison of clock readings with a message for each outcome. Other methods
 * throw a wrapped failure or execute a do-nothing loop. No fields exist, so there is no shared
 * state to guard and no call must precede another. Each method reads only the system clock or
 * nothing at all, and writes only to standard output.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DateChecks {
    /**
     * Prints to System.out regardless of input; passing null does not raise an error because args
     * is not dereferenced.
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
     * Builds a Date from the current millisecond count. Callers may change it freely since each
     * call hands out its own object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // The stored baseline is compared against later readings, not against a stored second
        // sample, so the printed verdict comes from whichever read each test performs.
        long now = System.currentTimeMillis();
        // Reaching this message requires a backward jump of the wall clock between the first and
        // second reads. Example: baseline 2000, system time set back, second read 1990, so 1990 <
        // 2000 and it prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Most calls finish within a millisecond, so "Time stood still!" is a common result. Crossing
     * a tick boundary between reads gives the last message.
     */
    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the header is the whole loop body, so ten increments of the local x are
     * all that happen.
     */
    public void pause1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause3() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * The try block exists only to throw; control always goes straight to the catch below.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of checked exceptions
            // while preserving the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call: one for the baseline, one for the less-than test,
     * and one more only if that test fails.
     */
    public void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The equality branch needs the third read to match the baseline exactly, even though the
     * second read may already have been later or equal.
     */
    public void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a new Exception with message "Failed".
     * getMessage on the wrapper returns "java.lang.Exception: Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing. The outcome cannot be
     * inspected except through standard output.
     */
    public void checkClockDrift14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result carries millisecond precision only; finer timing is not kept by Date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The loop uses no shared data and returns nothing, so concurrent calls cannot interfere.
     */
    public void pause4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause5() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause6() {
        for (int x = 0; x < 10; x++) ;
    }

    public void pause7() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Final empty loop of the class; it finishes after the counter reaches 10 and leaves no trace.
     */
    public void pause8() {
        for (int x = 0; x < 10; x++) ;
    }
}
