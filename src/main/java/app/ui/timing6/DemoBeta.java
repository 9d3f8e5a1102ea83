/*
 * Gathers numbered copies of five independent routines with no shared fields, so the copies can be
 * called in any order and on any instance. Static greeters print a fixed line, and clock checks
 * print one of three messages by comparing wall-clock readings. Date getters each return a fresh
 * Date, throwers always end in an unchecked exception that wraps a checked one, and loops count to
 * ten without doing anything else. Every copy in a group has the same body. This class holds ten
 * greeters, seven clock checks, nine date getters, nine throwers and five loops.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoBeta {

    // sayHello entry points
    public static void sayHello1(String[] args) {
        // Ignores args entirely, so a null or empty array is accepted and the output is always one
        // line on standard output.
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

    // Time entry points (checkClockDirection)
    public void checkClockDirection1() {
        // The first clock reading, in milliseconds; it stays fixed while the tests below take
        // fresh readings to compare with it.
        long l = System.currentTimeMillis();

        // Evaluated in order, with a new clock call in each test. If the first test is false, a
        // third reading decides between "stood still" and "moving forward". Example: with l =
        // 2000, readings of 2001 and then 2001 skip both tests and reach the else branch. A
        // smaller reading is possible only because the wall clock can be adjusted backwards.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Date entry points (getCurrentDate)
    public Date getCurrentDate1() {
        // Each call returns a distinct Date holding the moment of the call; since Date is mutable,
        // handing out a new one keeps callers from sharing state.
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    // Exception entry points (throwWrappedError)
    public void throwWrappedError1() {
        try {
            // Throwing inside the try guarantees the catch below runs, so every call of this
            // method ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so the method needs no throws
            // clause. The cause keeps the "Failed" message, and the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loop entry points
    public void spinLoop1() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body. It returns nothing and
        // changes no state visible outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
