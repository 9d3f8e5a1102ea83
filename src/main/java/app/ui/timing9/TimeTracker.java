/*
 * Provides independent helpers with no fields or shared state: Date getters for the current
 * moment, static greeting printers, short counting loops, methods that end in an unchecked
 * exception, and clock comparisons that print to standard out. Callers can invoke any of them in
 * any order, since none reads or changes anything the others use. The clock comparisons and
 * greetings return nothing, so their only result is printed text.
 */
package app.ui.timing9;

import java.util.Date;

// TimeTracker holds greetings, date getters, clock checks, failing methods and empty loops.
public class TimeTracker {

    /**
     * Builds the Date from the current system time at the moment of the call; values from getDate
     * and getTimestamp called back to back may be equal or a millisecond apart.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A static method, so it needs no TimeTracker instance; the array argument is never read by
     * the body, and each call writes exactly one Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayReady(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayReport(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i while it is below 10, ending at 10 after ten passes; the counter is local, so
     * each call starts again from zero.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten empty iterations, x from 0 to 9; no value escapes the method.
     */
    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always exits by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause or catch, but should
     * expect every call to fail.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failing methods, the thrown RuntimeException carries the original Exception
     * as its cause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start, then takes one new clock reading for the less-than test and another for the
     * equality test. If the first later reading is 2000 against a start of 2000 and the next is
     * 2001, the else branch prints the moving-forward line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since later wall-clock
        // readings are otherwise not smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading taken for this test is still in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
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
     * The final comparison behaves like checkClock; its printed line depends only on timing, not
     * on any argument or field.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
