/*
 * Holds independent demo methods and no fields, so the methods share no state and may be called in
 * any order. The static greeting methods print a fixed line. The clock-order checks compare
 * successive wall-clock readings and print which relation they found. The getNow methods return
 * the current instant as a Date. The failure methods raise a checked exception and rethrow it
 * wrapped in an unchecked one, and the spin loops count to ten and return nothing.
 */
package app.ui.timing18;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Prints one line to standard output and never reads args, so null, an empty array or any
     * other array gives the same output.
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
    /**
     * Like every greeting method here, the parameter exists only to fit the signature; the output
     * is the same on each call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then reads the clock again inside each test, so up to three
     * readings happen. Example: readings 1000, 1000 and 1001 fail the less-than test, then fail
     * the equality test because the third reading has moved on. The final branch prints even
     * though the second reading matched the baseline.
     */
    public void checkClockOrder1() {
        long m1 = System.currentTimeMillis();
        // A later reading can fall below the baseline because currentTimeMillis follows the system
        // wall clock, which can be set back.
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date for the current moment, so a caller that changes its Date
     * does not affect Dates returned to other callers.
     */
    public Date getNow1() {
        return new Date();
    }
    public void checkClockOrder2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // "Failed". Wrapping lets the method throw without declaring a throws clause.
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
     * Readings are milliseconds since the epoch, so two calls within the same millisecond compare
     * equal and reach the "stood still" branch.
     */
    public void checkClockOrder5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
     * Two calls in quick succession can yield Dates with equal getTime values, because the
     * underlying clock resolves to milliseconds.
     */
    public Date getNow2() {
        return new Date();
    }
    public Date getNow3() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException can reach the original
     * through getCause.
     */
    public void throwFailure8() {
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reading order matters: the baseline must be taken before the comparisons, or the less-than
     * test would compare against a value from a later moment.
     */
    public void checkClockOrder8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i going from 0 to 9. Nothing is stored, returned or printed.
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
    /**
     * The bound of 10 is fixed, so the work done never depends on any input or object state.
     */
    public void spinLoop6() {
      for (int i = 0; i < 10; ++i) {
      }
    }
}
