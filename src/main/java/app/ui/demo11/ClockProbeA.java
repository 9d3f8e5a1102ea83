/*
 * Groups independent demonstration methods that print a greeting, compare successive wall-clock
 * readings, build a Date for the current instant, wrap a checked exception in an unchecked one, or
 * run an empty counting loop. The class has no fields, so no method reads state left by another
 * and calls may come in any order. Results reach the caller only through standard output, a
 * returned Date or a thrown RuntimeException. Methods in the same group have identical bodies and
 * differ only in name.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every instance method, and concurrent calls
 * share nothing but System.out.
 */
public class ClockProbeA {
    /**
     * Takes a main-style String[] parameter but never reads it, so a null or empty array changes
     * nothing; each call writes Hello and a line separator to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The JVM will not launch this as an entry point, because only a method named main qualifies,
     * so it runs only when called directly.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then compares it against fresh readings; nothing is returned, and
     * the only effect is one of three lines printed.
     */
    public void checkClockOrder1() {
        // The value is wall-clock milliseconds since the epoch, and the operating system may set
        // that clock back, so a later read can be smaller.
        long first = System.currentTimeMillis();
        // This test reads the clock once; only if that reading is not smaller does the else-if
        // take another reading.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception with message Failed as getCause(), so the
            // method needs no throws clause; the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the moment of construction to the
     * millisecond, so changes a caller makes to it do not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This works the same way as checkClockOrder1: a clock set back between the first and second
     * reads prints the time-travel line.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException can recover the original Failed exception through
     * getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * because Date.equals compares the millisecond values.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaching the stood-still line needs the second and third readings to match first, for
     * example 1000, 1000 and 1000, which happens when all three reads fall in one millisecond.
     */
    public void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns nothing.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The bound of 10 is fixed and no argument is taken, so every call does the same work.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
