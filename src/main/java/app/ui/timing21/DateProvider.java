/*
 * Offers date factories, clock-direction checks, always-throwing methods, console greeters and
 * ten-step empty loops, all stateless and independent of one another. Each date method returns a
 * new Date for the moment of the call. Each clock check compares later System.currentTimeMillis
 * readings with one snapshot and prints one of three lines. Each throwing method wraps a checked
 * Exception in a RuntimeException before it leaves.
 */
package app.ui.timing21;

import java.util.Date;

public class DateProvider {

    /**
     * Static and instance-free: prints Hello on its own line whatever args holds, null included.
     */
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

    /**
     * Returns a new Date built from the current time, so two calls a millisecond apart give
     * different values and neither shares its object with the other.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause; callers need no throws declaration.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three readings can be taken: the snapshot, one for the less-than test and, if that fails,
     * another for the equality test.
     */
    public void checkClockDirection1() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDirection2() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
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

    public Date currentDate8() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException's message is the string form of the wrapped
     * Exception and its cause is that Exception.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Loops ten times over an empty body and leaves no trace in any field or output.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

}
