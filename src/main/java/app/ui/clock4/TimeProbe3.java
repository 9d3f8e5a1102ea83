/*
 * Collects independent helpers: static printers of a fixed Hello line, getters that build a Date
 * for the current moment, clock-order checks built from repeated currentTimeMillis reads, methods
 * that always throw a wrapped exception, and empty counting loops. With no fields, no method
 * depends on another having run first, and repeated calls leave nothing behind apart from console
 * output. The numbered variants in each group are identical, so behaviour does not depend on which
 * number is used.
 */
package app.ui.clock4;

public class TimeProbe3 {

    /**
     * args is ignored, so its length or a null value changes nothing; one Hello line goes to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond; holding or changing
     * one leaves the next call unaffected.
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }

    public void checkTimeOrder1() {
        // Only the first reading is stored; both comparisons below fetch their own later reading.
        long start = System.currentTimeMillis();
        // Trace: with start 7000, a read of 6999 here prints the time-travel line; 7000 here and
        // 7000 at the equality test prints the stood-still line; any other sequence prints the
        // last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws declaration.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the caught
            // wrapper yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp5() {
        return new java.util.Date();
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

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Two Dates from separate calls compare equal only when both fall in the same millisecond,
     * though they are never the same object.
     */
    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp7() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp8() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis tracks the adjustable system clock, every one of the three
     * messages is reachable here.
     */
    public void checkTimeOrder5() {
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
     * Runs i from 0 up to but not including 10 with an empty body; the method returns no value and
     * changes nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        // The counter is local to the loop, so calling idleLoop9 repeatedly starts from 0 every
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
