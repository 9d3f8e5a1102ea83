/*
 * Holds demo methods without fields, so they keep no state between calls and can be invoked in any
 * sequence. The greeting methods are static and print a constant line. Instance methods either
 * return the current time as a Date, compare successive currentTimeMillis readings and report the
 * outcome, raise a checked exception that is rethrown as a RuntimeException, or run an empty
 * ten-step loop.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Outputs "Hello" on its own line; the args parameter is unused, so any value, including null,
     * is accepted.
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
     * Builds a new Date from the current time on every call, so two results are never the same
     * object.
     */
    public Date getNow1() {
        return new Date();
    }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading, so the
     * method can make up to three readings.
     */
    public void checkClockOrder1() {
        long m1 = System.currentTimeMillis();
        // True only when the wall clock stepped back between readings, for example after the
        // system time was reset.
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
    public Date getNow2() {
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
    /**
     * The throw inside try is caught immediately by the matching catch, which always rethrows, so
     * every call ends in an exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception reachable through
            // getCause while freeing callers from catching or declaring it.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow3() {
        return new Date();
    }
    public void checkClockOrder6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNow4() {
        return new Date();
    }
    /**
     * Example: baseline 2000, second reading 2000, third reading 2000 prints "Time stood still!".
     * If the third reading is 2001 instead, the final branch prints.
     */
    public void checkClockOrder8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates a new mutable Date per call; changing one returned value has no effect on later
     * results.
     */
    public Date getNow6() {
        return new Date();
    }
    public Date getNow5() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * At millisecond resolution, all readings often match on a fast machine, so the equality
     * branch is commonly reached.
     */
    public void checkClockOrder9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow7() {
        return new Date();
    }
    /**
     * Exceptions raised here carry the message "Failed" only on the wrapped cause; the outer
     * RuntimeException gets its message from the cause's toString.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 with an empty body, then returns; no field, output or return value
     * is affected.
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
    public void spinLoop7() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop8() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void spinLoop9() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * Like each spin loop here, the count is the constant 10 and is not tied to any argument.
     */
    public void spinLoop10() {
      for (int i = 0; i < 10; ++i) {
      }
    }
}
