/*
 * Collects small, independent probes with no fields, so nothing is shared between calls and no
 * call order is needed. Static methods ignore their argument and print a greeting. Instance
 * methods either read the wall clock several times and print which of three fixed messages
 * applies, return a freshly built Date, always throw an unchecked exception wrapping a checked
 * one, or count to ten and return. All output goes to System.out, and none of the methods returns
 * a measured duration.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * TimeProbeAlpha – checks different tick/clock calls.
 */
public class TimeProbeAlpha {

    // ===== Entry points that print "Hello" =====
    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" plus the platform line separator on System.out. None of these is named main, so the
     * java launcher will not start one directly.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args){ System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args){ System.out.println("Hello"); }
    public static void sayHi(String[] args)      { System.out.println("Hello"); }
    public static void printHi(String[] args)    { System.out.println("Hello"); }
    public static void sayHey(String[] args)     { System.out.println("Hello"); }
    public static void printHey(String[] args)   { System.out.println("Hello"); }

    // Each comparison reads the clock anew.
    public void checkTimeDirection() {
        // This first reading is the baseline; each branch test below makes its own fresh call, so
        // up to three readings happen. currentTimeMillis follows the system wall clock, which can
        // be set backwards, so the first branch can actually be reached.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third reading equals t0. With t0 = 1000, a second read of 1000
            // passes the first test, and a third read of 1001 skips this branch, printing "moving
            // forward" even though the second read showed no change.
            System.out.println("Time stood still!");
        } else {
            // The catch-all branch: it is also taken when the third read is below t0, for example
            // 998 after the clock was stepped back between the second and third reads, so this
            // message does not prove the clock moved ahead.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Date retrieval wrappers =====
    public Date getCurrentTime() { return new Date(); }
    /**
     * Each getter builds a new Date from the current millisecond at the moment of the call. Two
     * calls therefore never share an instance, and calling setTime on one returned Date leaves
     * every other one unchanged.
     */
    public Date getNow()         { return new Date(); }
    public Date getTimestamp()   { return new Date(); }
    public Date getInstant()     { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getDateNow()     { return new Date(); }
    public Date getToday()       { return new Date(); }
    public Date getNowDate()     { return new Date(); }

    // ===== Checked exceptions wrapped in RuntimeException =====
    public void throwNested()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every method in this group always throws. The result is a RuntimeException whose cause is an
     * Exception with message "Failed", so callers need no throws clause. getMessage on the wrapper
     * returns "java.lang.Exception: Failed", because the cause's toString becomes the wrapper's
     * message.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNested()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== More time comparisons =====
    public void checkClockSkew() {
        // Same three-read logic as checkTimeDirection. The printed line depends on two separate
        // later readings of the clock, not on one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither first nor any later reading is kept or returned; the only observable result is the
     * printed line.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite reading the clock, this computes no elapsed time. If the three reads are 500, 500
     * and 500, it prints "Time stood still!".
     */
    public void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Empty loops =====
    public void spinWait()       { for (int i = 0; i < 10; i++) {} }
    /**
     * Both the loop body and i are local and empty, so the call has no effect a caller can observe
     * beyond returning after ten iterations. It neither sleeps nor yields the thread.
     */
    public void busyWait()       { for (int i = 0; i < 10; i++) {} }
    public void spinIdle()       { for (int i = 0; i < 10; i++) {} }
    public void idleLoop()       { for (int i = 0; i < 10; i++) {} }
    public void spinDelay()      { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly()   { for (int i = 0; i < 10; i++) {} }
}
