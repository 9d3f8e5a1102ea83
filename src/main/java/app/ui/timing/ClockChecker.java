/*
 * Groups stateless helpers that share no fields, so they can be called in any order on any
 * instance. The static printHello methods write a fixed line to standard output. The checkTimeFlow
 * methods read the wall clock several times and print one of three messages, chosen by how the
 * readings compare. The newDate methods return a fresh Date for the moment of the call, the
 * throwFailure methods raise a checked exception and rethrow it wrapped as unchecked, and the
 * spinLoop methods count to ten with no visible effect.
 */
package app.ui.timing;

import java.util.Date;

public class ClockChecker {

    /**
     * The args parameter is never read, so any array, including null or an empty one, produces the
     * same single line of output.
     */
    public static  void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one clock reading as the baseline, and each condition below calls
     * System.currentTimeMillis again. The less-than test and the equality test can therefore
     * compare t1 against two different instants.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system or the user can set
        // back, so this branch is reachable even though readings normally do not decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken only when the third reading falls in the same clock tick as t1. With t1 =
            // 1000, re-reads of 1000 and 1000 print this message, while 1000 then 1001 falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies cause.toString() into its
            // message, so the thrown exception reads "java.lang.Exception: Failed" and its cause
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
     */
    public  Date newDate1 ()  {
        return new Date();
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate2 ()  {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method only increments i from 0 until the exit
     * test at 10 and returns without changing any field or writing output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
            // spin ...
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
     * Exactly one of the three messages is printed per call, because the if / else-if chain ends
     * in an unconditional else.
     */
    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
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

    public void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate3 ()  {
        return new Date();
    }

    public  Date newDate4 ()  {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
            // spin ...
        }
    }

    public void checkTimeFlow10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate5 ()  {
        return new Date();
    }

    public  Date newDate6 ()  {
        return new Date();
    }
}
