package app.ui.timing15;

import java.util.Date;

/**
 * Methods here share no fields, so they can be called in any order with no setup.
 */
public class DateProbe {
    
    /**
     * A simple spin looper.
     */
    public void spin1() {
        // The loop body is empty; it only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock1() {
        // The baseline read; each test below reads the clock again instead of reusing a second
        // value.
        long startAt = System.currentTimeMillis();
        // A reading below startAt only happens when the system clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate1() {
        // A new Date per call means callers may mutate the result without affecting each other.
        return new Date();
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure1() {
        // The checked Exception is caught locally, so no throws clause is needed.
        try {
            // This throw always runs, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause of the RuntimeException that callers
            // receive.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock2() {
        // "Stood still" compares a third reading, so it can print even when the first read pair
        // differed.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate2() {
        // Readings in the same millisecond give equal but separate Date objects.
        return new Date();
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello2(String[] args) {
        // The args parameter is never read; null or empty gives the same output.
        System.out.println("Hello");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock3() {
        // A coarse clock tick often makes two reads equal, so "stood still" is a common result.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock4() {
        // The else covers any later reading, for example startAt 5000 and a read of 5002.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello3(String[] args) {
        // One "Hello" line goes to standard out on every call, whatever the arguments.
        System.out.println("Hello");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate3() {
        // The time follows the system clock, so a later call can return an earlier time.
        return new Date();
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock5() {
        // Exactly one line is printed per call, as the chain stops at the first test that holds.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate4() {
        return new Date();
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock6() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate5() {
        return new Date();
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock7() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock8() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate6() {
        return new Date();
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock9() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple spin looper.
     */
    public void spin2() {
        // The count runs from 0 to 9, ten passes, and nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock10() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock11() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple spin looper.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateProbe.2.java (SPLICE) ====
/**
 * Holds the same kinds of behaviour as ClockUtils: printing greetings, wall-clock Date accessors,
 * clock-direction checks, always-throwing methods and empty loops. None of it keeps state between
 * calls.
 */
// class header of DateProbe.2.java:
// public class DateProbe {


    /**
     * The array is unused, so null is accepted and the only effect is printing "Hello".
     */
    public static void greet(String[] items) {
        System.out.println("Hello");
    }

    public static void announce(String[] labels) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void hail(String[] labels) {
        System.out.println("Hello");
    }

    // date/time accessor
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The baseline is taken once. The two comparisons each take a fresh reading, so a millisecond
     * boundary crossed between them moves the result to the last branch.
     */
    public void checkClock() {
        long startMs = System.currentTimeMillis();
        // Reached only when the wall clock jumps backward between reads, for example after an NTP
        // or manual adjustment.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getEndDate() {
        return new Date();
    }

    public void verifyTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Never returns normally. It wraps a checked Exception("Failed") in a RuntimeException, so the
     * stack trace shows both.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void inspectTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getLastDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getNextDate() {
        return new Date();
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getPrevDate() {
        return new Date();
    }

    // date/time accessor
    public Date getAnchorDate() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // date/time accessor
    public Date getRefDate() {
        return new Date();
    }

    // date/time accessor
    public Date getMarkDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void probeTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getStampDate() {
        return new Date();
    }

    // date/time accessor
    public Date getTickDate() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void scanClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // date/time accessor
    public Date getSlotDate() {
        return new Date();
    }

    /**
     * Ten iterations with empty bodies. Timing is unbounded below and may be zero once optimised,
     * so it is unusable as a delay.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) { }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stall() {
        for (int k = 0; k < 10; k++) { }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) { }
    }

    public void rest() {
        for (int k = 0; k < 10; k++) { }
    }

    public void delay() {
        for (int k = 0; k < 10; k++) { }
    }

    public void linger() {
        for (int k = 0; k < 10; k++) { }
    }
    
}
