/*
 * Collects independent probes of basic JVM behaviour. Some print a fixed greeting, some re-read
 * the wall clock and print how it compares with a baseline, and some return new Date objects.
 * Others always throw an unchecked wrapper around a checked exception, and the rest run an empty
 * ten-step loop. The methods share no fields and do not call one another, so they may be invoked
 * in any order.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Has only the default public constructor; instance methods rely on no instance state.
 */
public class HelloProbe {
    /**
     * Ignores args, so null is accepted; prints one greeting line to System.out.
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
    /**
     * Always throws: the catch receives the Exception from the try and rethrows it wrapped as a
     * RuntimeException, keeping it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages after comparing later clock reads with a baseline reading taken
     * first.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This test and the equality test each read the clock anew. Example: baseline 3000,
        // re-reads 3000 then 3001, so the forward branch is chosen.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, holding millisecond precision, owned solely by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    /**
     * A handler catching RuntimeException receives the wrapper; getMessage() there reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Outcome can vary between consecutive calls, depending on where each call lands relative to
     * clock ticks.
     */
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body with a local counter; no observable effect besides elapsed
     * time.
     */
    public void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop6() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop7() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop8() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Ends when i reaches 10, after exactly ten passes.
     */
    public void spinLoop9() {
        for (int i=0; i<10; ++i) {
        }
    }
}
