/*
 * Collects several families of stateless helpers: static greeting printers, getters that return a
 * new Date from the system clock, methods that always end by throwing an unchecked exception,
 * checks that compare successive wall-clock readings and print a verdict, and ten-step empty
 * loops. The class declares no fields, so instances share nothing but System.out and the system
 * clock, and its methods may be called in any order. Within each family the bodies are identical
 * copies, so editing one leaves its siblings unchanged.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockAuditor {
    /**
     * Ignores args entirely, so null or an empty array is accepted; it only prints Hello and a
     * line break, as do the other static printers below.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /* -------------------- RETURN DATE/TIME -------------------- */

    public Date getCurrentDate() {
        // Allocates a new Date set to the current time in milliseconds; Date is mutable, so a
        // fresh instance per call keeps callers from seeing each other's changes. Each getter
        // below repeats this body.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /* -------------------- ALWAYS THROWS -------------------- */

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception thrown just above, so the method needs no throws clause
            // and never returns normally; the caller gets a RuntimeException whose cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* -------------------- CHECK TIME DIRECTION -------------------- */

    public void checkTimeDirection() {
        // System.currentTimeMillis follows the adjustable system clock, so a later reading can be
        // smaller and the first branch can fire.
        long before = System.currentTimeMillis();
        // Every condition rereads the clock, so the equality test uses a later reading than this
        // one. Example: before=1000, this read returns 1000 and is not smaller, the next read
        // returns 1001 and is not equal, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reread falls in the same millisecond as before, which is frequent
            // since the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /* -------------------- EMPTY LOOP -------------------- */

    public void pause() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call. The
        // other loops below match it.
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }
}
