/*
 * Offers stateless helpers that print a fixed greeting, return the current time as a new Date,
 * compare a baseline clock reading with later ones, throw a wrapped failure, or loop ten times
 * without doing anything. The class has no fields and none of its methods calls another, so each
 * works alone and needs no setup or call order. Many methods repeat the same body under a numbered
 * name; each copy is separate code, so behaviour changes must be made in every copy that should
 * change.
 */
package app.ui.timing22;

import java.util.Date;

public class TimeReader {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single Hello
     * line on standard output.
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

    /**
     * Identical to printHello1; it prints regardless of what args holds.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date constructed now, so its value is the time of this call in milliseconds since
     * the epoch; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares a saved reading against fresh ones: the first test reads the clock once more, and
     * the equality test reads it yet again. If the baseline is 500 and the next two readings are
     * 500 and 500, the method prints the stood-still line; if they are 500 and 502, it prints the
     * moving-forward line.
     */
    public void checkClockMonotonic1() {
        // Saved once so that both later comparisons measure against the same starting point.
        long nowTSorry = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was taken, for example
        // through a system time adjustment.
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            // Printed when the third reading matches the baseline; millisecond resolution makes
            // this frequent for calls made in quick succession.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner throw is caught by the matching catch, and the method exits by
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which lets the method
            // keep a signature without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9; no value escapes the loop and no state
     * is touched.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1: every call returns a distinct Date instance.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic6() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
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

    public void checkClockMonotonic7() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockMonotonic9() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic1, with its own fresh baseline on each call; calls share
     * nothing.
     */
    public void checkClockMonotonic10() {
        long nowTSorry = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTSorry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTSorry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoop2; the bound is fixed and takes no argument.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
