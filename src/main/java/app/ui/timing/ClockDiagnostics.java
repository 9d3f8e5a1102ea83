/*
 * Holds console and wall-clock helpers that keep no fields, so every instance behaves the same and
 * calls can come in any order. The methods repeat a few shapes with identical bodies. One shape
 * returns a fresh Date, and another reads the clock several times and prints which way it moved. A
 * third always throws an unchecked wrapper around a checked exception, a static one prints a fixed
 * greeting, and the last runs an empty counted loop. Each numbered copy of a shape behaves exactly
 * like the first one.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Builds a new Date from the current wall-clock millisecond. Each call makes its own mutable
     * object, so a caller that changes one result leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages to standard output and returns nothing. The message is
     * chosen by comparing one baseline clock reading with further, separate readings.
     */
    public void reportClockOrder() {
        long fromWallClock = System.currentTimeMillis();
        // Takes a fresh reading after the baseline; it can only be smaller if the wall clock was
        // set back in between, e.g. baseline 1000 and this read 995.
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            // Reached when a third reading, separate from the one just tested, falls in the same
            // millisecond as the baseline, e.g. both 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline; normally it is later,
            // e.g. baseline 1000 and read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause yields the original exception.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Writes "Hello" and a line separator. The args array is never read, so null works too, and
     * because the name is not main the JVM will not start here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i from 0 to 9 with an empty body; i is local, so the call changes no state.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockOrder2() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }

    public void reportClockOrder3() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }

    public void reportClockOrder4() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call returns a distinct Date. Two taken in the same millisecond are different objects,
     * yet they are equal under equals, which compares getTime.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockOrder5() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockOrder6() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped13() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The output depends only on the system clock, so repeated calls may print different lines.
     */
    public void reportClockOrder7() {
        long fromWallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromWallClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromWallClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
