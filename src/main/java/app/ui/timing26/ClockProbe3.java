/*
 * Groups copied helpers that print a greeting, return the current time as a Date, throw a wrapped
 * exception on every call, or compare clock readings and print the outcome. No fields exist, so
 * calls share no state, need no order and depend only on the system clock and standard output.
 * Every method within a group repeats one body under a numbered name, so a change to one copy does
 * not reach the others.
 */
package app.ui.timing26;

public class ClockProbe3 {

    /**
     * Prints one "Hello" line and never reads args, so passing null is harmless; printHello2
     * through printHello7 do exactly the same.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current millisecond of wall-clock time, so callers may
     * change the result without touching any other call's value.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Saves one clock reading and then tests later readings against it, printing one of three
     * fixed lines; checkClock2 through checkClock8 repeat these steps.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a stored second value, and the
        // else-if reads it a third time. Example: before 2000, this read 2001, next read 2001, so
        // the last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never leaves the try block unwrapped: catching it and throwing a
     * RuntimeException with it as cause turns every call into an unchecked failure.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * Behaves like failWithException1; the stack trace of the wrapper points here, while its cause
     * points at the throw inside the try.
     */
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

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Identical logic to checkClock1, using the name before for the saved reading.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * Each run prints exactly one line, but which one varies between runs because three separate
     * clock readings are involved.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * Last of the date getters; like the rest it allocates a new object per call rather than
     * caching one.
     */
    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * Final copy of the wrap-and-rethrow pattern; its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns, leaving no result or side effect; idleLoop2 through
     * idleLoop6 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop6() {
        // The counter is local and discarded, so repeated calls cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
