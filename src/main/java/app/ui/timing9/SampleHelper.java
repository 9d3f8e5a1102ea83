/*
 * Groups stateless helper methods in a plain class with no fields and no Android imports. Static
 * methods print a fixed greeting. Instance methods compare successive System.currentTimeMillis
 * readings and print the outcome, return a new java.util.Date, count a local variable to ten, or
 * throw a RuntimeException wrapping a checked Exception. No method calls another, so no call order
 * is required; the instance methods only need an object made with the implicit no-argument
 * constructor.
 */
package app.ui.timing9;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" whatever array is passed. A null argument is fine because it is never
     * dereferenced.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException. The
     * method has no throws clause yet fails on every call, with the original exception kept as the
     * cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it with fresh readings taken inside each condition.
     * The second condition reads the clock again only when the first is false, so a single call
     * may read it three times.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Possible only if the wall clock is moved backwards between the two reads, because
        // currentTimeMillis reports adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the fresh reading equals startTime. For example, both reads return 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call as a new mutable Date; changing it affects no other caller.
     */
    public Date currentDate2() {
        return new Date();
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

    /**
     * Increments count from 0 until the test count < 10 fails at 10, giving exactly ten
     * iterations. Nothing is returned or stored.
     */
    public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same bounded loop as countToTen1. With the constant limit it can neither run forever nor
     * overflow.
     */
    public void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Static and argument-free in effect; it prints the same greeting as the other sayHello
     * methods.
     */
    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Callers that need to tell the failures apart must
     * look at the stack trace, since message and cause type are identical.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call reads the current time again; two Dates from back-to-back calls can be equal or
     * differ by some milliseconds.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void countToTen11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ends with count at 10 after ten passes and has no effect outside the method.
     */
    public void countToTen12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
