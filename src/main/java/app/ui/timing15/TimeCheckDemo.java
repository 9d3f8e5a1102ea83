/*
 * Holds twelve static greeting printers and a set of instance methods that return fresh Date
 * objects, compare repeated System.currentTimeMillis readings, throw a RuntimeException wrapping a
 * checked Exception, or spin through empty ten-step loops. The class declares no fields, so every
 * method works only on locals and parameters, and instances differ in nothing. Calls are
 * independent of one another; the only variation between runs comes from the system clock.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Each printHello copy writes one line and returns; the parameter type matches a main
     * signature, but because the method is not named main the JVM will not use it as an entry
     * point.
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
     * Twelfth copy; none of the methods in this class calls another, so each copy can be edited on
     * its own.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMovement1() {
        // Baseline reading in milliseconds; because it is local, overlapping calls each get their
        // own reference.
        long currentTimeMillis = System.currentTimeMillis();
        // Case order matters: the less-than test comes first, so a backward jump is reported even
        // if a later reading would match the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, second read 2000, third read 2001 prints this line, even
            // though the first comparison saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching or shared instance: every call allocates, so comparing two results with == is
     * always false.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws unconditionally; since neither the try nor the catch can complete normally, any
     * statement placed after them would be unreachable.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain preserves the checked Exception and its Failed message for callers
            // that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeMovement6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkTimeMovement8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Tenth clock check; the logic is identical, so the message depends only on the three readings
     * it takes.
     */
    public void checkTimeMovement10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last throwing copy; like the rest, it turns a checked failure into an unchecked one at the
     * point of creation.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; the method returns normally
     * after the loop and produces no output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Eighth and final loop copy; its bound of 10 is fixed, so every call does the same amount of
     * counting.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
