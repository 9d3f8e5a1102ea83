/*
 * Groups unrelated members that share no fields and no state, so they can be called in any order
 * on any instance. The static say* methods each write one "Hello" line to standard output. The
 * getters each return a new Date for the current time. The checkTime* methods compare repeated
 * System.currentTimeMillis() reads and print a verdict on which way the clock moved. The other
 * members either run an empty ten-step loop or end by throwing an unchecked exception. No member
 * calls another, so no data passes between them.
 */
package app.ui.timing11;

import java.util.Date;

public class DateSupplier {

    /**
     * The args parameter is never read, so null or an empty array works the same. Every say*
     * method below, through sayFooter, has this same single-line effect.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
     * never share an instance, so a caller may mutate the one it gets without affecting others.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // This is the baseline. Each test below reads the clock again instead of reusing one
        // second reading, so the two comparisons can see different instants.
        long startMillis = System.currentTimeMillis();
        // Suppose the start is 1000, this read returns 1000 and the next read returns 1001. The
        // first test fails, the equality test also fails, and the method prints the forward
        // message.
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the wall clock reads earlier than the baseline, which can happen
            // when the system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A checked Exception is wrapped in a RuntimeException, so no throws clause is needed and the
     * method never returns normally. getCause() on the thrown object gives the Exception with
     * message "Failed". The wrapper's own message is that cause's toString(), which is
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts from 0 to 9 and its body is empty. No field or output changes, so a caller
     * sees only that the call returned.
     */
    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void throwFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * This throws the same wrapped exception as raiseFailure. A handler that wants the "Failed"
     * text should read it from getCause(), not from the outer message.
     */
    public void failWithError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read comparison as checkTimeDirection, and it prints exactly one of
     * the three lines per call.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void triggerFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The value matches getDate's. A Date stores only milliseconds since the epoch and has no
     * zone, so a zone appears only when the value is formatted, for example by toString using the
     * JVM default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * This returns the current instant, not the epoch itself. getTime() on the result is the
     * elapsed milliseconds, not zero.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * This prints one of the three messages. Even when the clock is steady, the equality test
     * passes only if the first two reads fall within the same millisecond.
     */
    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
