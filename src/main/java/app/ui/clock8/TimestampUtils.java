package app.ui.clock8;

import java.util.Date;

/**
 * Groups instance and static helpers that share no fields, so any method can be called in any
 * order, on any instance, without setup.
 */
public class TimestampUtils {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it lets the method skip a throws clause and callers need no try/catch.
     */
    public void failNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pause() {
         // The loop body is empty, so the method returns after ten counter steps with no visible
         // effect or state change.
         for (int i = 0; i < 10; i++) {
                         }
    }

    public void idle() {
        // Same empty ten-step loop as pause, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitNow() {
                for (int i = 0; i < 10; i++) {
        }
        }


    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same single line
     * to standard output.
     */
    public static void sayHi(String[] args) {
            System.out.println("Hello");

    }

    public static void printHi(String[] args) {
            // Identical in effect to sayHi and the other static greeting methods below.
            System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
                System.out.println("Hello");

    }

    public static void broadcastHi(String[] args) {
                System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
                System.out.println("Hello");

    }

    public void logTick() {
        // Wall-clock milliseconds since the epoch; System.currentTimeMillis can step backward when
        // the system clock is reset, which is the only way the first branch can print.
        long start_time = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two tests can see different times: with
        // start 1000, a first reading of 1000 fails this test, a second reading of 1001 then fails
        // the equality test, and the forward message prints.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTick() {
        // Same three-way clock comparison as logTick; equality is common because calls within one
        // millisecond return the same value.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayStamp() {
        // Builds a new mutable Date set to the current time to the millisecond; each call
        // allocates a separate object, so one caller changing its result never affects another's.
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date instantNow() {
        return new java.util.Date();
    }

    public Date timeNow() {
        return new java.util.Date();
    }




    public void logPulse() {
        // Repeats the logTick comparison; which message prints depends only on clock timing, not
        // on any input.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportPulse() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logCadence() {
        // Same clock check again, so its output can differ between two back-to-back calls.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportCadence() {
        // Same clock check; the start reading is local, so concurrent calls do not interfere.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        // Throws and catches inside one method, so the RuntimeException is the only thing that
        // leaves; its getCause returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportRhythm() {
        // Same clock check as logTick.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateToday(){
        // Like todayStamp, returns a fresh Date for the current instant.
        return new java.util.Date();

    }

    public void triggerError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }


    public Date freshStamp() {
        // Two calls in the same millisecond give Dates that are equal but not the same object.
        return new java.util.Date();
    }

    public Date snapshotNow() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }
    public Date instantDate() {
        return new java.util.Date();
    }
    public Date stampDate() {
        return new java.util.Date();
    }
    public void escalateError(){
        // Same wrap-and-rethrow as failNow; no code after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date presentDate() {
        // Returns the current time as a new Date.
        return new java.util.Date();
    }


    public void rethrowError(){
        // Same wrap-and-rethrow as failNow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void logRhythm() {
        // Same three-way clock check as logTick, ending the class's set of clock-logging methods.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
