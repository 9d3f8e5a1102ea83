/*
 * Holds independent demonstration methods and no fields, so no state is shared and the methods can
 * be called in any order. The static methods ignore their String[] argument and print Hello to
 * standard output. The instance methods fall into four groups. Clock checks compare repeated
 * System.currentTimeMillis readings and print which way time seemed to move. Failure methods wrap
 * a checked Exception in a RuntimeException and throw it. Date methods return the current instant,
 * and the loop methods count to ten with no effect.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockFailureDemo {
    /**
     * The args array is never read, so null or empty input changes nothing. The method is not
     * named main, so the JVM cannot start the program here even though the signature looks like an
     * entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the baseline reading t0 with later readings and prints exactly one of three
     * messages. It returns nothing, so the outcome is visible only on standard output.
     */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test compares a
        // newer reading than the less-than test used. For example, with t0 = 1000, a first re-read
        // of 1000 is not less, and a second re-read of 1001 is not equal, so the else branch runs.
        // A backward result needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown unchecked, so callers need no throws clause. The wrapper's getCause() is
     * that Exception, and the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * giving each caller its own instance means no caller can change another's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped exception as throwFailure, so a catch of RuntimeException is enough
     * to handle it.
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison as checkClockShift. The output depends only on the clock
     * readings taken during the call, not on the method name.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes with i going from 0 to 9. It touches no field and prints nothing, so
     * the call has no observable effect beyond the time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrieflyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
