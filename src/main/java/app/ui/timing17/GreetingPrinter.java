/*
 * Offers independent, stateless helpers that print a fixed greeting, take a snapshot of the
 * current time, compare wall-clock readings, raise a wrapped exception or count through an empty
 * loop. The static sayHello methods each write one "Hello" line. The instance methods need an
 * object but read no fields, since the class declares none. Each checkClockDrift method takes one
 * reading and compares it against up to two later readings, and each throwWrappedFailure method
 * ends by throwing a RuntimeException. No method depends on another, so call order does not
 * matter.
 */
package app.ui.timing17;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" and a line separator to standard output; any array, including null or an
     * empty one, yields the same line.
     */
    public static void sayHello1(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Last of nine identical static greeters; none of them returns a value, and none throws for a
     * null argument.
     */
    public static void sayHello9(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a saved millisecond reading with fresh ones.
     */
    public void checkClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // A fresh reading below t1 can happen only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second fresh reading equals t1, for example when t1 = 5000 and both
            // later reads return 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh reading differs from t1 and the first was not lower,
            // so a backward jump seen only by the second reading also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the instant of the call; callers own the object and can modify it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift1; each of the nine copies reads the clock up to three times
     * per call.
     */
    public void checkClockDrift9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * As with the other throwWrappedFailure methods, any code after this try/catch would be
     * unreachable and would fail to compile.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, and returns with no result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop limit is a constant, so this runs ten passes on every call.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
