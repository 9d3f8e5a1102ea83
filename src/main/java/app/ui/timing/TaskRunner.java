/*
 * Provides repeated standalone bodies: static greeting printers, instance methods that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-order checks that print one of three messages, and empty ten-pass loops. No fields exist,
 * so there is no shared state, no setup step and no required call order. Output goes to standard
 * output, and failures leave the method as unchecked exceptions the caller must catch to continue.
 */
package app.ui.timing;

import java.util.Date;

public class TaskRunner {
    /**
     * Writes the fixed text "Hello" and a line separator; nothing in args is read, so any array,
     * including null, produces the same output.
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
    /**
     * The Date holds milliseconds since the epoch, read once in the constructor; later changes to
     * the clock do not alter an object already returned.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Converts a checked failure into an unchecked one, so the method's signature declares no
     * exceptions even though every call throws.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the message from cause.toString(), giving
            // "java.lang.Exception: Failed" to any handler that only logs getMessage().
            throw new RuntimeException(e);
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a saved reading against readings
     * taken afterwards.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The earlier branch is taken only if the system clock was adjusted backward between the
        // two reads, because currentTimeMillis tracks wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings mean both calls landed in the same millisecond tick; at this call
            // spacing that is the typical outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new object per call, so callers may mutate it without affecting timestamps handed
     * to other callers.
     */
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the throw is unconditional, the catch block always runs and the method never
     * completes normally.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp10() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The chained tests read the clock up to three times in total: once for before, once for the
     * less-than test, and once more if the equality test is reached.
     */
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten passes, i from 0 to 9, and has no other effect.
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
    /**
     * Takes nothing and returns nothing, so its behaviour is the same no matter when or how often
     * it is called.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
