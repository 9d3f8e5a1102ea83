/*
 * Holds small, independent probes of the wall clock and of exception wrapping. The checkClock
 * methods take three System.currentTimeMillis readings and print which way time seemed to move.
 * The currentDate methods return a new Date, and the throwError methods always end by throwing an
 * unchecked RuntimeException. The spin methods run an empty ten-pass loop, and the static
 * printHello methods print one fixed line. The class has no fields, so no state is shared and the
 * methods may be called in any order.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockTester {

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * wrapped. Callers see a RuntimeException whose getCause() is that Exception with message
     * "Failed", and whose own message is the cause's toString(), "java.lang.Exception: Failed".
     * Wrapping in an unchecked type lets the method omit a throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; i is local and the body is empty, so the call
     * has no observable effect.
     */
    public void spin4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test in the if/else-if chain calls System.currentTimeMillis() again rather than reusing
     * one second reading, so the chosen branch rests on up to two fresh readings compared with t.
     * Example: with t = 1000, the first re-read gives 1000 (not below t) and the second gives 1001
     * (not equal), so the third message prints.
     */
    public void checkClock2() {
        // This is wall-clock time, not a monotonic timer, so the first branch is reachable when a
        // later reading falls below t, as when the system clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds since the epoch.
     * Date is mutable, so a caller can change the returned object without affecting what the next
     * call returns.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same path as throwError: wraps an Exception with message "Failed" in a RuntimeException and
     * throws it.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three readings and branch order as checkClock2; the equal-time message prints only when
     * the first re-read is not below t and the second re-read is exactly t.
     */
    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work. The signature fits an
     * entry point, but the name is not main, so the launcher will not start here.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no result; the only cost is the loop itself.
     */
    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so the outcome can only
     * be observed on standard output.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Builds its Date at call time, so two calls made in different milliseconds give different
     * getTime() values.
     */
    public Date currentDate10() {
        return new Date();
    }
}
