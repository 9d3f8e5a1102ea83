/*
 * Collects small, independent routines on a class with no fields, so no call depends on another or
 * on the order of calls. The static printers each write one fixed Hello line to standard output.
 * The Date getters capture the current wall-clock time. The clock checks compare several
 * System.currentTimeMillis readings and print which way time seemed to move. The failure methods
 * always end by throwing an unchecked exception, and the loops count through ten empty iterations;
 * only the Date getters return a value.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockDemo {

    /**
     * The output never depends on argv: a null, empty or filled array all lead to the same single
     * Hello line, because the method only prints its local literal.
     */
    public static void printHelloMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printGreetingMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printWelcomeMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutationMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHiMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHeyMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printHelloWorldMessage(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printSalutationMessage2(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    public static void printGreetingMessage2(String[] argv) {
        String m = "Hello";
        System.out.println(m);
    }

    /**
     * Builds a fresh Date holding the current time as milliseconds since the epoch. A new instance
     * per call matters because Date is mutable: a caller that changes the returned object with
     * setTime cannot affect what later calls return.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date getMomentDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowTime() {
        Date d = new Date();
        return d;
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once into t1, then each condition takes its own fresh reading instead of
     * reusing a stored second value, so up to three readings are involved. currentTimeMillis
     * follows the adjustable wall clock, so the first branch is reached only if the system time is
     * set backwards between the first two reads.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000 and this read returns 1000, so the test is false. The read in the
        // else-if may already return 1001, and then the last branch prints the forward message
        // even though this read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading equals t1, which happens often because the clock has
            // millisecond granularity and the reads follow each other within microseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rewrapped, so no throws
     * clause is needed. The RuntimeException is built from the cause alone, so its own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body. i is declared before the loop, so it holds 10
     * afterwards, but it is local and discarded on return, and no sleep or yield happens in
     * between.
     */
    public void spinLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void waitCycle() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void tickLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void spinCounter() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void pauseLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }

    public void idleLoop() {
        int i=0;
        for (i=0;i<10;i++) {
        };
    }
}
