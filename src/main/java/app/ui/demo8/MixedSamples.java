/*
 * Mixes the same kinds of stateless sample routines. There are greeting printers that ignore their
 * arguments, methods that return a new Date, clock checks that print one of three messages based
 * on successive System.currentTimeMillis() readings, methods that turn a checked Exception into a
 * thrown RuntimeException, and ten-iteration empty loops. No field links them, so each method
 * stands alone and may be called in any order.
 */
package app.ui.demo8;

import java.util.Date;

public class MixedSamples {

    /**
     * Static, so it can be called without an instance. args is never read.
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

    /**
     * Always throws. The Exception created with message Failed is caught locally and replaced by a
     * RuntimeException that carries it as its cause. The wrapper's message becomes
     * java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Stores one baseline reading, then compares it against fresh readings. The else branch
     * therefore also covers a clock that was equal at the first test but had moved on by the
     * second.
     */
    public void checkClock1() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like getDate1. Two results taken in the same millisecond are equal under equals(), yet they
     * are separate objects.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Only prints to System.out. It returns nothing and changes no field, so its outcome is
     * visible only in the console output.
     */
    public void checkClock5() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public Date getDate6() {
        return new Date();
    }

    /**
     * Same logic as checkClock1. A baseline of 5000 followed by readings of 5000 and 5000 prints
     * Time stood still, while readings of 5000 and then 5002 print the forward message.
     */
    public void checkClock7() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock8() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwFailure1, this never completes normally, so any statement after a call to it in
     * the same block is skipped at run time.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns without side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }

    /**
     * Last of the ten loop methods here, with the same behaviour as spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // NO OP!!!
        }
    }
}
