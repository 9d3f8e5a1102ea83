/*
 * Holds four kinds of stateless sample methods. Static greeters print a fixed line to standard
 * output. Date methods build a new Date from the current time. Failure methods always end by
 * throwing an unchecked exception. Drift methods read the wall clock several times and print how
 * it moved. The class declares no fields, so no method reads or changes shared state and the
 * methods may be called in any order; numbered siblings within a kind have identical bodies.
 */
package app.ui.clock3;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, so it runs without an instance; args is never read, so any array or even null works,
     * and each call prints Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters; like the others it returns nothing and has no effect beyond one line
     * on standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException and need no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Passing the caught exception to the constructor keeps it as getCause(), so a printed
            // stack trace shows the Failed message under Caused by.
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch; the
     * object is mutable, but none is kept, so changing one affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three lines;
     * currentTimeMillis is not monotonic, so a system time change between readings can make a
     * later reading smaller.
     */
    public void reportClockDrift1() {
        long beforeMillis = System.currentTimeMillis();
        // Second reading, taken on its own; it is below beforeMillis only if the clock was set
        // back.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings are past beforeMillis, or when they differ as
            // traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path; the catch of Exception meets only the one thrown just above,
     * since nothing else in the try can throw.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockDrift4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * currentTimeMillis counts whole milliseconds, so readings taken in quick succession can be
     * equal and select the stood-still line.
     */
    public void reportClockDrift5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns a new object on every call, so two calls never share a reference even when their
     * times match.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockDrift6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty and i is local, so the loop leaves no
     * state behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Changing the bound 10 only changes how many empty passes run, as nothing reads the count.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
}
