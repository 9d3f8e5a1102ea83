/*
 * Collects independent, fieldless routines: wall-clock comparisons printing one of three fixed
 * messages, methods that convert a freshly thrown checked exception into an unchecked one,
 * ten-iteration empty loops, factories returning the current time as a new Date, and static
 * methods that print a greeting. Because nothing is stored between calls, methods need no setup,
 * impose no call order and can run concurrently. Each method either writes to standard output,
 * returns a value, throws, or simply returns.
 */
package app.ui.timing24;

import java.util.Date;

public class FailureLoopDemo {
    public void checkClockDirection1() {
        long tickA = System.currentTimeMillis();

        // A new reading is taken here and another in the next condition; for readings 9000, 8999
        // the wall clock went back and the first message prints.
        if (System.currentTimeMillis() < tickA) {
            // Possible only when the system clock is adjusted backwards, since currentTimeMillis
            // tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below tickA and the third is not equal to it,
            // such as 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every invocation ends in an exception; no path returns normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" Exception as the cause, reachable with
            // getCause(), so stack traces show both.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop1() {
        // Runs i from 0 to 9; the check fails at i = 10 and the method returns, leaving no state
        // changed.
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
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate1() {
        // Returns a new Date set from the current clock in milliseconds; since Date is mutable,
        // each caller receives its own instance.
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }

    /**
     * Static and independent of args, so null or empty input prints the same "Hello" line.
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
}
