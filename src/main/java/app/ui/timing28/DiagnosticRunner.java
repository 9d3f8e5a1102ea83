/*
 * Collects standalone helpers: greeting printers, Date factories, methods that end by throwing an
 * unchecked wrapper around a checked exception, clock-comparison checks that print one of three
 * messages, and empty counted loops. Nothing is stored in fields, so every call starts from
 * scratch and the methods can be called in any order. The only outside effects are lines on
 * System.out and thrown exceptions.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Non-static members use no instance state, so any instance, including one made by the implicit
 * no-argument constructor, behaves the same.
 */
public class DiagnosticRunner {
    /**
     * Static and argument-independent: whatever array is passed, including null, the output is one
     * "Hello" line followed by the platform line separator.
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

    /**
     * A caller that catches RuntimeException can reach the original checked Exception through
     * getCause, whose getMessage returns "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means no path returns normally, and control always
            // leaves with this wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on timing. The first condition compares one new reading against
     * timer, and only if that fails is yet another reading compared for equality.
     */
    public void checkClockMonotonic1() {
        long timer = System.currentTimeMillis();
        // A reading lower than the stored one means the wall clock was adjusted backward between
        // reads. Ordinary forward ticking cannot produce it.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Needs the equality test's own reading to land in the same millisecond as timer, for
            // example timer 5000 and equality reading 5000. A reading of 5001 skips to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Also the result when the first later reading equals timer but the next one has
            // advanced: timer 5000 with readings 5000 and 5001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Callers may mutate it without
     * affecting any other call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Ten iterations, with i running 0 through 9 and nothing done in each. The loop ends when i
     * reaches 10.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockMonotonic3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Behaves the same as the other failing helpers here: the wrapped cause is a plain Exception
     * with the message "Failed".
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Output depends on real timing, so repeated calls can print different lines and no fixed
     * message can be expected.
     */
    public void checkClockMonotonic7() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Has no return value and touches no state, so calling it only spends the time of ten loop
     * passes.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
