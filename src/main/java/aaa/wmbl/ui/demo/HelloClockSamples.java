/*
 * Provides self-contained sample methods: static methods that print Hello, plus instance methods
 * that loop ten times doing nothing, create a Date for the current moment, always throw a
 * RuntimeException wrapping a checked Exception, or read the clock up to three times and report
 * whether it went back, held or advanced. The class keeps no fields, so calls share no state and
 * can come in any order. All copies within one kind behave the same, so results do not depend on
 * which numbered variant is called.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * No fields or explicit constructors exist, so instances carry no data and any instance behaves
 * like any other.
 */
public class HelloClockSamples {

    /**
     * Static and independent of any instance; the only effect is one line of text on standard
     * output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello1; output is line-terminated by println, so consecutive calls appear
     * on separate lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body holds only a comment, so the method does nothing beyond counting i from 0 up
     * to 10 and returning.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The Date is created at the moment of the call, so a caller wanting one consistent timestamp
     * should call once and reuse the result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each call throws; the try block exists only to raise the checked exception that the catch
     * clause converts.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws declaration, so callers are not forced to handle
            // it, yet getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one saved on entry and prints exactly one line describing
     * the result.
     */
    public void checkTimeDirection1() {
        // Milliseconds since the epoch from the system clock, which can be adjusted, not from a
        // monotonic source such as System.nanoTime.
        long currentTimeInMillis = System.currentTimeMillis();
        // The second clock reading is compared first, so a backward adjustment is reported before
        // equality is considered.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            // The equality test reads the clock a third time, so with baseline 5000 and a third
            // reading of 5000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading greater than the baseline, for example baseline 5000 and
            // third reading 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as throwFailure1; the message Failed is fixed, so callers cannot tell the
            // numbered copies apart by their exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeDirection1; the line printed depends on timing, not on any state of
     * the instance.
     */
    public void checkTimeDirection2() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed most often in practice whenever at least one millisecond passes between the
            // baseline and the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call; nothing is stored on the instance.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; later calls never return an earlier time unless the system clock is
     * set back.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
