/*
 * Holds independent routines that echo a greeting, test the ordering of wall-clock readings,
 * return the current time as a Date, fail with a wrapped exception, or count through an empty
 * loop. No fields exist, so nothing is shared between calls and no call order is required. Output
 * goes only to System.out, and results come back only through the returned Date or the thrown
 * RuntimeException. Static greeting methods are called on the class; the others need an instance
 * from the default constructor.
 */
package app.ui.demo;

import java.util.Date;

/**
 * Mixed suite - combines multiple patterns
 */
public class MixedSuite {

    /**
     * Writes the single line Hello and ignores args, so passing null is accepted.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing. A caller sees a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwFailure1() {
        try {
            // A checked exception thrown inside the try is legal here only because the matching
            // catch below handles it before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked exception into an unchecked one, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings relate to the
     * first.
     */
    public void checkClockOrder1() {
        // The baseline reading that the following tests compare against.
        long startTime = System.currentTimeMillis();

        // The less-than test reads the clock itself, and the equality test below reads it again.
        // Baseline 1000, a read of 1000, then 1000 again gives the stood-still message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date, so changing one result leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * On a coarse clock, readings within the same tick return the same value, which makes the
     * equality message common. A jump of even 1 ms selects the forward message.
     */
    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to the other getCurrentDate variants; the value is fixed when new Date() runs,
     * not when it is later read.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Calling this twice in quick succession can give Date values with identical getTime(),
     * because the resolution is one millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path completes normally, so code after a call to this method in the same block never runs
     * unless the exception is caught.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reaching the time-travelling branch needs a clock set back between readings, for example by
     * a manual or synchronisation adjustment of the system time.
     */
    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only local variables, so concurrent calls do not interfere, apart from the order of
     * lines on System.out.
     */
    public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The final else covers every case where the third reading is greater than the baseline, for
     * example 1000 and then 1003.
     */
    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates with an empty body and returns nothing.
     */
    public void spinLoop1() {
        // A constant bound of 10 fixes the iteration count at ten.
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop2() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop3() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    public void spinLoop4() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }

    /**
     * After the tenth pass i reaches 10, the condition fails and the method returns with no
     * observable effect.
     */
    public void spinLoop5() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
			
        }
    }
}
