/*
 * Gathers small stateless routines: static greeters that print Hello, clock checks that compare
 * fresh System.currentTimeMillis readings with a first one and print which way time seemed to
 * move, methods that return the current moment as a new Date, methods that throw a checked
 * Exception and rethrow it wrapped, and empty ten-step loops. No field is declared, so no method
 * reads another's result, and calls may come in any order. All text goes to System.out, and the
 * only failure path is the RuntimeException raised by the failFast methods.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Holds no state, so separate instances behave identically; only the sayHello methods are static,
 * and every other method still needs an instance although it reads nothing from it.
 */
public class ClockProbeA {

    /**
     * Prints a single Hello line whatever array is passed, null included.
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

    /**
     * Takes a first clock reading, then samples the clock again inside each test instead of
     * storing one second value, so the two comparisons may see different times.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // A later sample can be smaller only if the system clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs the first sample to be not earlier and a separate second sample to equal the
            // start; with a start of 1000, samples 1000 then 1000 land here, while 1000 then 1001
            // go to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception within itself, so it never returns normally; callers
     * see only an unchecked RuntimeException and need no throws clause.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause().getMessage() on what callers
            // receive yields Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date set to the current millisecond on each call, so callers can change the
     * returned object without affecting later results.
     */
    public Date now1() {
        return new Date();
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now2() {
        return new Date();
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now3() {
        return new Date();
    }

    public void failFast10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now4() {
        return new Date();
    }

    /**
     * Same three-sample comparison as the other clock checks; two quick reads can return the same
     * millisecond, so the still message can print on an ordinary run.
     */
    public void checkClock8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now5() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; the counter is local and nothing is returned or
     * stored, so a call leaves no visible effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        // Bound 10 with ++i gives ten passes; i is scoped to the loop, so concurrent calls share
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
