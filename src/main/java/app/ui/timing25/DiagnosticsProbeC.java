/*
 * Bundles independent runtime probes: one rethrows a checked failure as an unchecked one, others
 * snapshot the current Date, compare successive wall-clock readings, print a greeting or spin
 * through an empty loop. There are no fields, so no state passes from one method to the next, and
 * calls may come in any order. Numbered methods duplicate the unnumbered ones exactly, and their
 * declaration order is not numeric, so searching by name is more reliable than scrolling.
 */
package app.ui.timing25;

import java.util.Date;

public class DiagnosticsProbeC {

    /**
     * Declared as returning void, but control always leaves through the RuntimeException thrown in
     * the catch block.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date at the current millisecond; since Date is mutable, handing
     * out a new one keeps one caller's changes from reaching another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a baseline reading with later ones.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock was set backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null is as good as any array; prints "Hello" followed by a line
     * break.
     */
    public static void printHello(String[] args) {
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

    /**
     * Same behaviour as rethrowFailure: the caller always receives a RuntimeException whose cause
     * is the "Failed" Exception.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of checkClockDirection; each comparison takes a fresh reading.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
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
     * Wraps and rethrows like the other rethrowFailure copies; it has no path that returns.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared ahead of spinLoop5, but ordering has no effect; all it does is make ten empty
     * passes.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop; i goes out of scope when the loop exits.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The unnumbered original of the loop, declared near the end; its behaviour matches every
     * numbered copy.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinLoop4() {
        // Last loop copy: it counts from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
