/*
 * Provides stateless helpers of five kinds. Clock-order probes compare a baseline millisecond
 * reading with two fresh readings and print one of three messages. Greeting printers write "Hello"
 * and ignore their array, and Date getters stamp the moment of the call. Failure methods always
 * throw a RuntimeException wrapping a checked Exception, and loop methods run ten empty
 * iterations. There are no fields, so calls share only the system clock and System.out and may
 * come in any order.
 */
package app.ui.clock;

import java.util.Date;

public class DelayProbe {

    public void checkClockDrift() {
        // epochStart is the only stored reading. Each of the two tests below takes its own fresh
        // reading.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            // Requires the third reading to equal the baseline exactly. With baseline 1000, a
            // second read of 1000 and a third of 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Writes one line to System.out and never reads args.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date stamped with the current milliseconds since the epoch. Each caller
        // gets its own mutable object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one so the method needs no throws
            // clause. getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClockMonotonic() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTen() {
        // Ten iterations with no body and no side effect outside the local counter.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void probeTimeDirection() {
        // now is fixed before both tests. A clock set back between reads can print the first
        // message, and one that ticks between the second and third reads prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void compareClock() {
        // The same three-read comparison as the other probes. Example: t0 700, reads of 700 then
        // 701 print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void showHello(String[] args) {
        // Prints the fixed "Hello" line, and the parameter is ignored.
        System.out.println("Hello");
    }

    public void busyWait() {
        // The loop does no waiting on any condition: it simply counts to ten and returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void repeatHello(String[] args) {
        // Prints "Hello" once per call, however many entries args holds.
        System.out.println("Hello");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void signalFailure() {
        // Ends every call with a RuntimeException whose cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public void sampleClockOrder() {
        // At millisecond resolution, a fast run often lands all three reads in one millisecond and
        // prints the stood-still line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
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

    public void repeatHelloLoop() {
        // Runs an empty ten-step loop and prints nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareTicks() {
        // Compares t0 with two separate later readings, not with one stored pair.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void compareStamps() {
        // If the wall clock is adjusted backwards between the first two reads, the first message
        // prints. Otherwise the outcome depends on whether the third read matches t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Never returns normally. Callers see only the unchecked wrapper unless they unwrap it
        // with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleLoop() {
        // Ten empty iterations over a local counter, with no effect once the method returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
