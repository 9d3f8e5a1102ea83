/*
 * Holds stateless helpers: methods that read the wall clock, return new Date values, throw wrapped
 * exceptions, count to ten or print a greeting. The class has no fields and no method calls
 * another, so every call stands alone and call order does not matter. The clock checks and
 * greetings write straight to System.out with println. The failing methods exit through an
 * unchecked RuntimeException that carries a checked Exception as its cause.
 */
package app.ui.demo;

import java.util.Date;

public class ClockSampler {
    /**
     * Start is read once, then the if reads the clock anew and the else if reads it yet again.
     * Example: with start 5000, reads of 5000 then 5000 give the stood still message, while reads
     * of 5000 then 5002 give the forward message.
     */
    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, because nothing is cached. Date keeps milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * One of seven getters in this class with the same body; each builds its Date when called, so
     * the returned values are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Throws on every call: the try block cannot finish normally, so the catch always runs, and
     * its RuntimeException is what leaves the method.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch RuntimeException receive this wrapper, and getCause().getMessage() on it
     * returns Failed.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i is declared before the loop and reset in its header; the loop ends when i reaches 10, and
     * the value is then discarded.
     */
    public void spinLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void lingerLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {
        int i = 0;
        for(i = 0; i < 10; i++) {

        }
    }

    /**
     * Static method that writes Hello and a line separator to System.out on each call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, so it can be called through the class name without creating
     * a ClockSampler.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the comparison in inspectClock. Because each branch test reads the clock afresh, a
     * call can print the forward message even when the first check saw no change.
     */
    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one println runs per call, since the three branches form one if-else chain.
     */
    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
