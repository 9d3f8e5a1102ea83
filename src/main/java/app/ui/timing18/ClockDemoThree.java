/*
 * Holds stateless demo methods with no fields, so each call stands alone and the order of calls
 * does not matter. The static greeting methods write a fixed line to standard output. The getNow
 * methods wrap the current time in a new Date, and the clock-order checks compare repeated
 * currentTimeMillis readings. The failure methods always end by throwing an unchecked exception,
 * and the spin loops iterate ten times without effect.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Writes "Hello" plus a line separator. The args array is never touched, so passing null
     * causes no error.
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
    /**
     * Returns a freshly allocated Date set to the time of the call; no instance is cached between
     * calls.
     */
    public Date getNow1() {
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    /**
     * The baseline is read once, but each comparison makes its own call. The equality branch
     * therefore tests a different reading from the one used by the less-than test.
     */
    public void checkClockOrder1() {
        long m1 = System.currentTimeMillis();
        // Fires only if the system clock was adjusted backwards between the two readings, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow3() {
        return new Date();
    }
    public Date getNow4() {
        return new Date();
    }
    public void checkClockOrder3() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow5() {
        return new Date();
    }
    public Date getNow6() {
        return new Date();
    }
    public Date getNow7() {
        return new Date();
    }
    /**
     * Control always enters the catch block, because the try body unconditionally throws; no path
     * returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so stack traces
            // show both, with the message "Failed" on the inner one.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow8() {
        return new Date();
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
     * Example: readings 5000, 4999 print the time-travel message. Readings 5000, 5001, 5001 print
     * the forward message, because the equality test compares 5001 with 5000.
     */
    public void checkClockOrder5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Because Date is mutable, each caller gets its own instance to modify.
     */
    public Date getNow9() {
        return new Date();
    }
    public Date getNow10() {
        return new Date();
    }
    public Date getNow11() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times over an empty body; i is local and the method leaves no trace once it
     * returns.
     */
    public void spinLoop1() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop2() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop3() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop4() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop5() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop6() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * Same fixed ten iterations as the other spin loops; nothing is shared between them.
     */
    public void spinLoop7() {
      for (int i = 0; i < 10; ++i) {
      }
    }
}
