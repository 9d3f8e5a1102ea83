package app.ui.timing4;

import java.util.Date;

/**
 * Every method here has a fixed body with no fields or shared state, so methods with the same name
 * prefix behave identically and can be called in any order or from any thread.
 */
public class TimingProbeA {

    // Very short method: single statement, no branches
    public static void sayHello1(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello2(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello3(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello4(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello5(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello6(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello7(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello8(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello9(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello10(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello11(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello12(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello13(String[] ignored) {
        System.out.println("Hello");
    }

    // Very short method: single statement, no branches
    public static void sayHello14(String[] ignored) {
        System.out.println("Hello");
    }

    // Short method: a few statements, minimal variation
    public Date currentDate1() {
        // Each call builds a fresh Date holding the wall-clock time at construction to the
        // millisecond, so callers never share or see each other's changes to the returned object.
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    // Medium method: several lines, some structure
    public void failWithWrapped1() {
        // The checked Exception is always thrown and always caught here, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked failure leave a method whose signature
            // declares no throws clause; callers find the original "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Long method: multiple statements
    public void checkClockDirection1() {
        // The clock is read up to three times: once here, once for the first test and once more
        // for the equality test, so the two comparisons do not see the same second reading.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading can be smaller than an earlier one and this branch is reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Also reached whenever the millisecond ticks between the first-test and equality-test
            // reads, even if the first two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Long method: multiple statements
    public void checkClockDirection7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty iterations with no side effect; nothing observable depends on them, and a JIT
        // compiler may remove the loop entirely.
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
}
