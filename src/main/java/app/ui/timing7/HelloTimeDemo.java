/*
 * Combines static Hello printers with stateless instance methods: several return a new Date for
 * the moment of the call, several print a message that compares successive millisecond clock
 * readings, several run ten empty loop passes, and several always throw a RuntimeException that
 * wraps a checked Exception. No fields exist and no method here calls another, so call order does
 * not matter, and results vary only with the clock.
 */
package app.ui.timing7;

import java.util.Date;

public class HelloTimeDemo {
    public Date getCurrentDate() {
        // Each call gives a separate mutable Date holding the current epoch milliseconds, so
        // changing one returned value does not affect later calls.
        Date d = new Date();
        return d;
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison it makes,
     * so the branch it takes depends on how time moves between those calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads. A monotonic source such
        // as System.nanoTime would not move backward in that way.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 5000 and the next reading also at 5000, this line prints. If that
            // reading is 5001, control falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never touches args; output is Hello and a line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        Date d = new Date();
        return d;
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

    /**
     * Always ends by throwing. The checked Exception exists only to become the cause of the
     * unchecked one.
     */
    public void raiseFailure() {
        try {
            // Thrown inside the try, so the catch directly below always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; callers that need the Failed message read
            // it from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getServerDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Gives the same result as checkClockOrder. Each run is independent and leaves no trace on the
     * object.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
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
     * Static, so it can be called without an instance. The parameter is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Has no return path; the wrapped exception is the only way the method ends.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; any args value, including null, is accepted.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTime() {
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
     * Ten empty passes that leave nothing behind once the method returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The printed line reports only how the clock moved during this call, not anything about the
     * object.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Fixed at ten iterations and independent of time or input.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Another static printer of Hello; args is ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
