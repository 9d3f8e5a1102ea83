/*
 * Holds standalone probe methods with no fields and no calls between them: static printers writing
 * Hello to standard output, factories returning a new java.util.Date, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that throw
 * a checked Exception and rethrow it wrapped as a RuntimeException, and loops that run ten empty
 * passes. Because no state is shared, the methods can be called in any order and repeatedly with
 * the same effect, apart from clock-dependent output.
 */
package app.ui.demo10;

import java.util.Date;

public class LoopProbe {
    /**
     * Never reads args, so null or an empty array behaves the same; the effect is one Hello line
     * on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a newly allocated Date holding the current time to the millisecond;
     * callers may modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Up to three clock reads: the baseline in ts, one for the less-than test, and a separate one
     * for the equality test.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Printed only when the second reading is earlier than the baseline, which happens if
            // the system clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Example: ts 4000, second read 4000, third read 4000 prints this; if the clock ticks
            // to 4001 before the third read, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches a checked Exception within the method, then rethrows it unchecked so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getDateToday() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void checkClockTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateMoment() {
        return new Date();
    }
    public Date getDateInstant() {
        return new Date();
    }
    public void checkClockThrice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body with a local counter; nothing is read or written outside the
     * method.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is fixed at construction and does not change as time passes.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }
    public void checkClockLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The printed message depends only on the clock at each read, so repeated calls may print
     * different lines.
     */
    public void checkClockNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends with a new RuntimeException wrapping a new Exception, so no exception object
     * is reused between calls.
     */
    public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
