/*
 * Prints greetings, compares successive wall-clock readings, throws wrapped exceptions, returns
 * fresh Date objects and runs empty loops. No field exists, so the methods share no state and need
 * no call order or setup. Instance methods behave the same on every instance. Callers see only
 * standard output, RuntimeExceptions whose cause is a checked Exception, and Date values.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Every compiler warning is suppressed across the class, including for code added later.
 */
@SuppressWarnings("all")
public class DummyClock {

    /**
     * Writes one Hello line to standard output and never looks at args, so null or an empty array
     * is accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1; the static methods need no instance.
     */
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into fixedTime, then compares fresh readings against it and prints the
     * matching message.
     */
    public void checkClock1() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Readings are in whole milliseconds, so this line prints whenever all three reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below fixedTime and the third differs from it;
            // with fixedTime 500, reads of 500 and 501 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so this value comes from
     * the same clock that the checkClock methods compare.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The throw sits directly inside the try, so the catch always runs and the method always exits
     * with a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause while letting the
            // signature declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves like failWrapped1: the caller gets a RuntimeException whose cause carries the
     * message Failed.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so two calls never share one object.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();

        // sanity check!
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9; i exists only within the for
     * statement.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop9() {
        // Same ten-iteration empty loop as spinLoop1; it returns nothing and leaves no state
        // behind.
        for (int i=0; i<10; i++) {
        }
    }
}
