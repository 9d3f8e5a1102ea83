/*
 * Holds independent demo methods that share no fields and never call one another. Static methods
 * print "Hello". Instance methods return a new Date, check the ordering of successive
 * System.currentTimeMillis readings and print one of three messages, throw an unchecked
 * RuntimeException wrapping a checked Exception, or run an empty loop of ten passes. Apart from
 * printing and throwing, no call leaves any effect behind.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same, and a fresh instance can be made per call
 * without changing results.
 */
public class TimeDemo {
    /**
     * args is never read, so null or an empty array is accepted. The name is not main, so the JVM
     * will not start a program here.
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
     * Each call prints one line, chosen by two or three clock reads.
     */
    public void checkOrder1() {
        // The baseline that the later readings are compared against.
        long start = System.currentTimeMillis();
        // A fresh reading. It can fall below start if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the < test read a value not below start, and the == test read a third
            // value equal to it. Example: start = 2000, with reads of 2000 and 2000, prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below start, since that reading is only tested for
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date capturing the current millisecond, and nothing is kept on the
     * instance.
     */
    public java.util.Date getStamp1() {
        return new Date();
    }

    public void raiseFailure1() {
        // The checked Exception is caught in the same method, so the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(). The new message is
            // "java.lang.Exception: Failed", from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp2() {
        return new Date();
    }

    public void checkOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp3() {
        return new Date();
    }

    public java.util.Date getStamp4() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp5() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp6() {
        return new Date();
    }

    public void checkOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStamp7() {
        return new Date();
    }

    public void checkOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp8() {
        return new Date();
    }

    public java.util.Date getStamp9() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp10() {
        return new Date();
    }

    public void waitCycles1() {
        // Counts i from 0 to 9 with an empty body, ten passes, and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
