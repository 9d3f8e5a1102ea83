/*
 * Bundles standalone sample methods that share no state and need no call order. They print a
 * greeting, report how a second wall-clock reading compares with a first, return newly created
 * Date objects, throw a RuntimeException wrapping a checked Exception, or count through an empty
 * loop. With no fields, every instance behaves the same, and nothing one method does changes what
 * another sees.
 */
package app.ui.demo4;

import java.util.Date;

public class ErrorSampler2 {
    /**
     * Ignores its String array entirely, so any argument, including null, leads to a single
     * "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The try block raises a checked Exception that its own catch turns
     * into an unchecked one, so callers see a RuntimeException with no declared exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time. A caller may modify it freely, since
     * later calls build their own objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Picks one of three messages by testing the clock against a baseline taken at entry.
     */
    public void reportTimeFlowOne() {
        long before = System.currentTimeMillis();

        // Each comparison takes its own reading. If the clock ticks from 500 to 501 between the
        // two tests, the second test sees 501 and the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Printed only when the wall clock was adjusted backwards after the baseline was
            // taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline read, then up to two more, so the outcome depends on timing and may
     * differ between calls.
     */
    public void reportTimeFlowThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Each call makes a distinct object, so == between results of two calls is false even if their
     * times are equal.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Wrapping lets the checked failure pass through code that declares no checked exceptions.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Ten empty passes, from idx 0 to 9. No field or output is touched, so calling it any number
     * of times leaves no trace.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The loop counter is local to the call, so concurrent calls on one instance do not interfere.
     */
    public void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
