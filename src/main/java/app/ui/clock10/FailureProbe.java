/*
 * Holds stateless probe methods: date getters, wall-clock comparisons that print what they saw,
 * methods that always throw an unchecked wrapper, empty counting loops and static printers. The
 * class has no fields, so no method affects another and calls can be made in any order or from any
 * thread. Each group repeats one body under numbered names, so a change to one copy leaves its
 * siblings untouched. The only outputs are returned Date objects, lines on standard output and
 * thrown RuntimeExceptions.
 */
package app.ui.clock10;

import java.util.Date;

public class FailureProbe {
    /**
     * The no-argument Date constructor captures the current wall-clock time in milliseconds, so
     * two calls within the same millisecond return equal but distinct objects. Each call builds a
     * new mutable instance, so a caller's setTime on it changes nothing another caller holds.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }
    /**
     * Same body as the six getters above it, so callers cannot tell these seven apart by their
     * results.
     */
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
    public void compareClockTicks1() {
        // Baseline reading; the checks below compare it against fresh readings rather than against
        // each other.
        long tick1 = System.currentTimeMillis();

        // Second clock read; currentTimeMillis follows the system wall clock, so this is lower
        // than tick1 only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from tick1, which also covers a third read
            // below tick1 when the clock steps back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks2() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks3() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks4() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks5() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks6() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks7() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks8() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks9() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like its nine siblings, prints exactly one line per call and returns nothing.
     */
    public void compareClockTicks10() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught inside the same method and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * catching RuntimeException find the original through getCause(); because the wrapper is built
     * from a cause alone, its message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the group of twelve identical throwers; each produces a new exception pair per
            // call, so stack traces point into the method that was called.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 10 with an empty body and no side effects, then returns; the counter is
     * local and not visible outside.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop2() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop3() {
        for (int count = 0; count < 10; count++) {}
    }
    public void spinLoop4() {
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * Has the shape of a main method, but the JVM only launches a method named main, so this runs
     * only when called directly; args is ignored and may be null.
     */
    public static void printHello1(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello2(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello3(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello4(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello5(final java.lang.String[] args) { System.out.println("Hello"); }
    public static void printHello6(final java.lang.String[] args) { System.out.println("Hello"); }
    /**
     * Last of the printers; each writes "Hello" plus a line separator to standard output and
     * returns nothing.
     */
    public static void printHello7(final java.lang.String[] args) { System.out.println("Hello"); }
}
