/*
 * Provides stateless routines: three-way wall-clock comparisons that print a message, methods that
 * throw a checked exception and rethrow it wrapped as unchecked, empty loops of ten steps, Date
 * factories for the current instant, and static printers of a fixed greeting. The class has no
 * fields, so methods share nothing and can be called in any order or concurrently. Effects are
 * limited to standard-output lines, returned Date objects and thrown exceptions.
 */
package app.ui.timing24;

import java.util.Date;

public class TimeDateProbe {
    public void checkClockDirection1() {
        // tickA is the only stored reading; later comparisons each fetch the clock again.
        long tickA = System.currentTimeMillis();

        // A smaller second reading means the wall clock stepped back, because currentTimeMillis
        // can jump with system time changes; readings 4000, 3990 take this branch.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            // True when the third reading repeats tickA, likely when all reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees a RuntimeException with the "Failed" Exception as its cause and
            // message "java.lang.Exception: Failed", so no throws clause is needed.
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

    public void spinEmptyLoop1() {
        // Executes the empty body for i = 0 through 9, stops at 10, and changes no state.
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

    public Date createDate1() {
        // Captures the instant of the call to millisecond precision in a newly created Date, so
        // mutating it affects no other caller.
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

    /**
     * Needs no instance; the output is always "Hello" plus a line separator, whatever args holds,
     * null included.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        // Writes to System.out, so output interleaves with any other writers on that stream.
        System.out.println("Hello");
    }
}
