/*
 * Repeats the same set of independent probes: static greetings that print one fixed line, date
 * makers that return a new Date for the call instant, wrappers that always throw an unchecked
 * exception around a checked one, clock checks that print one of three messages, and empty
 * ten-pass loops. Each method stands alone and shares nothing with the others.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Has no fields or declared constructors, so the non-static probes are called on an instance made
 * with the default constructor.
 */
public class DiagnosticSuite {
    /**
     * ss is never read, so any array, including null or an empty one, leads to the same single
     * line of output.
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

    /**
     * Returns a newly allocated Date for the current instant to the nearest millisecond; each
     * caller owns its copy and may mutate it.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * The checked Exception is always caught by the catch just below, so the only way out of this
     * method is the RuntimeException it throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, and the new exception's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing an entry reading against fresh clock reads;
     * nothing is returned.
     */
    public void checkClock1() {
        // start is read once; the two conditions below each read the clock again rather than
        // sharing one later value.
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock was stepped back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Trace: start 2000, first read 2000 (not less), second read 2000 (equal), so this
            // prints; a second read of 2001 sends control to the else.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first read was not below start and the second read differed from it
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate7() {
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

    public void throwWrapped7() {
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

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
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

    /**
     * Cannot return normally; callers need no throws clause because only an unchecked exception
     * escapes.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loop1 from 0 to 9 with an empty body; nothing outside the loop changes.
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
        for (int loop5 = 0; loop5 < 10; loop5++) {

        }
    }

    public void spinLoop6() {
        // The bound is the constant 10, so every call makes the same ten passes.
        for (int loop6 = 0; loop6 < 10; loop6++) {

        }
    }
}
