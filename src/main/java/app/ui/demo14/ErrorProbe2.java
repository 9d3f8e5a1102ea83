/*
 * Bundles stateless probes: greeting printers, wall-clock ordering checks, Date factories, methods
 * that wrap a checked Exception in a RuntimeException, and empty ten-step loops. The class
 * declares no fields and relies on the default constructor, so instances carry nothing and any
 * method may be called in any order; only the printing methods touch shared output, through
 * System.out.
 */
package app.ui.demo14;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * args is never read, so any array or null is accepted; the method prints Hello and a line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        // Up to three clock reads happen: a, the one compared with less-than, and, only when that
        // test fails, the one compared for equality. Example: a=5000, a second read of 5001 fails
        // less-than, a third read of 5001 fails equality, so the forward message prints.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentTime() {
        // Returns a Date capturing the current millisecond; every call allocates a new object
        // rather than reusing one.
        return new Date();
    }

    public void throwIssue() {
        // Because the throw sits inside its own try, control always reaches the catch. The caller
        // receives a RuntimeException built from the cause, so its message is the cause's
        // toString, java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // A separate Date per call means later mutation of one result through setTime leaves other
        // results unchanged.
        return new Date();
    }

    public void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        // This never returns normally, so a caller that must keep going needs to catch
        // RuntimeException around it.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwBreakdown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCollapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system clock is set, which is the only way
        // the first branch runs; reads within one millisecond return equal values and give the
        // middle message.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten increments of a local counter with an empty body; it takes no input and changes no
     * state.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void idleLong() { for (int i = 0; i < 10; i++) {} }

    public void idleQuick() { for (int i = 0; i < 10; i++) {} }

    public void idleSlow() { for (int i = 0; i < 10; i++) {} }

    public void idleMedium() { for (int i = 0; i < 10; i++) {} }

    public void idleBrief() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    public void idleSpan() { for (int i = 0; i < 10; i++) {} }

    public void idleHold() { for (int i = 0; i < 10; i++) {} }

    public void idleWhile() { for (int i = 0; i < 10; i++) {} }

    public void idleStill() { for (int i = 0; i < 10; i++) {} }
}
