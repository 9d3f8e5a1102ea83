/*
 * Stateless demo helpers built on the console and the system clock. Static printers write a fixed
 * greeting, getters each return a new Date for the current time, and clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved. Other methods
 * always throw an unchecked exception or run empty counting loops. The class has no fields, so no
 * method depends on another or on call order, and every instance method behaves the same on any
 * instance.
 */
package app.ui.demo3;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Every print method here ignores args, which may even be null, and writes the same line Hello
     * to standard output whatever its name says.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printAhoy(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }

    /**
     * Each Date getter builds a new Date for the current time in milliseconds, so two calls give
     * separate mutable objects and changing one leaves later results untouched.
     */
    public Date getCreationDate() { return new Date(); }
    public void checkClockDrift() {
        // This takes a baseline, and then each comparison reads the clock afresh: the less-than
        // test uses a second reading and, only when that fails, the equality test uses a third.
        long t1 = System.currentTimeMillis();
        // Example: with a baseline of 1000, a second read of 1000 is not less and a third read of
        // 1001 is not equal, so the forward message prints although the second read matched.
        // Exactly one line prints and nothing is thrown.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        // This follows the same logic as checkClockDrift, with up to three live readings, so
        // repeated calls can print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This throws a checked Exception with message Failed and wraps it at once. Callers get an
     * unchecked RuntimeException whose cause carries that message and need no throws clause. The
     * method never returns normally.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRecordedDate() { return new Date(); }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getBootDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * A backward step is reported only when the second reading falls below the baseline, as in the
     * other clock checks here.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like raiseFailure, this always ends in a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { return new Date(); }

    /**
     * This runs the same three-way comparison with the same three messages as every other clock
     * check in this class.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void panicOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This returns the time at the moment of the call, as every other Date getter here does.
     */
    public Date getDeadline() { return new Date(); }
    public void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same always-throwing pattern; the cause's message is Failed.
     */
    public void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    public void throwOops() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This counts i from 0 to 9 with an empty body and then returns, touching no state and
     * producing no output.
     */
    public void spin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-step empty loop as spin, as are the next two methods.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
