package app.ui.timing;

import java.util.Date;

/**
 * Plain helper with no fields and no state, so instances can be shared or created freely; each
 * method stands alone.
 */
public class ClockHelper {
    /**
     * Empty loop of ten steps with no result or side effect; do not use it as a delay.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time, so results from separate
     * calls can differ.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it prints "Hello" and never reads args, which may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, and each branch test reads the clock again. The wall clock is
     * not monotonic, so a smaller later value can occur when system time is set back.
     */
    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the system time moved backwards after the baseline was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
