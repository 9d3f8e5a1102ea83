/*
 * Collects stateless helpers that hand out new Date objects, rethrow a checked failure as an
 * unchecked one, compare successive clock readings, run an empty ten-step loop and print a
 * greeting, with each kind repeated under numbered names. The class has no fields, so its methods
 * share no state, need no set-up and can be called in any order. Each copy of a kind acts like the
 * others.
 */
package app.ui.demo8;

import java.util.Date;

/**
 * Instances carry no data, so creating one per call or sharing a single instance gives the same
 * results.
 */
public class DateProbe3 {
    /**
     * Returns a Date holding the milliseconds since the epoch at construction; two calls in the
     * same millisecond give equal but distinct objects, so compare them with equals rather than
     * ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the try body can only throw and the catch
     * rethrows, so the method has no normal return path.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The verdict is printed, not returned, so callers can observe it only on standard output.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();

        // Only a wall-clock change between the two reads, such as a time adjustment, can make this
        // true, because the readings do not come from a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static and self-contained: it prints the single word Hello and a line separator whatever
     * array is passed, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter is local, so concurrent calls each get their own, and the loop ends once i
     * reaches 10.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection2() {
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
     * Gives the time at the moment of the call, not at object construction, because no Date is
     * cached in a field.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Because the exception is unchecked, it passes through callers that declare no throws clause
     * until something catches RuntimeException or the thread ends.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like the other date copies it allocates on every call, so code that needs one consistent
     * timestamp across several steps keeps the returned object rather than calling again.
     */
    public Date currentDate11() {
        return new Date();
    }
}
