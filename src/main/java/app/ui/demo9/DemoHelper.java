/*
 * Standalone utility methods with no fields and no shared state, so they can be called in any
 * order and on any instance; the static printers need no instance at all. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages. The wrapping methods
 * throw a checked exception, catch it and rethrow it as unchecked. The loops count to ten with
 * empty bodies, and the remaining methods print "Hello" or return a new Date.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; an instance carries no data, so every instance
 * behaves the same.
 */
public class DemoHelper {
    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught right away
     * and rethrown as a RuntimeException, so the signature needs no throws clause.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller receives is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any DemoHelper instance; args is not read, so a null array is
     * harmless.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as timeStart, then compares fresh readings against it, printing exactly
     * one of three lines.
     */
    public void checkClockMonotonic1() {
        long timeStart = System.currentTimeMillis();
        // Only a backward change of the wall clock makes this true, such as start 5000 and a first
        // reading of 4000 after the clock was set back one second.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Needs the first fresh reading not to be below timeStart and a second fresh reading
            // to equal it exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where the first reading equalled
            // timeStart but the second had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; a caller that catches RuntimeException can still inspect the
     * original Exception through getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock check; its output depends on clock ticks between readings, not on any
     * argument or field.
     */
    public void checkClockMonotonic2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and returns; it writes no field and produces no
     * output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new mutable Date set to the time of the call; callers may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a thrown RuntimeException, so any code after a call to this method in the
     * same block is reached only through a catch.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores args; it is static, so it can run before any DemoHelper exists.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same printer under another name; the output does not depend on the argument.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most: one saved as timeStart, one for the less-than test, and one only
     * when that test is false.
     */
    public void checkClockMonotonic5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return separate objects that compare equal with equals.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local and gone when the loop ends; nothing outside the method changes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from its own timeStart, so repeated calls do not influence one another.
     */
    public void checkClockMonotonic6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; its standard output goes to the system log on Android.
     */
    public void checkClockMonotonic7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns normally on every branch; unlike the wrapping methods, it throws nothing of its own.
     */
    public void checkClockMonotonic8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Trace of the last branch: timeStart 1000, first reading 1002 (not less), second reading 1002
     * (not equal), so "Ok, time still moving forward" prints.
     */
    public void checkClockMonotonic9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same check; the result may vary between runs because it depends on when the clock ticks.
     */
    public void checkClockMonotonic11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; calling it has no effect that a caller can observe.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; no value is stored in the helper.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; any array, including null, gives the same single line of output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
