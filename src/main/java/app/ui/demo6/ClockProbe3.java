/*
 * Runs small self-contained probes against the JVM's wall clock, plus a few trivial helpers. The
 * checkClock methods sample System.currentTimeMillis and print one of three fixed lines. The loop
 * methods count to ten with empty bodies, and the date getters return fresh Date objects. The
 * throwWrapped methods raise a RuntimeException around a checked one. The class has no fields, so
 * no state is shared between methods, and they can be called in any order or from any thread.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each check reads the clock three times, not two: once for base, once for the less-than test
     * and once more for the equality test. With base = 1000, a second read of 1000 fails the
     * less-than test. If the third read has ticked to 1001, the equality test also fails, so the
     * method prints the forward message even though the second read matched base.
     */
    public void checkClockDirection() {
        // Read first so that later reads are compared against a fixed earlier instant.
        // currentTimeMillis counts milliseconds since the Unix epoch, so reads within the same
        // millisecond give the same value.
        long mark = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system clock is set back between reads, and that
        // is the only way this branch runs.
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long base = System.currentTimeMillis();
        // The branch order is the same as in checkClockDirection, and the output depends on
        // timing, so repeated calls may print different lines.
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEpoch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, reads and writes no state, and neither
     * sleeps nor yields, so the method has no visible effect beyond brief CPU use.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The names array is never read, so null, an empty array and any contents all print the same
     * single line.
     */
    public static void sayHelloHi(String[] names) {
        System.out.println("Hello");
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time, so two getters called back to back return
     * distinct mutable objects. Their times may be equal or may differ, and changing one never
     * changes another.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is the checked
     * Exception with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause. The RuntimeException(Throwable)
            // constructor sets its message to the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like sayHelloHi, it prints Hello once regardless of names, including when names is null.
     */
    public static void sayHelloYo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloHey(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloGreet(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloWave(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSalute(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNod(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloCheer(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloBow(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloHail(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloPing(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloShout(String[] names) {
        System.out.println("Hello");
    }
}
