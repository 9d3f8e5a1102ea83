/*
 * Gathers independent sample routines that touch the clock and exception handling: static greeting
 * printers, getters returning a new Date, checks that compare successive currentTimeMillis
 * readings and print which of three cases occurred, methods that always fail with an unchecked
 * exception wrapping a checked one, and empty counting loops. With no fields and no calls between
 * members, no state is shared and no call order is required.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Callable statically with any array, including null, since the parameter is never used; the
     * result is one Hello line on standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting printers; no value is returned.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, then throws a RuntimeException
     * whose cause is that Exception; the result is an unchecked failure on every call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results are never shared
     * between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three readings of the clock decide the output. With start 7000 and end 6990 the clock went
     * back and the travelling message prints; with start 7000, end 7000 and third 7000 the still
     * message prints; with start 7000 and end 7003 the forward message prints unless the third
     * reading is back at 7000.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, callers compile without try or throws, yet still receive
     * an exception at run time.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a fresh mutable Date; holding it does not freeze time, since later calls produce
     * newer values.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Final clock check; it keeps nothing between calls, so each invocation judges only its own
     * three readings.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body; no value escapes and nothing outside the method
     * changes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the counting loops, with the same fixed bound of 10 and no effect beyond
     * spending the iterations.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
