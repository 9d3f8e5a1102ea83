/*
 * Bundles field-free helper methods of five kinds: static Hello printers, clock checks that print
 * whether the millisecond clock moved back, stayed or moved forward between readings, current-time
 * Date factories, always-throwing failure methods, and empty ten-step loops. Nothing is shared
 * between calls, so no call order is required.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeTicker {
    /**
     * The argument array is ignored, so null or an empty array behaves the same; every static
     * method in the class prints only Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void beckon(String[] args) { System.out.println("Hello"); }

    /**
     * The saved reading now is compared with a new reading in each condition; if the clock stays
     * on now for the first test and ticks before the second, control falls to the final else.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The first branch runs only when the second reading is smaller, which for a wall-clock
        // source means the system time was set back between the calls.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method never returns normally;
     * catching code finds Failed as the message of getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new mutable Date is made on every call, so no two callers share one instance.
     */
    public Date currentDate() { return new Date(); }

    public Date today() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() { return new Date(); }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date clockNow() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void faultOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void blowUp() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentMoment() { return new Date(); }

    /**
     * Same throw-and-wrap sequence as throwFailure, ending in an unchecked exception.
     */
    public void fireError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tossError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same comparison as checkClockDirection and prints exactly one of its three
     * messages.
     */
    public void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last failure method in the class; like the rest it has no branch that returns.
     */
    public void breakRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date presentDate() { return new Date(); }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; there is no return value or side effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as spinOnce.
     */
    public void stall2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
