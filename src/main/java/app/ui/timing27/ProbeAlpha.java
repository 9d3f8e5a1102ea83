package app.ui.timing27;

import java.util.Date;

// Role: Small Java class with simple methods, side-effectful calls, and light control flow.
// Highlights:
// - printHello for terminal output
// - raiseFailure for controlled exception and rethrow
// - checkClock for comparing current time against an earlier timestamp
// - currentDate for creating Date objects
// - spinIdle for a short empty loop
public class ProbeAlpha {
    // printHello prints a fixed message to the console.
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty arguments print the same single line.
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally and
     * needs no throws clause.
     */
    public void raiseFailure1() {
        try {
            // The checked Exception carries the "Failed" message and becomes the cause of the
            // exception thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so callers that unwrap can still read
            // "Failed" from the cause.
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate1() {
        // Each call builds a new mutable Date, so a caller that changes the returned object does
        // not affect later calls.
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock1() {
        // The reading is wall-clock milliseconds since the epoch, which can move backwards if the
        // system clock is set back.
        long marker = System.currentTimeMillis();
        // Each condition reads the clock again, so the "less than" and "equal" tests compare the
        // marker with two different readings.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when neither fresh reading was below or equal to the marker, for
            // example marker 1000 and later reads 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock2() {
        // Same three-way check as checkClock1: exactly one of the three messages prints per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as raiseFailure1: every call throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock3() {
        // Only the marker is kept; each comparison below takes its own clock reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate3() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate4() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate5() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock9() {
        // The printed line depends on timing between reads, so repeated calls may print different
        // messages.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle1() {
        // The counter starts at 0 and ends at 10 after exactly ten passes; nothing outside the
        // method sees it.
        int cnt = 0;
        // The bound is fixed, so the loop always ends; changing the bound changes only how many
        // passes run.
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle2() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle3() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle4() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle5() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle6() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle7() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle8() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle9() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }
}
