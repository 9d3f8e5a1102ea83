/*
 * Bundles stateless diagnostic routines in a class with no fields, whose methods neither share
 * data nor call one another. Static methods print a greeting to standard output. Instance methods
 * hand back new Date objects, compare repeated System.currentTimeMillis readings and print one of
 * three messages, raise an unchecked exception wrapping a checked one, or run an empty loop. Since
 * nothing is stored, any instance behaves like any other and call order does not matter.
 */
package app.ui.timing23;

import java.util.Date;

public class DiagnosticsC {

    /**
     * Takes a String array in the shape of a main method but never reads it; output is the one
     * line Hello on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Only this first reading is kept; each branch test that follows fetches the clock anew.
        long now = System.currentTimeMillis();
        // A later reading below an earlier one can only come from the wall clock being set back,
        // as currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed only when the third read still equals now; if the second read equals now but
            // the third is one millisecond later, control drops to the final else.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read past now followed by any third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by exception: the inner throw is caught by its own catch, whose rethrow wraps
     * it so the original Exception with message Failed is reachable through getCause.
     */
    public void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call means callers can modify the returned value without affecting the
     * results of other calls.
     */
    public Date freshDate1() {
        return new Date();
    }

    public Date freshDate2() {
        return new Date();
    }

    public Date freshDate3() {
        return new Date();
    }

    public void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate4() {
        return new Date();
    }

    public void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate5() {
        return new Date();
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate6() {
        return new Date();
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception or RuntimeException can handle this; the cause chain is one
     * level deep.
     */
    public void failRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The body is the empty statement after the header; i lives only inside the loop and ends
        // at 10, leaving no trace after return.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every loop method here, it takes no input and produces no output, so its only effect is
     * the time spent.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
}
