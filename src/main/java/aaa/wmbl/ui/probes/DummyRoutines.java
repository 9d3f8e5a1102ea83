/*
 * Supplies console greetings, clock comparisons, exception wrappers, current-date factories and
 * empty loops as independent methods. With no fields, each method works only on its own locals,
 * and no method calls another. The static sayHello methods need no instance; the rest are instance
 * methods that ignore the instance. Output goes to System.out, and failures appear as
 * RuntimeExceptions wrapping a checked Exception.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Suppresses all compiler warnings for the entire class body.
 */
@SuppressWarnings("all")
public class DummyRoutines {

    /**
     * Ignores its argument array, including a null one, and prints Hello followed by the platform
     * line separator.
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

    /**
     * Same as sayHello1; the numbered copies are interchangeable.
     */
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time; the result is mutable, and a new one is made
     * on every call, so callers may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline time, then prints whether a later reading is earlier than, equal to or
     * later than it.
     */
    public void checkClock1() {
        // Kept as a local, so concurrent calls each compare against their own baseline.
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            // A reading below the baseline is possible only if the system clock is moved backwards
            // while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // The else-if reads the clock again instead of reusing the earlier read. If the first
            // comparison saw 2000 against a baseline of 2000 but this read sees 2001, the equal
            // message is skipped.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a later third read.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: it throws a checked Exception, catches it straight away and throws a
     * RuntimeException that has it as cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Since the cause is given without a message, the RuntimeException message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same comparison as checkClock1, with a separate baseline for each call.
     */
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

    /**
     * Same as failWrapped1; callers that catch RuntimeException can call getCause to see the
     * Failed message.
     */
    public void failWrapped2() {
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

    public void checkClock8() {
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
     * The last of the clock comparisons, with the same two-or-three-read logic as checkClock1.
     */
    public void checkClock9() {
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
     * Same as currentDate1; the time comes from System.currentTimeMillis when the Date is built.
     */
    public Date currentDate7() {
        return new Date();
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWrapped1; any caller must handle or pass on the RuntimeException.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so the method has no visible
     * effect and returns nothing.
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

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical to spinLoop1; no value is kept once the loop ends.
     */
    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }
}
