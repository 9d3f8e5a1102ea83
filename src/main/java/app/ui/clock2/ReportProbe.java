/*
 * Holds self-contained helpers for probing the system clock, producing Date snapshots, printing a
 * fixed greeting and raising a wrapped failure. There are no fields, so nothing is shared between
 * calls, and the methods may run in any order. The clock checks read System.currentTimeMillis more
 * than once and print one message chosen by how the later readings compare with the first. Every
 * effect is either console output, a returned Date or a thrown RuntimeException.
 */
package app.ui.clock2;

import java.util.Date;

public class ReportProbe {
    /**
     * Steps i from 0 up to 9 with an empty body. It returns nothing and leaves no trace.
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

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-iteration empty loop. The literal 10 fixes the count.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures a starting reading, then compares new readings with it to decide which single
     * message to print.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock was moved back between calls. With a start of 200 and a
        // reading of 199, the travelling message prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a new, third reading, not the one from the test above. A second reading of 200
            // followed by a third of 201 therefore prints the forward message.
            if(System.currentTimeMillis() == startTime) {
                // Two readings can match because the clock has millisecond resolution, and both
                // calls may fall within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way comparison and same messages as checkClockDirection1.
     */
    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. The object is mutable but never
     * shared between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Identical to getCurrentDate1. Two Dates returned moments apart may hold the same millisecond
     * value.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * A static method, callable without a ReportProbe instance. It writes Hello and a line
     * separator to standard out.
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
     * Cannot complete normally. Callers receive a RuntimeException on every invocation.
     */
    public void throwWrapped1() {
        try {
            // Throwing and catching the checked Exception locally keeps it out of the method
            // signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause constructor makes the outer message the cause's toString,
            // java.lang.Exception: Failed, and preserves the inner stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped1. Handle it by catching RuntimeException and inspecting
     * getCause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
