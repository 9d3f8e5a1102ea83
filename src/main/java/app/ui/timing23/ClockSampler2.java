/*
 * Collects stateless helpers that share nothing and can be called in any order. Static greeting
 * methods print Hello and ignore their arguments. Instance methods return new Date objects, throw
 * a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or compare
 * System.currentTimeMillis readings and print one of three messages. The clock checks take each
 * reading at the moment of its test, so their output depends on timing.
 */
package app.ui.timing23;

import java.util.Date;

/**
 * No fields exist, so the default constructor produces an instance with nothing to set up or
 * share.
 */
public class ClockSampler2 {

    public static void printHello1(String[] args) {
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
     * Like the other printHello methods, it writes Hello and a newline to System.out whatever the
     * args value.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Allocates a fresh Date at call time, at millisecond precision.
        return new Date();
    }

    /**
     * Always throws; callers get an unchecked exception without a throws clause on the signature.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The outer exception's message is the cause's toString, java.lang.Exception: Failed,
            // and the cause stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void pause1() {
        // Ten iterations of an empty body, with i from 0 to 9; no result or side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a baseline millisecond reading and compares fresh readings against it. Base 2000 and a
     * next reading of 1999 gives the time-travelling line.
     */
    public void checkClock1() {
        // Wall-clock time, so a clock set back between reads produces a smaller later value.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Only printed when the second reading is below base, which requires the wall clock to
            // step backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // The equality test reads the clock again, so this fires only if that third reading
            // equals base.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate8() {
        // Each call returns a separate Date object with its own millisecond value.
        return new Date();
    }

    public void checkClock2() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is passed as the cause, so its stack trace and message Failed survive
     * in the rethrown exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock3() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock1, with up to three clock reads per call and no state
     * kept.
     */
    public void checkClock4() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The rethrow is unconditional, so no code after the try statement could ever run.
            throw new RuntimeException(cause);
        }
    }
}
