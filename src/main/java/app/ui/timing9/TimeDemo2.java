/*
 * Holds the same kinds of self-contained helpers as ClockDemo, declared in a different order: ten
 * static greeting printers, clock-direction checks, Date factories, throwers of wrapped exceptions
 * and empty counted loops. The class declares no field, so instances carry no state, and the
 * methods may be called in any order. Each method's only effects are reading the clock, allocating
 * a Date, throwing, or writing to standard out.
 */
package app.ui.timing9;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Declared out of numeric order, but each greeting method behaves identically: the argument is
     * unused and one fixed line is printed.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a separate new Date. Changing one does not affect any other returned
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked Exception is caught inside the method and rethrown
     * wrapped in an unchecked RuntimeException, so no throws declaration is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body. The method has no result and no side effect.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Saves one clock reading, then decides the message from fresh reads made inside the
     * conditions.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backward since time was saved. Example: 1000 saved,
        // 998 read.
        if (time > System.currentTimeMillis()) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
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

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same decision as the other clock checks. Output is printed, not returned.
     */
    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot observe a normal return. Catching RuntimeException and calling getCause()
     * yields the Failed exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Which branch runs depends on clock timing, so repeated calls can print different messages.
     */
    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last of the empty ten-step loops. Its cost is only the iterations themselves.
     */
    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
