/*
 * Collects independent probes that exercise the console, the system clock, exception wrapping and
 * loop control. The class declares no fields, so no state is shared and the methods may be called
 * in any order. The static print methods write one fixed greeting to standard output. The clock
 * checks compare successive System.currentTimeMillis readings and report one of three outcomes.
 * The date methods return a fresh Date per call, the wrapped-throw methods always end by throwing
 * an unchecked exception, and the loop methods only count and return.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * With no declared constructor or fields, instances come from the implicit no-argument constructor
 * and carry no state; the instance methods need an object only because they are not static.
 */
public class DiagnosticsHelperA {

    /**
     * The array is never dereferenced, so a null, empty or populated argument prints the same
     * single line and cannot throw.
     */
    public static void printGreeting1(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] userNames) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] userNames) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The Exception is thrown and caught inside the same method, so control always reaches
            // the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it with its
            // message Failed, and the unchecked type lets the method go without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // First of up to three clock reads; each later comparison takes a fresh reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this holds only if the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a separate third read
            // equals it; with start 1000, a second read of 1000 and a third of 1001, neither test
            // holds and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date stamped with the current time in milliseconds, so a caller
        // can change the result without affecting what other callers hold.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same conversion as in throwWrapped1: the original Exception travels as the cause of
            // the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call, chosen by the first comparison that
        // holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The body is empty, so the loop counts i from 0 to 9 and the method returns with nothing
        // outside it changed; it takes no input and throws nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        // As in the other loops, i is scoped to the for statement and is gone once the tenth pass
        // ends.
        for (int i = 0; i < 10; i++) {

        }
    }
}
