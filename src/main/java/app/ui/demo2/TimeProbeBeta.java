/*
 * Offers the same kinds of stateless probes as its sibling classes, with no fields and no required
 * order of calls. Static greeting methods ignore their argument. Clock checks take a baseline
 * reading, then compare fresh readings against it to pick one of three printed messages. Exception
 * methods always throw an unchecked wrapper. Date getters return a new object on each call, and
 * loop methods count to ten and return.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * TimeProbeBeta – second set of examples.
 */
public class TimeProbeBeta {

    // ===== Entry points that print "Hello" =====
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    /**
     * Like every greeting here, this static method prints the same word whatever array is passed,
     * including null.
     */
    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }
    public static void sayGreeting(String[] args)  { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args)   { System.out.println("Hello"); }

    // ===== Time logic checks; each comparison reads the clock anew =====
    public void checkClockTick() {
        // orig is the baseline. The two comparisons below each read the clock again rather than
        // reusing one later value, so the second and third readings can differ.
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            // Printed only when the second read was not below orig and the third read matches orig
            // exactly. With orig = 2000 and reads of 2000 and 2000, this line runs.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read smaller than orig; for example,
            // reads of 2000 and then 1995 after a clock step land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        // The logic is identical to checkClockTick. No lag value is computed; only one of the
        // three messages is printed.
        long oldT = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        // A case worth tracing: with t0 = 3000, a second read of 2999 prints the "Time travelling"
        // line immediately, and the third read is never taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        // Phases are not tracked here. ph0 is only a baseline for the same three-way comparison
        // used by the other checks.
        long ph0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ph0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ph0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long sh0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sh0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // No rate is derived. At millisecond resolution, back-to-back reads often return the same
        // value, so the "stood still" line is a common outcome.
        long cr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cr0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long span0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Checked exceptions wrapped in RuntimeException =====
    public void throwFault()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws. The checked Exception is created and caught in the same method and then
     * rethrown as the cause of a RuntimeException, so the original "Failed" message survives
     * through getCause().
     */
    public void throwBreak()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSignal()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStop()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The raise methods behave the same as the throw methods above: every call ends by throwing a
     * RuntimeException wrapping Exception("Failed"), and no call returns normally.
     */
    public void raiseFault()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSignal()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrouble()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseStop()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== Date wrappers =====
    public Date getNowStamp()   { return new Date(); }
    /**
     * Each call returns a distinct, mutable Date holding the time at construction. A caller that
     * keeps one sees a fixed moment that does not advance.
     */
    public Date getDateTime()   { return new Date(); }
    public Date getCurrentDate(){ return new Date(); }
    public Date getDateNow()    { return new Date(); }

    // ===== Empty loops =====
    public void spinLoop()     { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop runs i from 0 to 9 and touches no field or output, so it has no visible effect.
     */
    public void spinCount()    { for (int i = 0; i < 10; i++) {} }
    public void idleSpin()     { for (int i = 0; i < 10; i++) {} }
    public void waitSpin()     { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()    { for (int i = 0; i < 10; i++) {} }
    public void idleCount()    { for (int i = 0; i < 10; i++) {} }
    public void busyLoop()     { for (int i = 0; i < 10; i++) {} }
    public void delayLoop()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other loops here, this finishes after ten iterations; it returns promptly and does
     * not block.
     */
    public void hangLoop()     { for (int i = 0; i < 10; i++) {} }
}
