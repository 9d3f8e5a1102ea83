/*
 * Holds helpers of five kinds: static printers that write Hello, and clock checks that print
 * whether time went back, held or went forward. Getters each return a new Date for the current
 * instant, some methods always throw a RuntimeException wrapping a checked Exception, and some run
 * empty ten-step loops. There are no fields and no method calls another, so calls can come in any
 * order.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * nothing between calls.
 */
public class DateProbe {

    /**
     * args is never read; null or an empty array still prints one Hello line to standard output.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with a second reading for the back-in-time case
     * and with a third for the equality case. With before = 4000, readings of 4001 and then 4001
     * print the forward line.
     */
    public void reportDateOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException thrown from the catch has the checked Exception
     * as its cause, and its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedIssueA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDateOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock when called. A batch start fetched earlier and a batch end fetched later
     * differ by the elapsed time, or are equal within one millisecond.
     */
    public Date getBatchStartDate() {
        return new Date();
    }

    public void reportDateOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssueD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchEndDate() {
        return new Date();
    }

    public void reportDateOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line per call; the outcome can vary between calls because every reading
     * comes straight from the wall clock.
     */
    public void reportDateOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter in this class returns a distinct new Date, so a caller may change the one it
     * receives without affecting any other caller.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public Date getImportDate() {
        return new Date();
    }

    public void throwWrappedIssueE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwWrappedIssueF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Returns the current instant rather than a point in the future, so it compares equal to or
     * before any Date made afterwards, unless the system clock is set back.
     */
    public Date getRetentionDate() {
        return new Date();
    }

    public void throwWrappedIssueG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; the method has no result and no effect
     * besides the time spent.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopG() {
        // Last loop of the group, with the same count as the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
