/*
 * Offers the same groups of behaviour as the other clock classes in this package, in compact form.
 * It has static Hello printers that ignore their arguments, clock checks that compare one saved
 * millisecond reading with fresh readings, methods returning a new Date for the current instant,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-step empty
 * loops. The class has no fields, so every method can be called in any order and on any instance
 * with the same effect.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * args is not read; only Hello and a line separator reach standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the time of construction; today, timestamp, clockNow, dateNow,
     * currentMoment, nowDate and presentDate produce values the same way.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again here and once more in the else-if, so the branches
        // compare now against two separate later readings. With now at 500 and readings of 500
        // then 501, neither of the first two branches fires and the forward message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown inside a
     * RuntimeException, so the method always exits by throwing and needs no throws clause; the
     * other failure methods here, down to blowUp, repeat this.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-way comparison as checkClockDirection, so exactly one line is printed
     * per call.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() { return new Date(); }

    public Date clockNow() { return new Date(); }

    public void triggerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every clock check here, the result is printed, not returned, so callers can only
     * observe it on standard output.
     */
    public void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() { return new Date(); }

    public void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void faultOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The cause of the thrown RuntimeException is the Exception whose message is Failed.
     */
    public void crashOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() { return new Date(); }

    public void blowUp() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty block and returns; it has no result and touches no state.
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

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void holdTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
