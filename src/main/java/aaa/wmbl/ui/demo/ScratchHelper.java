/*
 * Groups of identical, independent routines: ones that throw a wrapped exception, empty counting
 * loops, clock comparisons that print to standard output, static "Hello" printers, and factories
 * returning the current time as a Date. No method reads or writes a field and none calls another,
 * so there is no shared state and calls may come in any order, on any instance or thread. Methods
 * with the same stem differ only in their suffix.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ScratchHelper {
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
     * reach the original exception, with message "Failed", through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, so a printed trace
            // shows both the wrapper and a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both paths through the try end in a throw, so no statement could follow the try block.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and the body is empty. It touches no field
     * and returns nothing, so its result does not depend on the instance or on earlier calls.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the iteration count is the same on every call.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines by comparing later readings of the millisecond clock
     * against the first reading, held in start.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Each condition takes a new reading rather than reusing one, so the "less than" test and
        // the "equal" test compare two different instants against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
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
     * System.currentTimeMillis follows the wall clock, so a clock set back between readings can
     * reach the first branch.
     */
    public void checkClockG() {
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
     * Static and needs no instance. args is never read, so null or an empty array behaves the
     * same, and the line ends with the platform newline through println.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate2() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate3() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate4() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate5() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate6() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate7() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate8() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate9() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate10() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate11() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getCurrentDate12() {
        Date currDate = new Date();
        return currDate;
    }

    /**
     * Because every call allocates its own Date, a caller that changes the result with setTime
     * leaves the values returned to other callers unchanged.
     */
    public Date getCurrentDate13() {
        Date currDate = new Date();
        return currDate;
    }
}
