/*
 * Contains stateless helpers with no fields. Clock methods take a start reading, compare it with
 * new readings, and print a message describing the outcome. Failure methods turn a checked
 * exception into an unchecked one and always throw. Loop methods run ten empty iterations, date
 * methods return a new Date, and static greeting methods print a fixed line. Since no state exists
 * and no method calls another, callers need no setup and no particular call order.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Holds no fields, so instances never differ and concurrent calls share nothing except standard
 * output.
 */
public class ClockPrinter {
    /*
 * Uses a method to get the current time in milliseconds. This will not give
 * a high level of precision on all systems.
 */

    public void checkTime() {
        // Stored once; later comparisons read the clock again rather than comparing against a
        // saved second value.
        long start = System.currentTimeMillis();

        // Holds only after a backward step of the wall clock, since currentTimeMillis follows
        // system time and may jump.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Printed when the second new reading matches start, which is typical when both calls
            // fall within one millisecond tick. Example: start 2000, re-reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the first re-read is not below start and the second is different from
            // it. Example: start 2000, re-reads 2000 and 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Throws an exception.
     */
    public void failWithException() {
        // The checked Exception never leaves the method as itself; the catch below handles it
        // right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so the "Failed"
            // message and trace survive. The method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /*
     * Uses a method to make a date instance.
     */
    public Date makeDate() {
        // Each call allocates a new Date for the current instant, to millisecond precision.
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and its parameter is unused; only code that calls it by name runs it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as checkTime. The else-if makes its clock call only when the first test fails.
     */
    public void checkTime2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();

    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime4() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure method here, it ends by throwing a RuntimeException that wraps a new
     * Exception.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time; callers never receive a Date shared with another call.
     */
    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock check; its printed result depends only on the readings taken
     * during this call.
     */
    public void checkTime9() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock call is skipped whenever the first comparison already finds the clock moved
     * backwards.
     */
    public void checkTime7() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime8() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed count of ten, so the cost of the call is the same every time.
     */
    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" once per call; args may be null or empty with no change in behaviour.
     */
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
     * Final greeting copy; each copy prints the same fixed line and shares nothing with the
     * others.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
