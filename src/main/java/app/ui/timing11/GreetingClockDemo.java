/*
 * Bundles greeting, clock and failure demonstrations without any fields. The clock checks each
 * take their own System.currentTimeMillis readings and print one of three fixed lines. The date
 * methods each return a fresh Date for the present moment. The failure methods turn a checked
 * Exception into a RuntimeException that always escapes. Because the methods share no state, they
 * can be called in any order and from several threads without affecting each other's results,
 * though the order of lines printed by parallel calls is not fixed.
 */
package app.ui.timing11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no instance method reads or changes this
 * object.
 */
public class GreetingClockDemo {
    /**
     * Static, so it can be called without an instance; the args parameter is not read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args8) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greetings: one "Hello" line, then a normal return.
     */
    public static void sayHello9(String[] args9) {
        System.out.println("Hello");
    }

    /**
     * Compares successive wall-clock readings and prints exactly one line: backwards, equal or
     * forward.
     */
    public void checkClock1() {
        // Final, so the baseline cannot be reassigned between the comparisons that follow.
        final long start = System.currentTimeMillis();
        // A fresh reading is taken here and not stored, so the else-if below compares yet another
        // reading against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly; with start 2000 and both later
            // readings 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading lower than start, since only the second reading is
            // tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the method has no path that returns normally.
     */
    public void failWrapped1() {
        try {
            // The try block always throws, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one while keeping it as the cause, so
            // a printed stack trace shows both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Results vary with timing, not with the receiver, so calls on different instances behave the
     * same.
     */
    public void checkClock12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty passes with a local counter and returns, leaving no observable state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed at 10, so every call performs the same number of iterations.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

}
