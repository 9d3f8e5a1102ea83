/*
 * Prints one of three messages on whether System.currentTimeMillis moved backward, stayed the same
 * or moved forward between readings, wraps a checked Exception in a RuntimeException, returns new
 * Date objects, prints Hello, and runs empty ten-step loops. With no fields and no calls between
 * methods, there is no shared state or call order to respect. Many methods repeat the same body
 * under different names, so each copy has to be changed on its own.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeDemo {

    public void checkTimeDirection() {
        // First of up to three readings; the comparisons below read the clock again rather than
        // saving a second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, e.g. start 2000 and third read
            // 2004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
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
     * Compares wall-clock readings, so any backward step of the system time shows up as the
     * time-travel line.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow() {
        // Thrown only to be caught immediately in the same method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method has no
            // throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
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
     * Counts 0 through 9 with an empty body and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not main and args is unused, so this is never a program entry point; each call prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new, independent Date each call, captured at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date fixed at creation; a later call gives a different instance.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Caller gets RuntimeException whose cause carries the Failed message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each caller owns the returned Date, so changing it affects no other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the method neither blocks nor sleeps.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
