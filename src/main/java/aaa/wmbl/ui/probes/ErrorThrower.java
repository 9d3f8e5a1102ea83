/*
 * Bundles stateless helper routines: printing a fixed greeting, returning the current time as a
 * new Date, checking whether the wall clock moved between successive readings, throwing a checked
 * exception wrapped in an unchecked one, and running empty fixed-length loops. With no fields, no
 * method shares data with another, so any call order gives the same behavior. Each helper is
 * self-contained and calls nothing else in the class.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ErrorThrower {
    /**
     * Static; args is never read, so a null or empty array is accepted and the call only writes
     * "Hello" and a line separator to System.out.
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
     * Every call allocates a new Date holding the current millisecond, so returned objects are
     * independent and mutable.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause and every call ends in that
     * unchecked exception with the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading against up to two later readings of System.currentTimeMillis;
     * since that clock is wall time, the first branch is possible only if the system clock is set
     * back between the first and second reads.
     */
    public void checkClock1() {
        // bigBang is a local, so concurrent calls each keep their own baseline.
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            // Taken when the third reading equals bigBang, for example 3000, 3000 and 3000; a
            // third reading of 3001 instead falls to the final branch because the equality test
            // takes a newer reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock6() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1; every call ends with an exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local and nothing is returned or printed.
     */
    public void spinLoop1() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
