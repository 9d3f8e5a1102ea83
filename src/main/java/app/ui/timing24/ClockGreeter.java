/*
 * Groups small routines that take no shared input: clock checks that compare successive
 * millisecond wall-clock readings and print which way time appears to have moved, wrappers that
 * raise a checked exception and rethrow it unchecked, fixed-count empty loops, factories for the
 * current instant as a Date, and static greeting printers. The class declares no fields, so no
 * state passes between methods. Calls may come in any order, and from several threads at once.
 * Results leave only as standard-output lines, returned Dates or thrown exceptions.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockGreeter {
    public void checkClockDirection1() {
        long tickA = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test below compares tickA
        // with a third reading, not with the one used here; readings 5000, 5000, 5001 skip this
        // branch, fail the equality test and print the forward message.
        if (System.currentTimeMillis() < tickA) {
            // Reachable only if the system wall clock is set back between reads, since
            // currentTimeMillis follows that clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            // Printed when the third read lands in the same millisecond as tickA, which is common
            // because the clock's granularity is one millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds: the second reading is not below tickA and the third
            // differs from it.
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
    public void checkClockDirection6() {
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
    public void checkClockDirection7() {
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
            // Wrapping drops the need for a throws clause on the method; getCause() returns the
            // original Exception, and the wrapper's message becomes that cause's toString(),
            // "java.lang.Exception: Failed".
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

    /**
     * Steps i through 0 to 9 and exits when i reaches 10; with an empty body the method changes no
     * state and returns nothing.
     */
    public void spinEmptyLoop1() {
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

    /**
     * Each call builds a new Date for the instant of the call, so callers holding one can mutate
     * it without affecting another.
     */
    public Date createDate1() {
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
     * Static, so no instance is needed; the printed text is fixed, and an empty or null args gives
     * the same "Hello" line.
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
}
