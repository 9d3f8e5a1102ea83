/*
 * Independent helpers that read the wall clock, build timestamps, raise wrapped exceptions, loop
 * without effect and print a fixed greeting. No fields exist, so a method's result depends only on
 * the clock or on constants, never on earlier calls. Each report method compares a baseline
 * reading with later readings and prints one of three lines. Each failure method ends by throwing
 * an unchecked exception whose cause is a checked one.
 */
package app.ui.diagnostics;

import java.util.Date;

public class SampleRunner2 {

    public void reportClockState1() {
        // Stores the first reading. The two conditions below each fetch a fresh value, so each
        // compares start against a different instant.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back since start was read. currentTimeMillis
        // is not monotonic, so adjustments to system time show up here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the report methods above. Which message prints depends only on the clock
     * readings at run time.
     */
    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date set to the current millisecond. No instance is shared between
        // calls, so mutating one leaves later results untouched.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Repeated calls may yield equal values when they fall in the same millisecond.
        return new Date();
    }

    public void throwFailure1() {
        // Catching its own checked exception lets the method be called without a throws clause.
        // The catch block always runs, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the RuntimeException message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
            // Ends the same way as the other failure methods: callers always receive a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Ten empty passes, i from 0 to 9. There is no output, return value or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of ten and empty body, so every call does the same nothing regardless of
     * context.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String args[]) {
        // Static, so it can be called without an instance. args is not read, so its content or
        // nullness does not matter, and the sole effect is Hello on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        // Prints the same single line as the other greeting methods.
        System.out.println("Hello");
    }
}
