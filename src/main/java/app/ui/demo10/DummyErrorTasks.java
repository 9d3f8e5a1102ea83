/*
 * Collects stateless actions: static methods that print a fixed greeting, instance methods that
 * throw an unchecked exception wrapping a checked one, methods that sample the system clock and
 * report whether time went back, held still or moved on, methods that return the current time, and
 * methods that run an empty ten-step loop. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order.
 */
package app.ui.demo10;

import java.util.Date;

public class DummyErrorTasks {
    /**
     * The args array is never read, so null, empty or any contents give the same output: one
     * "Hello" line on standard output.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void throwError() {
        // Throwing a checked Exception and catching it at once lets the method fail without a
        // throws clause; the caller gets a RuntimeException whose cause is that Exception with
        // message "Failed", and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // A later reading below first happens when the system time is set back; for example first
        // = 5000 and a reading of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTimeDrift() {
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
     * Each call creates a new Date for the current moment, so a caller that changes the returned
     * object affects no other caller.
     */
    public Date getNowValue() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTimestampValue() {
        return new Date();
    }
    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void checkTimeJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void forceError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void failFast() {
        // As in the methods above, only the cause chain keeps the "Failed" message; a caller that
        // must go on has to catch RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no result or side effect; this gives no fixed delay, and the JIT
     * compiler may drop the loop altogether.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void rotateWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
