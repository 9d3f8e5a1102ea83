/*
 * Collects standalone routines with no fields and no links between them. Static printers write one
 * greeting line, instance methods return new Date objects, some methods always end in an unchecked
 * exception wrapping a checked one, clock comparisons print one of three messages, and short loops
 * do nothing. Since nothing is stored on the instance, methods can run in any order and one call
 * never changes what a later call does. Methods sharing a name stem differ only in their numeric
 * suffix.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoTaskSetAlt {


    /**
     * Writes to System.out regardless of the argument. If output is redirected with System.setOut,
     * the line goes to that stream instead.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signature mirrors a program entry point, but the name is not main, so the launcher will not
     * start a program here. It runs only when called directly.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The result is never null and is a new mutable object per call. Nothing is cached between
     * calls.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The try block cannot finish normally, so control always moves to the catch, which rethrows
     * unchecked. The stack trace shows both the wrapper and the original cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Single saved reading that all later comparisons in this method are measured against.
        long currentTime = System.currentTimeMillis();

        // A negative difference here means the clock was moved backward between the two reads.
        // Example: baseline 5000, read 4998, prints the first message and makes no third read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is decided by up to three independent clock samples taken within one call, so results
     * are not repeatable under test without control of the system clock.
     */
    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Example trace: baseline 2000, second read 2000, third read 2000, so "Time stood still!"
     * prints. With the third read at 2001 instead, the else branch prints.
     */
    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declares the checked exception, so callers can invoke it without a try
     * block. Any caller that does not catch RuntimeException will propagate it.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body; the method ends after i reaches 10 and has no effect beyond elapsed time.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        // Like the other counting loops, the bound is fixed at ten and nothing depends on the
        // parameters or on instance state.
        for (int i = 0; i < 10; i++);
    }

}
