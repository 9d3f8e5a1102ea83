/*
 * Mixes the same four routine kinds as the other demo classes. There are more static greeters than
 * elsewhere, each printing one fixed line, along with clock checks that print a verdict on
 * successive wall-clock readings and getters that return a new Date. The class also has throwing
 * methods that turn a checked Exception into a RuntimeException, and empty counting loops. With no
 * fields, no method depends on another having run first.
 */
package app.ui.demo14;

public class MixedDemo {
    /**
     * Writes "Hello" and a line separator to standard output; args is unused, so its length or
     * nullness changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello despite the name; the args array is ignored.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one currentTimeMillis value as before and compares it with fresh readings taken inside
     * each condition, so exactly one of three lines prints.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two readings, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current millisecond time on every call; callers get their own
     * mutable copy.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getClock() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally: the Exception thrown inside try is caught immediately and rethrown
     * as an unchecked RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getWallTime() {
        return new java.util.Date();
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body; no state or output changes.
     */
    public void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTick() {
        return new java.util.Date();
    }

    public void scanClock() {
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
     * Same wrap-and-rethrow as failFast; callers see an unchecked exception, so no throws clause
     * is needed.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops, with the same ten iterations and no side effects.
     */
    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
