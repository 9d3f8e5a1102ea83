/*
 * Collects small standalone demonstrations that share no fields or other state. Static methods
 * print a fixed greeting, and instance methods return a fresh Date. Other methods wrap a checked
 * exception in an unchecked one and rethrow it, compare successive wall-clock readings and report
 * the direction, or run an empty counting loop. No method calls another, so they can be used in
 * any order and any number of times.
 */
package app.ui.demo;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * The argument is never read, so an empty array, a populated one or null all print the same
     * single line. println ends the greeting with the platform line separator.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, and they can
     * still reach the original "Failed" exception through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Takes one wall-clock reading into before. Each branch condition below then makes its own
     * fresh call, so the comparisons are against separate, later readings rather than a single
     * one.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be adjusted backwards, so this
        // branch is reachable and not only a formality.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not smaller and a third reading equals
            // before. For example, with before = 1000, a second read of 1000 and a third read of
            // 1000 land here; with millisecond resolution, quick successive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is smaller than before. For example, before =
            // 1000, second read 1000, third read 999 fails both tests and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes its copy does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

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

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing and touches no field, so
     * its only effect is the time the iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, i is local and never read after the loop ends, so changing the
     * bound from 10 alters nothing the caller can observe.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
