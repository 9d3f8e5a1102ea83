/*
 * Holds copies of the same five helper kinds: static greeting printers, empty counted loops,
 * clock-order checks, methods that always throw an unchecked exception, and getters that return a
 * new Date. There are no fields, so calls never affect one another and need no set order. Only the
 * clock checks and date getters depend on when they are called, and only the getters return a
 * value.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeSampler {
    /**
     * args is ignored, so any array, including null, gives the same single "Hello" line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body. Nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // The first of up to three clock reads. Each later comparison calls currentTimeMillis
        // again instead of reusing a second stored value.
        long setNow = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        try {
            // Thrown only to be caught by the catch right after it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause and "java.lang.Exception:
            // Failed" as its message, so the call always fails unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set from the clock when it is built. Changing a returned Date
     * does not alter what the next call gives.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Output depends on the reads: a second read earlier than setNow prints the first line.
     * Otherwise a third read equal to setNow prints the second, and anything later prints the
     * third.
     */
    public void checkTimeOrder5() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same as the other getters; two Dates made in the same millisecond are equal by equals() but
     * are separate objects.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
}
