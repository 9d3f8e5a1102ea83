package app.ui.timing27;

import java.util.Date;

// Role: Class with simple methods for basic control flow and console output.
// Highlights:
// - printHello for terminal output
// - raiseFailure for controlled exception and rethrow
// - currentDate for creating Date objects
// - checkClock for comparing current time against an earlier timestamp
// - spinIdle for a short empty loop
public class ProbeDelta {
    // printHello prints a fixed message to the console.
    public static void printHello1(String[] args) {
        // Prints one "Hello" line whatever the array holds; null is accepted because args is never
        // touched.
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

    // printHello prints a fixed message to the console.
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    // printHello prints a fixed message to the console.
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate1() {
        // A new Date on each call; changing one returned value leaves others unchanged.
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock1() {
        // Wall-clock milliseconds; the value is compared against fresh reads below rather than a
        // saved second reading.
        long marker = System.currentTimeMillis();
        // Only true if the clock moved backwards between the marker read and this read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever both fresh reads exceeded the marker, such as marker 500 and reads of
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate3() {
        return new Date();
    }

    // spinIdle runs a short empty loop.
    public void spinIdle1() {
        // Starts at 0; after ten increments cnt is 10 and the loop exits.
        int cnt = 0;
        // With the constant bound, every call runs the same ten passes and returns nothing.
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

    // currentDate creates a Date instance representing now.
    public Date currentDate4() {
        return new Date();
    }

    // spinIdle runs a short empty loop.
    public void spinIdle3() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate5() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock2() {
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
    public Date currentDate6() {
        return new Date();
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate creates a Date instance representing now.
    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle4() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // spinIdle runs a short empty loop.
    public void spinIdle5() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // currentDate creates a Date instance representing now.
    public Date currentDate9() {
        return new Date();
    }

    // checkClock compares now with a prior timestamp and prints a status message.
    public void checkClock6() {
        // As with the other checkClock methods, the printed message depends only on how the clock
        // readings compare.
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
    public Date currentDate10() {
        return new Date();
    }

    // spinIdle runs a short empty loop.
    public void spinIdle6() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spinIdle runs a short empty loop.
    public void spinIdle7() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }
}
