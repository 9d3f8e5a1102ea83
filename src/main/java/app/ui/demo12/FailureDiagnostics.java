/*
 * Holds self-contained helpers with no fields, so instances carry no state and calls need no
 * order. They are static greeting printers that ignore their argument, methods that always end by
 * throwing an unchecked exception wrapping a checked one, methods returning a fresh Date for the
 * current moment, methods that compare successive wall-clock readings and print a message, and
 * methods that spin through an empty loop. Members sharing a name stem differ only in their
 * number.
 */
package app.ui.demo12;

import java.util.Date;

public  class FailureDiagnostics {
    /**
     * Writes Hello plus a line separator to standard output; the args array is never touched, so
     * null is accepted.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try block raises a checked Exception whose only handler wraps it
     * in a RuntimeException, so callers see an unchecked exception and must not expect a normal
     * return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps its stack trace and message reachable through
            // getCause; the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; because Date is mutable and
     * each call allocates its own, one caller changing its result cannot affect another's.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * var infers long here from the return type of System.currentTimeMillis, so startTime has the
     * same type as in the other checkClock methods.
     */
    public void checkClock1() {
        var startTime = System.currentTimeMillis();

        // Each comparison takes its own clock reading rather than reusing one value; the wall
        // clock moving backwards, as after a system time adjustment, is the only way this test can
        // pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which is typical when all three
            // reads land in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every other outcome, including a third reading below startTime: start 500,
            // second read 500 and third read 499 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As in every throwFailure method here, the throw inside try is caught by its own catch, so
     * the catch block always runs and the method never completes normally.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; the counter is local, so no state
     * survives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last of the identical empty-loop helpers; raising the bound only adds passes, since nothing
     * inside the body depends on i.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
