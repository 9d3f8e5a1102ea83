/*
 * Holds small helpers that each do one fixed thing: print a greeting, build a Date for the current
 * instant, compare successive wall-clock readings and print the outcome, rethrow a checked
 * exception as an unchecked one, or count through a short empty loop. The class declares no
 * fields, so instances carry no state and calls can come in any order.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is
     * writing Hello plus a line separator to System.out.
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

    /**
     * Each call builds a new Date, so callers get separate mutable objects holding the millisecond
     * instant of construction; changing one through setTime does not affect the others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a first reading of System.currentTimeMillis against later ones to report whether
     * the wall clock went back, stayed put or advanced.
     */
    public void checkClock1() {
        // The baseline reading; every comparison below takes a fresh reading rather than reusing
        // one.
        long l = System.currentTimeMillis();
        // True only when the wall clock was stepped backwards between the two reads, for example
        // by a system time change, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes a timing case: with baseline
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
            // the equality test, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception and need no
     * throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty ten-step count as the other spinLoop methods; with a constant bound of 10 the
     * counter cannot overflow and the loop always finishes.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
}
