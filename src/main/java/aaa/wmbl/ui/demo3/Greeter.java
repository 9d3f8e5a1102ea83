/*
 * Groups helpers with no fields: throw methods that always fail with an unchecked exception, wait
 * methods that loop ten times without effect, static sayHello methods that print a fixed line,
 * Date getters that read the clock at each call, and reportClock methods that compare successive
 * System.currentTimeMillis readings and print one of three lines. Nothing is shared between
 * members, so no call order is required.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class Greeter {

    /**
     * Never completes normally: the inner Exception exists only to be wrapped, so callers see a
     * RuntimeException with that Exception as its cause and can catch it without declaring a
     * checked type.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwGlitch() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations and nothing else; the counter is local, so concurrent calls on one
     * instance cannot interfere.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and never reads args, so it can be called with null; each call prints "Hello"
     * followed by the platform line separator.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current clock on every call; the result is not cached, so repeated
     * calls yield later or equal times as long as the system clock is not set back.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockTick() {
        long first = System.currentTimeMillis();
        // This read is the second sample; the else-if below takes a third, so equality is tested
        // against a later reading than this one.
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           // Printed only if the third sample equals first. Example: first=5000 and second=5000
           // fails the less-than test, then third=5000 passes equality and this line prints; a
           // third of 5001 would fall through to the forward message.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the RuntimeException message is the cause's toString,
     * not the bare text "Failed".
     */
    public void throwCrash() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwSnag() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrip() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwBust() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the reportClockTick logic; the backward message appears only if the wall clock moves
     * back between reads, since currentTimeMillis follows the system clock rather than a monotonic
     * source.
     */
    public void reportClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStop() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwJam() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHalt() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockLoop() {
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
     * Last clock report in the class; it prints but returns nothing, so callers cannot learn which
     * branch ran except from standard output.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, it returns a separate mutable Date per call; changing it does not
     * affect any later result.
     */
    public Date getStampDate() {
        return new Date();
    }
}
