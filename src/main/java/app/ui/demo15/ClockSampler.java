/*
 * Groups standalone demonstration routines: static greeters that print a fixed line, clock checks
 * that compare successive System.currentTimeMillis readings and report which way time moved,
 * factories for the current Date, methods that wrap a checked exception in an unchecked one, and
 * empty counting loops. The class declares no fields, so no method depends on another having run
 * first, and calls may come in any order. All output goes straight to System.out.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints "Hello" plus the line separator to standard output whatever args holds, so a null or
     * empty array gives the same single line.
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
     * The clock is read once into startMark and then again for each comparison, so the equality
     * test checks a third reading, not the one the first test used. With readings 1000, 1000, 1001
     * the less-than test fails, the equality test also fails, and "moving forward" prints although
     * the first two readings matched. The "travelling" branch runs only when the wall clock steps
     * back between reads, as after a change to the system time.
     */
    public void checkTimeDirection1() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the object it receives does not affect later results.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then passed as the cause of a
     * RuntimeException, so the method always ends abruptly yet needs no throws clause. The
     * wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading pattern: "Time stood still!" prints only when the third
     * reading still equals startMark, and a tick between the two comparisons sends control to the
     * else branch.
     */
    public void checkTimeDirection3() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    /**
     * No path returns normally; code placed after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return objects that are equal under equals() but are
     * separate instances.
     */
    public Date fetchDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method prints nothing, returns nothing and
     * leaves no state behind after its ten passes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i exists only inside the for statement, so nothing outside can observe how far
     * the loop got.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
