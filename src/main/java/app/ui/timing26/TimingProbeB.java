/*
 * Bundles independent probes with no fields: static greeting printers that ignore their argument,
 * methods returning the current time as a new Date, clock checks that compare repeated
 * System.currentTimeMillis reads and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops. No method calls another, so
 * order of calls does not matter. Output goes only to System.out, apart from the thrown
 * exceptions.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeB {

    /**
     * Calls Object's constructor and nothing else; no state is created.
     */
    public TimingProbeB() {
        super();
    }

    /**
     * Prints one "Hello" line whatever str holds, including null, since the array is never
     * dereferenced.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Last of nine greeting printers with the same body and output.
     */
    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException; the try block cannot complete, so no code path
     * returns.
     */
    public void  failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void  failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into currentTime, then a fresh reading in each condition, so at most three
     * clock calls are made and exactly one message prints.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Holds only if system time was moved backward between the first two reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: reads of 5000, 5000 and 5000 skip the first test and match here.
            System.out.println("Time stood still!");
        } else {
            // Example: reads of 5000, 5000 and 5001 fall through to this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set to the millisecond of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void  failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void  failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void  failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void  failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void  failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWrapped1; callers that need the original checked type must unwrap getCause().
     */
    public void  failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Repeats checkClock1's logic; its result varies run to run with timing, not with input.
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no effect a caller can see.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; removing it leaves the loop's behavior unchanged.
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop1; nothing is returned.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
