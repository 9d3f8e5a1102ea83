/*
 * Collects numbered copies of five small routines that share no fields and can be called in any
 * order. The routines are static greeters that print one fixed line, clock checks that compare
 * successive wall-clock readings, getters that return a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, and empty ten-step loops. Copies within a group have
 * identical bodies. This class holds fourteen greeters, seven clock checks, six date getters,
 * eight throwers and five loops.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoAlpha {

    // sayHello entry points
    public static void sayHello1(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array prints the
        // same line. The method is not named main, so the launcher cannot start the program here.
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

    // Time entry points (checkClockDirection)
    public void checkClockDirection1() {
        // Reference reading, in milliseconds of wall-clock time; every later comparison in this
        // method measures against this one value.
        long l = System.currentTimeMillis();

        // Each test calls the clock again, so the clock is read twice when the first test holds
        // and three times otherwise. Example: with l = 1000, a second reading of 1000 fails the
        // less-than test, and a third reading of 1001 fails the equality test, so the forward
        // message prints. A smaller reading can occur because this clock follows the system wall
        // clock, which can be set back.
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
        // Builds a new Date set to the current time on each call, so every caller owns a separate
        // mutable object and changing it affects no other returned Date.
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

    // Exception entry points (throwWrappedError)
    public void throwWrappedError1() {
        try {
            // The checked Exception is caught at once just below, so control always enters the
            // catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave without a throws clause. The original exception
            // stays reachable through getCause, and the new exception's message is the cause's
            // toString, java.lang.Exception: Failed.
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

    // Spin loop entry points
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body. Nothing is returned and no output or field
        // changes, so the only effect is the time the loop takes.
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
