/*
 * Collects helpers with no fields, so each method stands alone and may be called in any order.
 * Printing methods emit a fixed greeting, and the clock methods compare later wall-clock readings
 * with an earlier one and print the outcome. Date methods return a new timestamp object per call,
 * the failure methods always throw an unchecked exception wrapping a checked one, and the loop
 * methods count to ten with an empty body.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Sends Hello to System.out; the output is the same for any args, including null.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this prints one line and returns nothing.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the moment of construction in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read into time once; the two conditions each read it again, so three readings
     * can be taken before a message is printed.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock has been set back after time was read, for example 7000
        // first and 6995 second.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only if the third reading is still equal to the first, which needs the
            // readings to fall within one millisecond, such as 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, that is a third reading later than the first, such as
            // 7000 and then 7003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught right away and rethrown
     * inside a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, and its own message is the cause's toString(), so
            // the text Failed survives in both.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes no state.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDate8() {
        return new Date();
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two results from calls made within the same millisecond are equal by equals but are separate
     * objects.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Gives the same three-way outcome as the other clock methods, each call taking readings of
     * its own.
     */
    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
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

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        // Loops ten times with an empty body and returns; nothing outside the loop is read or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
