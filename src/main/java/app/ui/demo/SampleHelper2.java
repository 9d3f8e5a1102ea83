/*
 * Plain helper class, not tied to Android, holding independent methods with no fields and no
 * shared state. Static methods print a greeting, while instance methods build a Date for the
 * current time, throw a wrapped exception, compare successive clock readings or run an empty loop.
 * Instance methods need an object only because they are declared non-static; none reads or writes
 * instance data, so any instance and any call order gives the same behaviour.
 */
package app.ui.demo;

import java.util.Date;

public class SampleHelper2 {

    /**
     * Writes Hello and a line break to standard output and ignores args, so null is accepted;
     * printHello2 to printHello11 are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Throws on every call: a checked Exception with message Failed is raised and caught inside
     * the method, then rethrown as a RuntimeException carrying it as the cause. This lets the
     * method compile without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its message and stack trace appear in
            // the wrapped exception's trace.
            throw new RuntimeException(e);
        }
    }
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
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Stores one clock reading, then evaluates each branch condition with its own new reading, so
     * the result reflects two separate later instants, not one.
     */
    public void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Can be true only if the system clock moved backwards between reads, since wall-clock
        // time may be adjusted while the process runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the second fresh reading is still in the same millisecond as before, e.g.
            // both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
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
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is returned, as in
     * idleLoop2 to idleLoop8.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
