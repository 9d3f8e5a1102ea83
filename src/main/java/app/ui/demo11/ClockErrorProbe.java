package app.ui.demo11;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no instance state, so instances can be shared
 * freely and calls can come in any order.
 */
public class ClockErrorProbe {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: every call ends in an unchecked exception, so callers
     * need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so its message "Failed" and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder1() {
        // This is wall-clock time, which can jump backwards or forwards when the system clock is
        // adjusted, so all three branches are reachable.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading, so the equality
        // test below sees a third value, not this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached only when neither of the two fresh reads matched its test,
            // which includes a clock that went backwards after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate1() {
        // Each call creates a new, mutable Date, so callers can modify their copy without
        // affecting any other caller.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder2() {
        // The logic here matches checkClockOrder1, so each branch depends on the same three
        // separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and nothing uses i, so the method has no observable effect; the bound
     * of 10 fixes the iteration count.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder6() {
        // The output depends only on the timing between the three reads, so repeated calls can
        // print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate3() {
        // Returns the time at construction. The value does not track later time; call again to get
        // a newer one.
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate5() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate6() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate7() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved forward.
    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grabs a Date at the call site.
    public Date currentDate8() {
        return new Date();
    }

    // Grabs a Date at the call site.
    public Date currentDate9() {
        return new Date();
    }
}
