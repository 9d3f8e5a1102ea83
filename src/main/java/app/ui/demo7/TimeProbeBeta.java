/*
 * Bundles independent demonstration methods around the clock and error handling: greeting
 * printers, fresh-Date getters, three-way clock-order reports based on System.currentTimeMillis,
 * methods that turn a checked failure into an unchecked one, and empty ten-step loops. Nothing is
 * stored in the object and no method uses another, so any member can be called alone and in any
 * sequence.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Static and argument-free in effect: the String array is ignored, and each call writes Hello
     * plus a line separator to standard output.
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

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting printers; because it is static, it can be called
     * without creating a TimeProbeBeta.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, holding the current time in milliseconds since the
     * epoch, so two calls made within the same millisecond give equal but separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes start and end back to back, then decides among three outcomes. The third clock read
     * happens only if end is not before start. For example, start 5000, end 5000 and third 5002
     * prints the forward message even though the first two readings matched.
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

    /**
     * The try block can only end by throwing, so the catch always runs and the method can never
     * complete normally.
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
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // survive inside the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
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
     * Does not loop or wait between readings, so the verdict reflects whatever the clock showed
     * during three consecutive calls.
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each returned Date is independent; changing one through its setters never alters a later
     * result.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Any caller must be prepared for a RuntimeException on every invocation, since no path
     * returns.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns; the loop variable is local and is discarded on exit.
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
     * Identical to the other counting loops; changing its bound alters nothing a caller can
     * observe.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
