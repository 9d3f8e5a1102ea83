/*
 * Mixes the same stateless helpers in interleaved order: static Hello printers, clock-direction
 * checks that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, getters returning a new Date, and ten-step empty loops. No fields are
 * declared, so nothing passes between methods and none depends on another having run first. Each
 * method is a self-contained copy, so the order in which they appear carries no meaning.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args and writes Hello plus a line separator to System.out; the following static
     * methods up to greetWorld behave the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public void checkTimeDirection() {
        // Baseline wall-clock reading; the system clock can be adjusted, so a later read is not
        // guaranteed to be larger.
        long before = System.currentTimeMillis();
        // Each branch test reads the clock anew. Example: before=2000, this read gives 2000, the
        // equality read gives 2001, so the else message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Default branch for any later third reading, the usual outcome once a millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception never leaves the method; it is caught just below and only its
            // wrapper propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause; callers see the
            // original Exception with message Failed via getCause(). All the throwing methods in
            // this class share this pattern.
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

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Writes its verdict with System.out.println like the other checks; no logging framework is
     * involved.
     */
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* -------------------- More CHECK TIME DIRECTION variants -------------------- */

    public void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate() {
        // Returns a freshly allocated Date for the current instant, so each caller gets an
        // independent, mutable object; getNow and the later getters match it.
        return new Date();
    }

    public void throwTimedFailure() {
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

    public void wrapFailure() {
        try {
            // Same throw-and-catch shape as throwFailure; the method can only exit by throwing the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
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

    public void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* -------------------- More RETURN TIME/DATE variants -------------------- */

    public Date getTimestamp() {
        // Calls made back to back may return equal times, since Date resolution is one
        // millisecond, yet the objects are always distinct.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    /* -------------------- EMPTY LOOP variants -------------------- */

    public void idle() {
        // Loops ten times over an empty body; the counter is local, so the call has no lasting
        // effect. The loops that follow are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loiter() {
        // Final copy of the empty loop; it returns nothing and touches no shared state.
        for (int i = 0; i < 10; i++) { }
    }
}
