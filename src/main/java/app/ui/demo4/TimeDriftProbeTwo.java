/*
 * Provides independent probe methods: a static greeting printer, clock-direction checks built on
 * System.currentTimeMillis, Date factories, methods that always throw a wrapped exception, and
 * empty loops. Nothing is stored in fields, so an instance has no state to initialise, and calls
 * may come in any order. Date factories are the largest group here, and each returns a new Date
 * for the current moment. Clock checks print one of three fixed messages to standard output,
 * chosen by comparing a baseline reading with later readings.
 */
package app.ui.demo4;

import java.util.Date;

public class TimeDriftProbeTwo {

    /**
     * Ignores instance state entirely and prints Hello with a trailing line separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one baseline reading, then makes up to two further reads for the comparisons. The
     * choice of message depends on all three readings, not on one elapsed interval.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only when the wall clock was set back between the first two reads, because the
        // system clock can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a Date set to now at millisecond precision; a caller may mutate it
     * freely.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally. The inner throw is caught at once and replaced by a
     * RuntimeException whose cause is the original Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    /**
     * Two calls made within the same millisecond return Dates with equal getTime values but
     * distinct objects.
     */
    public Date newDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Unchecked, so callers compile without a try block; the failure still surfaces at run time on
     * every call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Repeated calls can print different messages, because each call reads the clock anew.
     */
    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Successive calls to the Date factories return increasing times only if the system clock is
     * not set back between them.
     */
    public Date newDate10() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, and returns with no observable result.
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

    /**
     * The blank line in the body has no effect on the loop.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    /**
     * Same loop again; because i is local, concurrent calls do not interfere with each other.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
