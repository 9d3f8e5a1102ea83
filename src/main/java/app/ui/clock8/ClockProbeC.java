/*
 * Collects stateless probes of the system clock alongside fixed-output helpers. Ten static
 * greeters print one line each, clock probes take a baseline millisecond reading and compare later
 * readings against it to choose one of three messages, three date getters return the current
 * instant, wrapping methods turn a checked Exception into an unchecked one, and ten spin methods
 * count to ten with an empty body. With no fields, calls need no set-up and no particular order.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockProbeC {
    /**
     * Nothing from args is used, so any array, empty or null, produces the same single printed
     * line. These methods can be called without creating an instance.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }

    /**
     * Holds no state between calls. Each invocation takes a new baseline, so repeated calls can
     * print different verdicts depending on how the clock moved within that call.
     */
    public void reportClockDirection() {
        // The baseline is taken before any comparison. Every later currentTimeMillis call is
        // compared against this one value, not against the others.
        long firstTick = System.currentTimeMillis();
        // Only a strictly smaller reading, such as 2000 then 1999 after a backward clock
        // adjustment, reaches the time-travelling branch. Equal or larger values fall through to
        // the next test.
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionB() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The thrown Exception is caught by the matching catch right below, so it never escapes as a
     * checked exception. Callers see a RuntimeException instead.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Giving the constructor the caught exception sets it as the cause and copies its
            // toString() into the wrapper's message, so a stack trace prints both exceptions.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionC() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
    public void reportClockDirectionF() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly created Date on every call, never a shared one, so changing it with setTime
     * affects only the caller that holds it.
     */
    public Date getDateA() {
        return new Date();
    }
    public void reportClockDirectionG() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDateB() {
        return new Date();
    }
    /**
     * Same wrapping pattern. Any catch block around a call to it must catch RuntimeException or a
     * supertype, because the inner Exception is never thrown directly.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionJ() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The third date getter in this class, identical to getDateA and getDateB. Its value reflects
     * the wall clock, so a clock adjustment can make it earlier than a Date obtained before.
     */
    public Date getDateC() {
        return new Date();
    }
    /**
     * The final probe here repeats the same three-way comparison. The message printed depends only
     * on the readings taken during this call.
     */
    public void reportClockDirectionK() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each spin method runs the loop exactly ten times with i from 0 to 9. It returns nothing and
     * changes no field.
     */
    public void spinTenTimesA() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesB() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesC() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesD() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesE() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesF() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesG() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesH() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesI() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the ten empty loops. As with the others, its only effect is the time the loop takes.
     */
    public void spinTenTimesJ() { for (int i = 0; i < 10; i++) { } }
}
