/*
 * Collects many small methods whose bodies repeat a handful of shapes: static printers that write
 * Hello and ignore their argument array, clock checks that compare one System.currentTimeMillis
 * reading with later ones, Date builders, methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty ten-pass loops. Nothing here keeps fields, so no call depends on an
 * earlier one and none changes what another returns. Every instance method whose body starts with
 * a try block ends by throwing and never returns normally.
 */
package app.ui.timing26;

import java.util.Date;

public class FailureSamples {

    /**
     * Prints one line to System.out; args is unused, so passing null or an empty array makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        // Prints only the word Hello, the same output as each static printer above it.
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Baseline reading; each condition below compares a later read against it.
        long previousTime = System.currentTimeMillis();

        // The condition re-reads the clock, and the else-if reads it yet again, so three separate
        // readings take part; this backward branch can run only if the wall clock is set back
        // between reads, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the third reading equals the first, that is when both land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the baseline but the third had moved on,
            // for example readings 500, 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        // Building and throwing the Exception inside the same try means control always passes to
        // the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes e.toString() as its own
            // message, so the stack trace shows java.lang.Exception: Failed followed by a Caused
            // by section.
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        // The returned Date is mutable through setTime, but since each call builds a new one,
        // changing it affects only the caller holding it.
        return new Date();
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // The counter starts at 0 and the loop stops when it reaches 10; the empty body does no
        // work and no state survives the call.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // ==== merged from FailureSamples.2.java (SPLICE) ====
/**
 * Same pattern as the other sample classes. Every fail method throws unconditionally, and every
 * create method returns a new Date for the moment of the call.
 */
// class header of FailureSamples.2.java:
// public class FailureSamples {

    public static void printHelloOnce(String[] args) {
        // Output is the fixed text Hello followed by the line separator, whatever args holds.
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // To reach the original failure, call getCause() on the thrown RuntimeException; it
            // returns the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        // The time is taken from the system clock at construction, so two calls within one
        // millisecond give Dates that compare equal but are separate objects.
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void failBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRun() {
        // Baseline for the comparisons below, each of which reads the clock again rather than
        // reusing one later value.
        long now = System.currentTimeMillis();
        // Less-than holds only if the wall clock was moved backwards after the baseline read, for
        // example by a manual or network clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, also taken when the less-than read matched now but the equality read
            // came a millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSteady() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() {
        return new Date();
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkTimeHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCapture() {
        return new Date();
    }

    public void pauseCycle() {
        // Ten empty passes; the count gives no dependable pause, and nothing is observable once
        // the loop ends.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createSample() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSweep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createProbe() {
        return new Date();
    }

    public Date createMark() {
        return new Date();
    }

    public Date createLabel() {
        // Returns a Date set to the current time, not text, like each other create method here.
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBurn() {
        // Last of the pause loops; like the rest it changes nothing and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
