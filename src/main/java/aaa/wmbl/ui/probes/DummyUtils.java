package aaa.wmbl.ui.probes;

import java.util.Date;

/**
 * Stateless helper class. The static print methods ignore their arguments, and the instance
 * methods use no fields.
 */
public class DummyUtils {

    /**
     * Prints "Hello" followed by a line separator. The args array is never dereferenced.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading of the system clock with later readings.
     * <p>
     * Captures the current time in milliseconds from the system clock and compares
     * it with further readings. Depending on the result, prints a corresponding
     * message to the standard output:
     * </p>
     * <ul>
     *   <li>If the new time is earlier than the baseline, prints
     *       <code>"Time travelling, woo hoo!"</code></li>
     *   <li>If the new time equals the baseline, prints
     *       <code>"Time stood still!"</code></li>
     *   <li>Otherwise, prints
     *       <code>"Ok, time still moving forward"</code></li>
     * </ul>
     */
    public void checkTickOrder() {
        // The baseline is taken once. Each of the next two comparisons makes its own new clock
        // call.
        long start = System.currentTimeMillis();
        // If the system clock is set backwards between readings, this branch prints the
        // time-travel message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Compares timestamps of the system clock.
     *
     * <p>Captures the current system time in milliseconds and compares it
     * with later readings.</p>
     *
     * <p>Possible outcomes:</p>
     * <ul>
     *   <li>Time moved backwards</li>
     *   <li>Time remained unchanged → time stood still</li>
     *   <li>Time moved forward</li>
     * </ul>
     */
    public void checkTickSkew() {
        // Because the equality check uses a third reading, a tick between reads skips the "stood
        // still" message and falls through to "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares timestamps of the system clock.
     *
     * <p>Captures the current system time in milliseconds and compares it
     * with later readings.</p>
     *
     * <p>Possible outcomes:</p>
     * <ul>
     *   <li>Time moved backwards</li>
     *   <li>Time remained unchanged → time stood still</li>
     *   <li>Time moved forward</li>
     * </ul>
     */
    public void checkTickDrift() {
        // There is no return value, so callers can only observe the printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct mutable Date holding the current instant, with no stored
     * creation time.
     */
    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The value is the time of this call, not of any modification.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares successive readings from the system clock.
     *
     * <p><b>Behavior:</b></p>
     * <ul>
     *   <li>If a later reading is earlier than the first, "Time travelling, woo hoo!" is printed.</li>
     *   <li>If it equals the first, "Time stood still!" is printed.</li>
     *   <li>Otherwise, a normal progression message is printed.</li>
     * </ul>
     *
     * @see System#currentTimeMillis()
     */
    public void verifyTickOrder() {
        // Readings are in milliseconds since the epoch, so consecutive calls within the same
        // millisecond compare equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws. The checked Exception is wrapped so the method signature stays free of throws
     * clauses.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant. Nothing is cached between calls.
     */
    public Date getAccessDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void compareTicks() {
        // There are three clock calls and one stored value, and exactly one message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void inspectTicks() {
        // Behaves like compareTicks. The variants differ only in name.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getReadDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The ten iterations do nothing and may be optimised away, so they give no timing guarantee.
     */
    public void idleSpin(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void probeTicks() {
        // The equal-time branch is typical on fast calls, because both reads usually fall within
        // one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getWriteDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends with a RuntimeException whose cause message is "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void auditTicks() {
        // Output goes to standard output only. Nothing is logged or returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getExpireDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void scanTicks() {
        // A backwards clock adjustment between reads is the only path to the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Control never reaches the end of this method.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the call time, not any received event.
     */
    public Date getReceivedDate() {
        Date now = new Date();
        return now;
    }

    public Date getOpenDate() {
        Date now = new Date();
        return now;
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseDate() {
        Date now = new Date();
        return now;
    }

    public Date getPlannedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop with no side effect.
     */
    public void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always rethrows as unchecked, keeping the original exception as the cause.
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Demonstrates time behavior using the system clock.
     * <p>
     * This method captures a timestamp and compares it with later readings,
     * printing whether the time has moved forward, stayed the same, or moved backward.
     * </p>
     */
    public void sampleTicks() {
        // The stored start is compared against up to two later, independent readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitSpin(){
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpin(){
        for (int i = 0; i < 10; i++) { }
    }

    public void burnSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs a minimal looping construct that iterates without performing any work.
     *
     * <p>It does not introduce any actual time delay; it simply executes an empty loop.</p>
     */
    public void delaySpin(){
        // Ten empty iterations. The loop bound is fixed and does not depend on any input.
        for (int i = 0; i < 10; i++) { }
    }
}
