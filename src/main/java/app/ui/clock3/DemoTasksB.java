/*
 * Holds numbered copies of five kinds of self-contained behaviour: printing Hello, throwing an
 * unchecked wrapper around a checked exception, judging whether the wall clock moved between
 * reads, handing back a new Date, and looping ten times doing nothing. There are no fields and no
 * calls between methods, so nothing has to be set up first and results never depend on earlier
 * calls.
 */
package app.ui.clock3;

import java.util.Date;

public class DemoTasksB {

    /**
     * Ignores its args array entirely; the output is the same whatever is passed, including null.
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

    /**
     * The catch block always runs, since the try does nothing but throw; the RuntimeException it
     * throws carries the original Exception as its cause, so a handler can still read the message
     * Failed from getCause().
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with two later, separate readings; the result depends on how the
     * wall clock moved between calls and is only printed, never returned.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, never a shared instance, holding the milliseconds since
     * the epoch at the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ends the call with a RuntimeException every time, so statements after a call to it run only
     * if the caller catches that exception.
     */
    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Runs its empty body ten times, for i equal to 0 through 9, and returns with no output or
     * lasting effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten-pass loop as the other spin loops; its local counter keeps concurrent calls
     * independent.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
