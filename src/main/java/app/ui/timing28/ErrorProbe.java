/*
 * Exercises the wall clock, Date creation and checked-to-unchecked exception wrapping through
 * independent methods with no fields, so calls need no order. Static methods print a fixed Hello
 * whatever array they get; clock checks compare a saved millisecond reading against fresh reads;
 * failure methods throw a RuntimeException around a checked Exception; loop methods spin ten empty
 * passes.
 */
package app.ui.timing28;

import java.util.Date;

public class ErrorProbe {

    /**
     * Only System.out is touched; the parameter plays no part, so even null is accepted.
     */
    public static void sayHello(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] greetArgs) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] introArgs) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] packageArgs) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] runtimeArgs) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] customArgs) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // mark1 is the only reading kept; every comparison after it takes a new reading from the
        // clock.
        long mark1 = System.currentTimeMillis();
        // With mark1 at 5000, a read of 4999 here means the wall clock was set back between the
        // two calls and the travel message prints.
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // No caching: each call allocates a separate Date, so an identity comparison between two
        // results is false.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Exception is checked, but catching it locally means callers see only the unchecked
            // wrapper and need not declare anything.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper keeps the original as its cause; e.getCause().getMessage() on the caught
            // RuntimeException yields Failed, and the wrapper's own getMessage yields
            // java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // No path returns normally from this method; each call completes by throwing.
            throw new RuntimeException(failure);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockJitter() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        // step counts 0 to 9 with nothing in the body, so the call leaves all state as it was.
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockStep() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes of step, independent of any input, then returns.
     */
    public void sayAloha2() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinExtra() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper's stack trace starts here, and its Caused by section points at the throw
            // in the try block.
            throw new RuntimeException(failure);
        }
    }

    public Date getStamp() {
        // The Date reflects the instant of the call, and later changes to it stay with the caller.
        return new Date();
    }

    public void checkClockRate() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            // Equality needs this read to land in the same millisecond as mark1, which depends on
            // the clock's granularity as well as on speed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        // Returns a new Date on each call; it carries milliseconds since the epoch with no time
        // zone of its own.
        return new Date();
    }

    public void spinShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLong() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinQuick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinRound() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCount() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinTick() {
        // The bound of 10 is a literal, so each call runs the same fixed count regardless of state
        // or arguments.
        for (int step = 0; step < 10; step++) {
        }
    }
}
