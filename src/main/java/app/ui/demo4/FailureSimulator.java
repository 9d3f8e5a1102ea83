/*
 * Collects standalone routines that exercise basic runtime behaviour without any shared state.
 * Static greeters write one fixed line to standard out. Getters hand back a new Date taken from
 * the current clock, and comparison methods sample System.currentTimeMillis up to three times and
 * print one of three verdicts. Throwing methods convert a checked Exception into an unchecked
 * RuntimeException that carries it as cause, and loops iterate ten times with empty bodies. Since
 * no fields exist, nothing needs initialising and methods may be called in any order or
 * concurrently without interfering, apart from interleaved console output.
 */
package app.ui.demo4;

import java.util.Date;

public class FailureSimulator {
    /**
     * Shares the main signature shape but not the name, so it is callable only explicitly. The
     * parameter is unused, so any array or null gives the same output.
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

    /**
     * Prints exactly the same line as the other greeters. Which one a caller uses makes no
     * difference to the output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation constructs a separate Date with the current epoch milliseconds. Storing and
     * later comparing two results shows how much wall-clock time passed between the calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The method has no normal exit. Its contract is to throw a RuntimeException whose cause is a
     * java.lang.Exception with message Failed.
     */
    public void failWithCause1() {
        try {
            // Throwing a checked type inside try keeps the compiler satisfied without a throws
            // clause, because the catch below handles it on the spot.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause returns the caught exception, so handlers can unwrap it to
            // reach the original message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock direction by comparing a baseline with later readings. The verdict reflects
     * only how the wall clock moved within this call.
     */
    public void compareClock1() {
        // Baseline taken once. The tests below do not reuse a single second reading; each calls
        // the clock again.
        long before = System.currentTimeMillis();
        // True only if the system time moved backwards after the baseline, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Runs when the equality test's own reading still equals before. Two reads in the same
            // millisecond, say both 2000, lead here.
            System.out.println("Time stood still!");
        } else {
            // Default verdict. With before 2000, a second read of 2000 and a third of 2001,
            // neither earlier test holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to failWithCause1. Tests catching RuntimeException and inspecting
     * getCause see the same message, Failed.
     */
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time, so identity comparisons between results are always false
     * even when the times match.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-reading probe as the others in this class. Back-to-back calls may print different
     * verdicts.
     */
    public void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void failWithCause8() {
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

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception. The stack trace records this method's name as the origin
     * of the checked exception.
     */
    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends entirely on timing at the moment of the call. A caller cannot retrieve the
     * verdict except by capturing standard out.
     */
    public void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and returns, with no state touched and nothing printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like spinLoop1. Any difference in timing between them comes from the
     * runtime, not from the code.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
