/*
 * Holds self-contained methods that print Hello, compare wall-clock readings, throw a wrapped
 * exception, create Date objects for the current time, or count through an empty loop. There are
 * no fields and no calls between methods, so any method can run alone, in any order. The sayHello
 * methods are static; the rest need an instance but use none of its state. Results reach callers
 * only through standard output, thrown RuntimeExceptions and returned Dates.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * All compiler warnings are suppressed for everything declared in this class.
 */
@SuppressWarnings("all")
public class DummyWorkers {

    /**
     * Prints a single Hello line; args is accepted but never read, so any value, null included, is
     * fine.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1, with the same one-line output.
     */
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Records the time once, then picks a message by comparing it with fresh clock readings;
     * nothing is returned.
     */
    public void checkClock1() {
        // A baseline in milliseconds since the epoch, as given by System.currentTimeMillis.
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            // The wall clock can be adjusted backwards, which is the only way a later read comes
            // out lower than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Requires two further reads, both equal to the baseline. A baseline of 3000 read
            // again as 3000 and then as 3000 prints this line; a third read of 3001 goes to the
            // else.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was equal but the third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with the message Failed, then always
     * leaves by throwing a RuntimeException that carries it as cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the RuntimeException is unchecked, the method needs no throws clause, and
            // the original is kept for getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built mutable Date for the current millisecond, never a shared one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWrapped1; the cause's message is Failed and the wrapper's message is
     * java.lang.Exception: Failed.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, the value comes from System.currentTimeMillis when the Date is
     * constructed.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same logic as checkClock1; each call takes its own baseline, so calls do not affect one
     * another.
     */
    public void checkClock7() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; nothing outside the method
     * changes.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

}
