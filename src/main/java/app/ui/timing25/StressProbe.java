/*
 * Bundles repeated probes under short names. The clock methods compare successive
 * System.currentTimeMillis readings and print a verdict. The fail methods end every call by
 * throwing an unchecked exception that wraps a checked one. The util methods run an empty ten-step
 * loop, and the rest are date factories and static Hello printers. The class keeps no fields, so
 * each call stands alone and calls can interleave or repeat in any order. Only the Date objects
 * are returned; everything else shows up as console lines or thrown exceptions.
 */
package app.ui.timing25;

import java.util.Date;

public class StressProbe {
    // --- Clock checks ---
    public void clock1() {
        // This is the baseline reading. Each if-condition below calls the clock again rather than
        // reusing a single second value.
        long currentTime = System.currentTimeMillis();
        // True only after a backward step of system time. For example, a captured 5000 followed by
        // a re-read of 4990 prints the travelling message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the second re-read to still match the baseline. On a coarse clock, several
            // calls can return the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the re-read used by the equality check is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Failure paths ---
    public void fail1() {
        // The throw is unconditional, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException has the caught Exception as its cause. Its message
            // therefore reads java.lang.Exception: Failed, and the original stack trace stays
            // attached.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Utility methods ---
    public void util1() {
        // Runs i from 0 up to 9 with nothing in the body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void util8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, and the caller owns the returned
     * object.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Prints Hello to standard output. args is unused, so a null array is accepted.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as the other printers. Because it is static and not named
     * main, it runs only when called explicitly.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
