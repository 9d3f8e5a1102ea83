/*
 * Offers the same family of stand-alone probes: static methods printing one fixed line, methods
 * returning a new Date for the call instant, methods that always throw a RuntimeException wrapping
 * a checked Exception, clock checks that print one of three messages about direction, and loops of
 * ten empty passes. No method calls another or depends on call order.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Declares no fields or constructors, so instance probes run on an object made with the default
 * constructor.
 */
public class ProbeRunner {
    /**
     * The array argument is never read, so null or empty input changes nothing.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods; the argument is ignored here too.
     */
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date, so changing one never affects a value returned by
     * another call.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so the only exit is the RuntimeException
     * from the catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; getMessage on the new exception gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares an entry reading with fresh clock reads and prints exactly one line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock moved back between the entry read and this
            // condition's read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Trace: start 5000, first read 5000, second read 5000, so this prints; a second read
            // of 5001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Covers any case where the first read was not below start and the second read was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only an unchecked exception leaves this method, so call sites compile without a throws
     * clause or catch.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, loop1 running from 0 to 9, with no result or side effect.
     */
    public void spinLoop1() {
        for (int loop1 = 0; loop1 < 10; loop1++) {

        }
    }

    public void spinLoop2() {
        for (int loop2 = 0; loop2 < 10; loop2++) {

        }
    }

    public void spinLoop3() {
        for (int loop3 = 0; loop3 < 10; loop3++) {

        }
    }

    public void spinLoop4() {
        for (int loop4 = 0; loop4 < 10; loop4++) {

        }
    }

    public void spinLoop5() {
        // Last of the loops; the counter is scoped to the for statement and the method returns
        // after ten passes.
        for (int loop5 = 0; loop5 < 10; loop5++) {

        }
    }
}
