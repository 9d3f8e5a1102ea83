/*
 * Holds a group of stateless methods, each running one fixed action with no input: printing a
 * greeting, throwing a wrapped exception, comparing successive clock reads, building a Date, or
 * counting through an empty loop. The class has no fields, so instances share nothing and the
 * methods can be called in any order. Results reach the caller only through standard output, a
 * returned Date, or a thrown RuntimeException.
 */
package app.ui.demo7;

import java.util.Date;

public class FillerHelper {

    /**
     * Static and ignores args; it writes "Hello" and the platform line separator to System.out and
     * returns nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same block, so control always
        // reaches the catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the checked type out of the method signature;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder1() {
        // Only the first clock read is stored; each comparison below makes its own fresh call, so
        // the two tests may see different times.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read below t1 can occur if the
        // system time is set back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change it without touching other results.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        // Same three-read pattern: if both later reads return t3 within the same millisecond, the
        // "stood still" message prints.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The trailing semicolon gives the loop an empty body, so it only counts i from 0 up to 10
        // and has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        // Ten iterations with no side effect; i is local and dropped on return.
        for (int i = 0; i < 10; i++);
    }
}
