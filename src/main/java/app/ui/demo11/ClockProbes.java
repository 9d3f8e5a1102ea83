/*
 * Groups independent probes that print fixed lines, read the wall clock, create Date objects,
 * throw wrapped exceptions or run empty loops. The class has no fields, so calls share no state
 * and can run in any order, and each result depends only on the system clock at the moment of the
 * call. The clock probes take one millisecond reading and compare it with later readings. They
 * report whether time went backward, stayed in the same millisecond or moved on. Each failure
 * probe ends by throwing a RuntimeException whose cause is a checked Exception with the message
 * "Failed".
 */
package app.ui.demo11;

import java.util.Date;

public class ClockProbes {
    /**
     * Never reads args, so a null, empty or filled array all print the same single line. The ten
     * other static greeting methods behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello: args is ignored and one fixed line is printed.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeting, with the same output as the others.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses its toString as the new message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so reference is compared with up to two
        // separate later readings. This branch runs only if the wall clock now reads earlier than
        // the starting value, which can happen after a system clock adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as pause. The output depends on timing, so repeated calls
     * can print different lines.
     */
    public void checkClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: it always ends with an unchecked RuntimeException wrapping the
     * "Failed" exception.
     */
    public void rethrowFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * instance, so changing one with setTime does not affect the Date another caller received.
     */
    public Date currentDate() {
        return new Date();
    }

    public void recheckClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in pause. Only one of the three messages is printed per call.
     */
    public void probeClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapping RuntimeException is unchecked, so it propagates without any
     * declaration.
     */
    public void raiseFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same readings as pause. A backward clock jump between readings selects the first
     * message.
     */
    public void auditClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this returns a newly allocated Date at call time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void failNow() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent Date at the current millisecond. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date readDate() {
        return new Date();
    }

    public void trackClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends the call with a RuntimeException whose cause carries the message "Failed".
     */
    public void abortRun() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock comparison. Its result still depends only on the readings taken
     * within this call.
     */
    public void observeClock() {
        // Take a starting reading
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and reads or changes no state. Its only effect is the
     * time the loop takes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Same empty ten-step loop as spin. It returns nothing and leaves no trace.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * This is the last of the seven identical empty loops.
     */
    public void nap() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
