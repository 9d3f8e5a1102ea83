/*
 * Holds stand-alone helpers: static printers that write Hello to standard output, getters that
 * return a new Date for the moment of the call, methods that always end by throwing a
 * RuntimeException, loops of ten empty passes, and clock checks that print one of three messages.
 * The class has no fields, so calls share no state and may come in any order. No method reads its
 * arguments or calls another.
 */
package app.ui.demo4;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Prints Hello and a line separator to standard output. Nothing reads args, so null or an
     * empty array behaves like any other value.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state, prints nothing and
     * cannot throw.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current system time on each call. Two calls give distinct objects
     * that may differ by some milliseconds, and changing one does not touch the other.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own fresh reading, so both compare a later reading with the first.
     * Example: first read 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * moving-forward line prints. The first message needs the wall clock to be set back between
     * reads.
     */
    public void checkRate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getSendDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-step clock comparison as checkRate, with the same messages and the same way of
     * choosing between them.
     */
    public void checkInterval() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLatency() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getWriteDate() {
        return new Date();
    }

    public void churnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkPeriod() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, returns a newly built Date holding the time of the call.
     * No value is kept between calls.
     */
    public Date getEventDate() {
        return new Date();
    }
}
