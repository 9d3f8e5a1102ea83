/*
 * Holds standalone probes with no fields, so every method can be called in any order and on any
 * instance with the same behaviour. Greeting statics print one word and ignore their argument.
 * Clock checks compare fresh wall-clock readings against a baseline and print one of three fixed
 * messages. Throwing methods wrap a checked exception in an unchecked one, Date getters return new
 * objects, and loop methods spin ten times without side effects.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * TimeProbeGamma – third set of examples.
 */
public class TimeProbeGamma {

    // ===== Entry points that print "Hello" =====
    public static void printSalute(String[] args)   { System.out.println("Hello"); }
    /**
     * The argument is ignored, and output is always "Hello" followed by a line separator, whatever
     * the method's name.
     */
    public static void saySalute(String[] args)     { System.out.println("Hello"); }
    public static void printHi(String[] args)       { System.out.println("Hello"); }
    public static void sayHi(String[] args)         { System.out.println("Hello"); }
    public static void printHey(String[] args)      { System.out.println("Hello"); }
    public static void sayHey(String[] args)        { System.out.println("Hello"); }
    /**
     * Despite its name, this prints only "Hello"; the text is the same literal used by every
     * greeting in the file.
     */
    public static void printHelloWorld(String[] args){ System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args)  { System.out.println("Hello"); }
    public static void printHowdy(String[] args)     { System.out.println("Hello"); }
    public static void sayHowdy(String[] args)       { System.out.println("Hello"); }

    // ===== Time checks; each comparison reads the clock anew =====
    public void checkTimeDelta() {
        // x is read once, and each later comparison makes a new call. With x = 5000 and later
        // reads of 5001 and 5000, the first test fails, then equality holds, and "Time stood
        // still!" is printed even though the clock had moved.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        // No gap is measured. anchor only serves as the reference value for the three-way
        // comparison below.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The sequence is the same as checkTimeDelta; which branch runs depends on the timing between
     * the three separate clock reads.
     */
    public void checkTimeSteady() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLeap() {
        // Because currentTimeMillis follows the adjustable system clock, a backward step between
        // this read and the next one sends control to the first branch.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSplit() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBlink() {
        // When the clock ticks between the second and third reads, for example 7000, 7000 and then
        // 7001, the method prints the forward message rather than the equality message.
        long blink0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < blink0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == blink0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCreep() {
        // The logic and possible outputs match the other checks: exactly one of three lines is
        // printed per call.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNudge() {
        // Since the comparison reads the clock anew each time, calling this in a tight loop can
        // print different messages on successive calls.
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Checked exceptions wrapped in RuntimeException =====
    public void throwHiccup()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each throw and raise method pair behaves the same: the call always fails with a
     * RuntimeException, and its getCause() returns the Exception carrying "Failed".
     */
    public void raiseHiccup()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwHitch()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseHitch()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGlitch()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseGlitch()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwJam()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseJam()     { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ===== Date wrappers =====
    public Date getTickTime()  { return new Date(); }
    /**
     * A fresh Date is allocated on every call, so repeated calls give separate objects whose times
     * may differ by the milliseconds between them.
     */
    public Date getDateStamp() { return new Date(); }
    public Date getStampNow()  { return new Date(); }

    // ===== Empty loops =====
    public void nap()        { for (int i = 0; i < 10; i++) {} }
    /**
     * It counts from 0 to 9 with an empty body; it does not pause the thread for any measurable
     * period.
     */
    public void napLoop()    { for (int i = 0; i < 10; i++) {} }
    public void napSpin()    { for (int i = 0; i < 10; i++) {} }
    public void spinNap()    { for (int i = 0; i < 10; i++) {} }

    public void quietLoop()  { for (int i = 0; i < 10; i++) {} }
    public void spinQuiet()  { for (int i = 0; i < 10; i++) {} }
    public void hushSpin()   { for (int i = 0; i < 10; i++) {} }
    public void loopHush()   { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the same ten-step empty loop as the rest of the group; nothing is read, written or
     * printed.
     */
    public void loopQuiet()  { for (int i = 0; i < 10; i++) {} }
}
