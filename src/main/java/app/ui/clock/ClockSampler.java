/*
 * Holds stateless helpers of five kinds. Clock-order probes print one of three messages based on
 * three separate millisecond reads. Greeting printers write one line and ignore their argument,
 * and Date getters are stamped at call time. Failure methods always throw a RuntimeException whose
 * cause is a checked Exception, and loop methods count to ten with empty bodies. With no fields,
 * methods can be called in any order and share only the system clock and System.out.
 */
package app.ui.clock;

import java.util.Date;

public class ClockSampler {

    public void checkClockDrift() {
        // The two tests read the clock again instead of reusing a stored value, so the equality
        // branch sees a third reading taken after the less-than test.
        long epochStart = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeDirection() {
        long now = System.currentTimeMillis();
        // now is the baseline, not the time at the comparisons. Example: now 2000, second read
        // 2001, third read 2001 is not less and not equal, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        // Samples taken within one millisecond are indistinguishable at this granularity and yield
        // the stood-still line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void assessClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Returns a new mutable Date on each call. Changing it does not affect later calls.
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        // Like every Hello printer here, writes to System.out, so the line goes wherever
        // System.setOut last pointed it.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Always throws, so a call to this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the original Exception and its "Failed" message for callers that
            // inspect getCause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFailure() {
        // getMessage on the thrown exception gives "java.lang.Exception: Failed", because the
        // wrapping constructor derives its message from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTen() {
        // Runs ten increments of a local counter with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        // Nothing outside the method changes. The only state is the loop counter, which is
        // discarded on return.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
