/*
 * Holds stateless routines of five kinds: Date factories for the current instant, clock checks
 * that print how two later wall-clock readings relate to a first one, methods that always end by
 * throwing an unchecked wrapper around a checked exception, empty ten-step loops, and static
 * greeting printers. No fields exist, so methods neither share data nor depend on call order.
 * Output reaches the caller only through return values, thrown exceptions or lines on standard
 * output.
 */
package app.ui.timing24;

import java.util.Date;

public class DateFailureDemo {

    // ===== Date/time related =====
    public Date createDate1() { return new Date(); }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, because equality compares getTime values.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }
    public Date createDate9() { return new Date(); }
    public Date createDate10() { return new Date(); }
    public Date createDate11() { return new Date(); }
    public Date createDate12() { return new Date(); }

    public void checkClockDirection1() {
        // tickA is the baseline; both tests below read the clock afresh instead of reusing one
        // second reading.
        long tickA = System.currentTimeMillis();

        // True only when the wall clock moved backwards between reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            // This comparison uses a third reading, so readings 7000, 7000, 7000 print this line
            // while 7000, 7000, 7001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, meaning the third reading differs from tickA after the
            // second was not below it.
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

    // ===== Error propagation wrappers =====
    public void throwWrappedError1() {
        // The throw is caught by the matching catch immediately, so control never leaves the try
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause is the "Failed" Exception; code
            // catching Exception or RuntimeException will catch it, and no throws clause is
            // required.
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
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== Bounded loop control flow =====
    public void spinEmptyLoop1() {
        // Iterates exactly ten times, i from 0 to 9, then returns without side effects.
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

    /**
     * Prints the fixed "Hello" line regardless of args, including null.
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
}
