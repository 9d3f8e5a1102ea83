package app.ui.timing4;

import java.util.Date;

/**
 * Like the other probe classes, every method has a fixed body and no shared state, so each call is
 * independent of earlier calls and of call order.
 */
public class TimingProbeC {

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

    // Short method: a few statements, minimal variation
    public Date currentDate1() {
        // Returns a fresh mutable Date set to the current wall-clock millisecond; each call hands
        // out its own instance.
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    // Short method: a few statements, minimal variation
    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    // Long method: multiple statements
    public void checkClockDirection1() {
        // Takes the first of up to three clock reads; each comparison below reads the clock again.
        long first = System.currentTimeMillis();
        // Because the wall clock can be moved backwards by a clock adjustment, the second reading
        // can fall below the first and select this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the last reading taken is past first, including a tick only
            // between the two comparisons.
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

    // Long method: multiple statements
    public void checkClockDirection8() {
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
    public void checkClockDirection9() {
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
    public void checkClockDirection10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped1() {
        // The exception is raised and caught within this method, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one so no throws clause is needed;
            // the "Failed" exception stays reachable through getCause().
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

    // Medium method: several lines, some structure
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no side effect; it produces no result a caller
        // can observe.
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
}
