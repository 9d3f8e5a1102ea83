/*
 * Groups small stateless demonstration routines. Static greeters print a fixed line, and getters
 * stamp the current wall-clock time into a new Date. Clock comparisons print which way time moved
 * between readings, throwers wrap a checked exception in an unchecked one, and loops count to ten
 * with empty bodies. The class declares no fields, so no method depends on another having run
 * first and any instance behaves like any other. Results reach the caller only as printed lines on
 * standard out, as a returned Date, or as a thrown RuntimeException.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Static, with a main-like parameter, but the name is not main, so the JVM will not launch it.
     * args is never read, so null or an empty array both just print the greeting followed by the
     * platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date holding the milliseconds since the epoch at
     * construction. Two calls in the same millisecond give equal but distinct objects, and a
     * caller changing one does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock1() {
        // Baseline reading from the wall clock. That clock can be adjusted by the system, which is
        // why a later reading may come out smaller.
        long before = System.currentTimeMillis();
        // Reads the clock again instead of reusing a stored value. This test and the else-if test
        // below therefore compare two different readings against before.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system time was set back between the baseline read and the read
            // just above.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading, taken in the else-if test, equals before. With before
            // 1000, a second read of 1000 fails the less-than test, but if the clock then ticks
            // the third read returns 1001 and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method, so no throws clause
     * is needed and callers only ever see the unchecked wrapper.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its stack trace. The wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as compareClock1, so which message prints can differ
     * from run to run on the same machine.
     */
    public void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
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
     * Counts i from 0 to 9 with an empty body and returns. It touches no state and prints nothing,
     * so its only effect is the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // Changing the bound of 10 only changes how long the call takes. Nothing is observable
        // either way.
        for (int i = 0; i < 10; i++) {
        }
    }

}
