/*
 * Provides unrelated utility methods: fresh Date objects, Hello greetings on standard output, a
 * loop that counts to ten without doing anything, an always-failing method that wraps a checked
 * exception, and clock checks that report whether time advanced. The class keeps no fields, so
 * methods share no state and may be called in any order or on any instance.
 */
package app.ui.timing27;

import java.util.Date;

public class DateGreeter {
    /**
     * Returns a new Date set to the moment of construction; nothing is cached, so every call
     * allocates.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinIdleOne() {
        // Ten passes, with i running 0 to 9; the body is empty, so the only effect is the time
        // spent counting.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and null is accepted
     * since nothing dereferences it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // Baseline time; the two tests below each take their own reading rather than sharing one.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between the baseline and this read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        // The thrown Exception is caught by the catch just below and never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one; its message reads
            // java.lang.Exception: Failed, and the cause keeps the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Reaches the forward message whenever the third reading differs from the baseline, even if it
     * is lower.
     */
    public void reportClockDirectionThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportClockDirectionFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value escapes the loop, so the counter i is discarded on return.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * The result is never null; changing it with setTime alters only that instance.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirectionFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, so n calls add n Hello lines to System.out.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because only the unchecked RuntimeException leaves the method.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
