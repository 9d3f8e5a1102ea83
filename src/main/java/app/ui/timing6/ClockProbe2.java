/*
 * Collects stateless helpers that read the system clock, write fixed text to standard output, run
 * empty counting loops, or raise a wrapped exception. The class declares no fields, so instances
 * share no state and calls may come in any order, and the static print methods need no instance.
 * Date methods each build a fresh java.util.Date from the current wall-clock time. Clock checks
 * compare successive System.currentTimeMillis readings to print one of three messages. Failure
 * methods always end by throwing a RuntimeException that carries a checked Exception as its cause.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes no arguments and does nothing beyond Object initialization, as there are no fields to
     * set.
     */
    public ClockProbe2() {
    }

    /**
     * Returns a Date stamped with the wall-clock time at the moment of the call, to millisecond
     * precision. Each call allocates its own mutable instance, so a caller that changes it with
     * setTime affects no other result.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Because the value comes from the system clock, a result taken after a clock adjustment can
     * be earlier than one taken before it.
     */
    public Date todate() {
        return new Date();
    }

    public Date todate2() {
        return new Date();
    }

    public Date newdate2() {
        return new Date();
    }

    public Date todate3() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only when that fails, once more for the equality test. Example: reads of 1000, 1000 and 1001
     * skip both tests and print the forward message, even though the first two reads matched.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reachable when the clock is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startTime, which includes a
            // backwards step made after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ignores args, so a null or empty array is fine. Because its name is not main, the JVM never
     * starts the program here.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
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

    /**
     * Counts i from 0 to 9 with an empty body. No state changes and nothing is returned, so the
     * only effect is time spent.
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

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            Exception e = new Exception("Failed");
            // The local catch below matches this throw at once. Rewrapping it as a
            // RuntimeException lets the method skip a throws clause, and the original Exception
            // with message "Failed" stays reachable through getCause().
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
