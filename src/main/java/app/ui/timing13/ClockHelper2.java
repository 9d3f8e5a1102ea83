/*
 * Provides static and instance helpers that print fixed lines to standard output, sample the wall
 * clock, create Date objects, throw unchecked wrappers around a checked exception, and run short
 * counting loops. The class declares no fields, so the methods share no state, instances are
 * interchangeable, and calls may come in any order. Each clock method takes one baseline reading
 * and compares it with later readings to pick one of three messages.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Prints "Hello" and a line separator to System.out whatever args holds, including null or an
     * empty array; every greeting method through greetAll behaves the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading, then reads the clock again inside each condition, so the two
     * tests may compare against different later values. Example: before is 1000, the first test
     * reads 1000 (not less), the second reads 1001 (not equal), so the else branch prints the
     * forward message.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers reach the "Failed" message through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so no two
        // callers receive the same instance.
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock; startAt is fixed before either test and never
     * reread.
     */
    public void compareClock() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRun) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock() {
        long firstResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstResult) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstResult) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Runs ten iterations with an empty body, then returns without printing or changing any
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void testClock() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerOne) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline preWork is read once, while each condition takes its own fresh reading.
     */
    public void examineClock() {
        long preWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < preWork) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preWork) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, like pauseBriefly; the time this takes is not measured or bounded
     * here.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void causeCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void scanClock() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path through this method returns normally.
     */
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void readClock() {
        long gammaMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaMark) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gammaMark) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    public void observeClock() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
