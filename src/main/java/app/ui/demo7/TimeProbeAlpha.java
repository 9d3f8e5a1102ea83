/*
 * Collects small, self-contained probes of the system clock and of exception wrapping. Static
 * methods print a fixed greeting. Getters return a new Date. Clock checks read
 * System.currentTimeMillis several times and print one of three verdicts. Failure methods always
 * end by throwing an unchecked wrapper, and counting loops run with no effect. The class has no
 * fields and no member calls another, so instances carry no state and calls may come in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Has the signature of a main method but not its name, so the JVM will not start the program
     * here; the array is never read, so a null or empty argument changes nothing and each call
     * prints one line.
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

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, with millisecond precision;
     * because each call makes its own object, a caller that changes it with setTime affects no
     * other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock three times: start, end, and a fresh third reading inside the middle test.
     * With start 1000 and end 999 the clock stepped back, and the first branch prints. With start
     * and end both 1000, the outcome depends on the third reading: the still message if it is also
     * 1000, the forward message if it has reached 1001.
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

    /**
     * currentTimeMillis follows wall-clock time, which can be set back, so the first branch is
     * reached only when such a backward step falls between the first two readings.
     */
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers receive
     * an unchecked error whose getCause is the original, with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so its message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Never returns normally; a caller that wants to carry on must catch RuntimeException and can
     * inspect the wrapped cause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the console line
     * is the only record of the outcome.
     */
    public void checkClockOrder7() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder8() {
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

    public void checkClockOrder9() {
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
     * Counts i from 0 through 9, ten passes with an empty body; nothing outside the loop is read
     * or written, so the method has no observable effect.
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

    /**
     * The bound is a fixed 10, so the work done never depends on input or on object state.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
