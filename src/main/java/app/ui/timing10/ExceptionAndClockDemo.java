/*
 * Holds independent demo methods of five kinds: static greeters that print a fixed line, clock
 * checks that compare fresh readings of System.currentTimeMillis against a first one, factories
 * that return a new java.util.Date, throwers that wrap a checked Exception in a RuntimeException,
 * and counters that loop ten times with an empty body. The class has no fields, so no state is
 * shared and the methods may be called in any order. Instance methods need an object from the
 * implicit no-argument constructor.
 */
package app.ui.timing10;

import java.util.Date;

public class ExceptionAndClockDemo {

    /**
     * The args parameter is never read, so null or an empty array both work. Output is "Hello"
     * plus the platform line separator on System.out. The signature mirrors main, but the name
     * differs, so the JVM will not start a program here.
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

    /**
     * t0 is the first clock reading, and each condition below reads the clock again, so a call
     * takes two or three readings. The first branch fires only if the wall clock went backwards,
     * for example after a system time change. If the second reading is not below t0, a third
     * reading decides: equal to t0 (t0 = 1000, reading 1000) prints the standstill line, anything
     * larger prints the forward line.
     */
    public void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
     * which is why no throws clause is needed. Callers get a RuntimeException whose getCause() is
     * the Exception with message "Failed", and whose own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch.
     * Date is mutable, but every caller gets its own instance, so changing one result does not
     * affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like throwFailure1, so it never returns normally.
     */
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock check as compareClock1: the equality test reads the clock a third time rather
     * than reusing the second reading.
     */
    public void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, with the "Failed" Exception as its cause.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the readings described at
     * compareClock1.
     */
    public void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with i going from 0 to 9. The body is empty, so nothing is printed or
     * stored and the method just returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        // Performs the same empty ten-step loop as countToTen1 and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
