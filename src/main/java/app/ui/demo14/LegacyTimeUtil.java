/*
 * Holds standalone helpers with no fields and no shared state. Some build a checked Exception and
 * rethrow it wrapped as unchecked, some read the wall clock several times and print which way it
 * moved, some return a new Date, some run empty counted loops, and some print a fixed greeting. No
 * method calls another, so there is no required call order. The only side effect anywhere is
 * printing to System.out.
 */
package app.ui.demo14;

import java.util.Date;

public class LegacyTimeUtil {

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception carrying the message "Failed". Because the escaping type is unchecked, callers
     * need no throws clause or catch block.
     */
    public void throwFailure1() {
        try {
            final Exception ex = new Exception("Failed");

            // The throw is caught at once by the catch below, so the checked exception never
            // leaves the method in its own type.
            throw ex;
        } catch (final Exception e) {
            // Passing e as the cause keeps it in the chain, so a stack trace shows the wrapper
            // with the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException and reads getCause().getMessage() gets "Failed", as
     * with every throwFailure method here.
     */
    public void throwFailure4() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and touches no state, so it throws the same way however often and in whatever
     * order it is called.
     */
    public void throwFailure9() {
        try {
            final Exception ex = new Exception("Failed");

            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages. Each test
     * makes its own fresh read rather than reusing one stored value. Example: beginTime is 1000;
     * the read for the first test returns 1000, which is not smaller; the read for the second test
     * returns 1001, which is not equal; so the else branch runs.
     */
    public void checkTimeDirection1() {
        final long beginTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the system time moves backward between reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // The equality test uses a new clock read, so a millisecond tick after the first test
            // skips this branch even if the first read still matched beginTime.
            System.out.println("Time stood still!");
        } else {
            // Any call where the clock moves forward between the first and the third read ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With beginTime 5000 and every later read also 5000, the first test fails, the second passes,
     * and "Time stood still!" is printed.
     */
    public void checkTimeDirection8() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call makes its own mutable instance,
     * so a caller that changes it with setTime does not affect later results.
     */
    public Date currentDate1() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate2() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * Returns nothing, so its outcome shows only in standard output.
     */
    public void checkTimeDirection10() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        final long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached between calls: two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate3() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate4() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate5() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate6() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the method is read or changed, so a
     * call has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. args is never read, so null, empty or filled arrays all
     * behave the same, printing "Hello" and a line separator.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so output goes wherever System.setOut last pointed it.
     */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
}
