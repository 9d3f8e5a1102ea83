package app.ui.timing4;

import java.util.Date;

/**
 * Same fixed-body methods as the other probe classes, with different counts per kind; no state is
 * kept, so calls are independent and repeatable.
 */
public class TimingProbeB {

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

    // Short method: a few statements, minimal variation
    public Date currentDate1() {
        // A new Date is created per call, so two calls within the same millisecond give equal but
        // distinct objects, and changing one leaves the other unchanged.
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

    // Medium method: several lines, some structure
    public void failWithWrapped1() {
        // The throw sits directly inside its own try, so the catch always runs and the method
        // always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; the unchecked
            // wrapper carries it as its cause with the message "Failed".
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

    // Medium method: several lines, some structure
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Medium method: several lines, some structure
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Long method: multiple statements
    public void checkClockDirection1() {
        // First of up to three separate clock reads; the comparisons below each call
        // currentTimeMillis again instead of reusing one value.
        long first = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this reading can be
        // smaller than the first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached on any later reading, including a tick that happened only between the two
            // comparisons.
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

    // Long method: multiple statements
    public void checkClockDirection11() {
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
    public void checkClockDirection12() {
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
        // Runs exactly ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as spinLoop3; the two can be swapped without any change in behavior.
     */
    public void spinLoop3Again() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
