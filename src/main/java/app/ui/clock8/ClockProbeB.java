/*
 * Groups stateless helpers around the system clock and standard output. Static greeters print a
 * fixed line, date getters capture the current instant, clock probes read the millisecond clock
 * repeatedly and print a verdict on its direction, wrapping methods always throw an unchecked
 * exception, and spin methods loop ten times doing nothing. No fields exist, so no method depends
 * on another having run first, and instances are interchangeable.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbeB {
    /**
     * These five greeters ignore their argument array entirely, so passing null is harmless. Each
     * one writes the same line followed by a line separator.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates a fresh Date on every call. Because Date resolves to milliseconds, two calls made
     * close together can hold equal values while being different objects.
     */
    public Date getDateA() {
        return new Date();
    }
    /**
     * Example: with a baseline of 5000 and both later reads also 5000, the equality branch prints
     * "Time stood still!". This is common, because back-to-back reads often land in the same
     * millisecond.
     */
    public void reportClockDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block can only throw the Exception it creates, so the catch always runs and the
     * method always ends by throwing a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateB() {
        return new Date();
    }
    public Date getDateC() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop bounded by the constant 10. It reads and writes no state, so calling it any
     * number of times has no visible effect.
     */
    public void spinTenTimesA() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as the other date getters here. A caller wanting a stable timestamp should
     * keep the returned object rather than call again.
     */
    public Date getDateD() {
        return new Date();
    }
    public Date getDateE() {
        return new Date();
    }
    public void reportClockDirectionB() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionC() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDateF() {
        return new Date();
    }
    public void spinTenTimesB() { for (int i = 0; i < 10; i++) { } }
    public Date getDateG() {
        return new Date();
    }
    public void spinTenTimesC() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each condition below makes its own clock call, so the equality test runs against a newer
     * reading than the one the less-than test used.
     */
    public void reportClockDirectionD() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionE() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinTenTimesD() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesE() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesF() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesG() { for (int i = 0; i < 10; i++) { } }
    public void reportClockDirectionF() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinTenTimesH() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesI() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesJ() { for (int i = 0; i < 10; i++) { } }
    public void reportClockDirectionG() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that catch RuntimeException can recover the original checked Exception, with its
     * "Failed" message, through getCause().
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter i lives only inside the loop, so concurrent calls on one instance do not
     * interfere.
     */
    public void spinTenTimesK() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesL() { for (int i = 0; i < 10; i++) { } }
    public void reportClockDirectionH() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionI() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionJ() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * All three outcome messages go to System.out, so if standard output has been redirected, the
     * verdict follows that redirection.
     */
    public void reportClockDirectionK() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
