/*
 * Provides stateless methods: ten static printers of a fixed greeting, plus instance methods that
 * throw a wrapped checked exception, return a fresh Date, print a verdict from successive clock
 * readings, or spin an empty ten-step loop. No fields exist, so nothing is shared between calls
 * and no call order is required. The instance methods use nothing from their instance beyond
 * dispatch. Each numbered variant has the same body as the others in its group.
 */
package app.ui.timing22;

import java.util.Date;

public class TimingProbeThree {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output of one
     * Hello line.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method cannot complete normally. The checked Exception raised in the try is caught at
     * once and rethrown as an unchecked RuntimeException, which lets the signature omit throws
     * Exception.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one line describing how the later ones compare
     * with the first.
     */
    public void reportClockDrift1() {
        long result = System.currentTimeMillis();
        // Only a wall-clock step backward between the first two reads leads here, for example a
        // baseline of 5000 and a second read of 4990.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            // Equality is tested against a new reading, not the one used in the test above.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched; for example, readings 5000, 5000 and 5001 print
            // this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call, holding the call time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect beyond elapsed time; nothing is returned or stored.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift7() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate calls never return the same object, though two calls in one millisecond yield Dates
     * that are equal by equals.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapped-failure methods, a caller that does not catch RuntimeException
     * lets it propagate up the stack.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of ten identical clock checks. Because the outcome rests on timing,
     * repeated calls can print different lines.
     */
    public void reportClockDrift10() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the constant 10, so the method runs the same on every call and takes no
     * input.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
