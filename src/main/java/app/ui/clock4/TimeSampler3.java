/*
 * Supplies static greeting printers and instance methods that return current-time Date objects,
 * print how successive clock readings compare, throw wrapped exceptions or count through empty
 * loops. Nothing is stored in the object, so results depend only on the system clock at the moment
 * of each call. The date getters and clock checks do not call each other, so a caller wanting both
 * a timestamp and a direction check must call each one separately. The failure methods surface as
 * a RuntimeException whose cause carries the message Failed.
 */
package app.ui.clock4;

import java.util.Date;

/**
 * Has snippets of Date-based and time-checking methods
 */
public class TimeSampler3 {

    /**
     * Writes one line to standard output on each call and leaves args untouched.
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
     * The returned Date is built from the current millisecond clock value, so a later call gives a
     * different time only if the clock has moved.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // The saved reading is local, so concurrent calls each compare against their own baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the fresh read matches the baseline exactly, for example before = 7000
            // and a read of 7000 after the less-than test failed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller that wants to carry on must catch RuntimeException and can
     * get the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because a checked Exception cannot leave a method that has no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Like the other date getters, it never returns null, and each call allocates a separate
     * object.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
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
     * Getters called back to back usually return equal or slightly later times, but the clock can
     * also be set back, so the order of results between calls is not guaranteed.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; no value is returned for callers to test.
     */
    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 through 9 with an empty body and changes no state.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The last of the counting loops; its fixed bound of ten makes the iteration count independent
     * of any caller input.
     */
    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
