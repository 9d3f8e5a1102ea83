/*
 * Holds five kinds of standalone methods that share no fields and take no input that changes their
 * behaviour. Some always end by throwing an unchecked exception. Some sample the wall clock and
 * print how the readings compare. Some return a new Date for the current moment, some run an empty
 * counting loop, and static ones print a fixed greeting. No method calls another, so they can run
 * in any order and any number of times; only the printing methods write to standard output, and
 * only the throwing ones fail.
 */
package app.feature.ui.timing23;

import java.util.Date;

/**
 * Keeps no state, so one instance built with the default constructor can serve any number of
 * callers.
 */
public class FillerRoutines {

    /**
     * Never returns normally. The checked Exception made inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and can reach the original, with message
     * "Failed", through getCause().
     */
    public void throwWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because the signature declares no checked exception; rethrowing
            // e itself would not compile here, since the try body throws the checked type
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedA1; each call builds a fresh exception and a fresh wrapper.
     */
    public void throwWrappedA10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the always-throwing pattern; a caller that wants to carry on must catch
     * RuntimeException.
     */
    public void throwWrappedA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then reads System.currentTimeMillis() again for each
     * test, so the two tests may see different times. Exactly one of the three messages is printed
     * per call.
     */
    public void checkClockA1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back. For example,
        // startTime 1000 and a reading of 990 print the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockA1, with its own independent readings.
     */
    public void checkClockA2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA7() {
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
     * Returns a newly allocated Date set to the current time in milliseconds. Each call makes its
     * own mutable instance, so changing one result does not affect another.
     */
    public Date currentDateA1() {
        return new Date();
    }

    /**
     * Same as currentDateA1; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateA2() {
        return new Date();
    }

    public Date currentDateA3() {
        return new Date();
    }

    public Date currentDateA4() {
        return new Date();
    }

    public Date currentDateA5() {
        return new Date();
    }

    /**
     * Counts i from 0 while it is below 10, so the empty body runs ten times. There is no side
     * effect, and i is discarded on return.
     */
    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints "Hello" and a line separator to standard output and ignores args, so null or an empty
     * array makes no difference. The parameter list matches main, but the name means the JVM will
     * not start a program here.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloA1; being static, it needs no instance.
     */
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA9(String[] args) {
        System.out.println("Hello");
    }
}
