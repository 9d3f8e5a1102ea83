/*
 * Collects probes of several kinds. Banner methods print "Hello" and ignore their arguments,
 * ten-step loops have empty bodies, and Date factories return the current time. Other methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and clock-order checks
 * compare a reference System.currentTimeMillis reading with later ones and print one of three
 * messages. With no fields, nothing is shared between calls and no call order is required; the
 * observable results are console output, a returned Date or a thrown exception.
 */
package app.ui.demo2;

import java.util.Date;

public class LoopProbe {
    /**
     * The args parameter is unused, so the output is one "Hello" line whatever array, empty or
     * null, is passed.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so no LoopProbe instance is needed to call it.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always reaches the catch and the method never
     * returns normally; the wrapper lets a checked Exception escape a method without a throws
     * clause.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; nothing is printed, stored or returned.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date holding the current time is built on every call, so callers may change it
     * freely.
     */
    public Date dateNow1() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // Stores the first clock reading; the tests below read the clock again instead of
        // comparing against one stored second value.
        var reference = System.currentTimeMillis();
        // True only when the wall clock went backwards between the two reads, which can happen
        // because System.currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithCause1; e and its stack trace are kept as the cause of the thrown
     * RuntimeException.
     */
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder2() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, so a caller can see which case occurred only by reading standard
     * output.
     */
    public void checkTimeOrder5() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bounds are fixed, so no input can change the ten iterations or overflow i.
     */
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder8() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reference 2000 and a second reading of 1999, the first test holds and the backward-time
     * line prints without a third read.
     */
    public void checkTimeOrder10() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as dateNow1; two calls yield separate objects even when their times match.
     */
    public Date dateNow2() {
        return new Date();
    }

    public void checkTimeOrder11() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for an unchecked exception on every call.
     */
    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value or side effect, so removing a call would change nothing observable.
     */
    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
