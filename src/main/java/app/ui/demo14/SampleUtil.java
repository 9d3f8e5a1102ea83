/*
 * Collects unrelated, stateless helpers in no particular order. Some always throw an unchecked
 * wrapper around a "Failed" exception, some read the wall clock several times and print which way
 * it moved, some hand back a fresh Date, some spin ten empty iterations, and some static ones
 * print "Hello". No field exists and no method calls another, so callers can use any of them in
 * any order. Printing to System.out is the only side effect.
 */
package app.ui.demo14;

import java.util.Date;

public class SampleUtil {

    /**
     * Never returns: each call throws a RuntimeException whose cause is a new Exception with the
     * message "Failed". Callers need no throws clause because the escaping type is unchecked.
     */
    public void throwFailure1() {
        try {
            final Exception ex = new Exception("Failed");
            // Control moves straight to the catch below, so the checked exception is replaced
            // before it can leave the method.
            throw ex;
        } catch (final Exception e) {
            // Keeping e as the cause lets getCause().getMessage() on the caught exception return
            // "Failed".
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

    /**
     * Returns a new, mutable Date for the moment of the call; changing it with setTime affects
     * only that caller's copy.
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
     * Takes one reading into beginTime, then reads the clock again for each test, so up to three
     * reads happen. Example: reads of 3000, then 3000, then 3000 skip the first branch and print
     * "Time stood still!". Reads of 3000, then 3000, then 3001 print the forward message instead.
     */
    public void checkTimeDirection1() {
        final long beginTime = System.currentTimeMillis();

        // The wall clock can be adjusted backward, which is the only way this test is true.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached only when the first test failed and a fresh read still equals beginTime, so
            // both later reads fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        final Date currentTime = new Date();

        return currentTime;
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

    /**
     * Static and ignores args, so it can be called with null; it always prints "Hello" and a line
     * separator.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        final Date currentTime = new Date();

        return currentTime;
    }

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

    public Date currentDate5() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * With beginTime 4000 and a read of 4002 for the first test, that test fails. The equality
     * read is later still, so it also fails and the else branch prints.
     */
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

    public Date currentDate6() {
        final Date currentTime = new Date();

        return currentTime;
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

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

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

    public Date currentDate7() {
        final Date currentTime = new Date();

        return currentTime;
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else, so a call has no observable effect.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public Date currentDate9() {
        final Date currentTime = new Date();

        return currentTime;
    }

    public void throwFailure8() {
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other throwFailure methods, the result does not depend on earlier calls or on
     * any state.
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
     * Prints exactly one of the three messages per call and returns nothing.
     */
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

    public void throwFailure10() {
        try {
            final Exception ex = new Exception("Failed");
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a fixed bound, so the work does not depend on any input.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
