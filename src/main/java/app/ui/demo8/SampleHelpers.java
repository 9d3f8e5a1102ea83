/*
 * Offers static greeters that print Hello, along with instance methods that compare successive
 * clock readings, return fresh Date objects, rethrow a checked exception as an unchecked one, or
 * loop ten times with no body. None of the methods reads or writes a field, so each call stands
 * alone and call order has no effect. Console output goes to System.out one line per call, and
 * separate threads calling the greeters or clock checks can interleave their lines. Callers of the
 * throwWrapped methods never receive a normal return and must handle RuntimeException.
 */
package app.ui.demo8;

import java.util.Date;

public class SampleHelpers {
    /**
     * Prints Hello and a line separator to standard output. The args array is ignored, so passing
     * null causes no error.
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads currentTimeMillis once into t1, then reads it again for each comparison. That makes
     * the equality test use a later reading than the less-than test.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Reached only when wall-clock time moved backwards between reads, for example after a
        // system clock adjustment.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Printed when the second fresh reading falls in the same millisecond as t1, e.g. t1 =
            // 5000 and both later reads return 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 5000 and the first re-read gives 5000, so < is false; the next re-read
            // gives 5001, so == is false too and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate mutable Date, so changes a caller makes to it are not seen by
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Never returns normally. The thrown Exception is caught by its own catch block and turned
     * into a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace on the
            // wrapper, where getCause() returns it.
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts i from 0 to 9 and then exits. With an empty body the method has no
     * observable effect.
     */
    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Repeats the three-way clock comparison. The outcome depends only on timing between the
     * reads, not on any input.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Iterates exactly ten times, since i starts at 0 and stops when it reaches 10.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
