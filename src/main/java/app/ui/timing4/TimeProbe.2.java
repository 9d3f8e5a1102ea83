package app.ui.timing4;

import java.util.Date;

/**
 * No fields and no constructor logic, so instances are interchangeable and every method can be
 * called in any order.
 */
public class TimeProbe {
    /**
     * args is never read, so a null array is accepted; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need not declare it.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the wall clock anew; since currentTimeMillis follows system time
     * adjustments, a backwards step between reads selects the first message.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call at the current instant; separate calls may return different values by a
     * few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing is slept, so this neither pauses the thread nor has any
     * observable effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date getArchivedDate() {
        return new Date();
    }
}
