/*
 * Plain Java utilities with no fields and no Android dependency, split between an outer class and
 * a static nested class, ClockHelper_2. The nested class repeats many of the outer method names
 * with identical bodies. Static methods print Hello and ignore their array argument. Date getters
 * each return a new Date for the moment of the call. Failure methods wrap a checked Exception in a
 * RuntimeException and always throw. Clock checks compare one currentTimeMillis reading with up to
 * two later ones and print one of three messages. Counting loops run ten empty passes. Nothing is
 * shared between calls, so instances are interchangeable and call order never matters.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Holds no state, so one instance or many behave alike. Concurrent calls touch only System.out,
 * whose printed lines may appear in any order.
 */
public class ClockHelper {

    /**
     * args is never read, so null, an empty array or any contents all just print Hello followed by
     * a line separator.
     */
    public static void greet(String[] args) { System.out.println("Hello");
    }

    public static void sayHi(String[] args) { System.out.println("Hello");
    }

    public static void wave(String[] args) {System.out.println("Hello");
    }

    public static void printHello(String[] args) { System.out.println("Hello");
    }

    public static void sayHello(String[] args) { System.out.println("Hello");
    }

    public static void announce(String[] args) {System.out.println("Hello");
    }

    public static void salute(String[] args) {System.out.println("Hello");
    }

    public static void hello(String[] args) { System.out.println("Hello");
    }

    public static void wave1(String[] args) { System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call. The caller owns the
     * returned mutable object, so changing it affects no later call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // A backward step is enough to pick the first branch without a third read. Example: t1 =
        // 1000 and a second read of 999, after the system time is set back, prints the time-travel
        // message and the equality test never runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException. Its message comes from the cause's toString, which is
     * java.lang.Exception: Failed, because the wrapping constructor takes only the cause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Same comparison with the first reading named before. The equality test takes a new
        // reading instead of reusing the one from the less-than test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException; the
     * original Failed exception is available through getCause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // Counts i from 0 to 9 with nothing in the body and then returns. It changes no field and
        // produces no output, so its only effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitTicks and the rest; the count is fixed and takes no input.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockHelper.2.java (NEST as ClockHelper_2; duplicate members: printHello(String[]), getNowDate(), triggerFailure(), getTodayDate(), forceFailure(), checkTimeFlow(), abortWithError(), checkClockTick(), rethrowFailure(), busyWait(), getDateValue(), waitCycles(), checkTimeOrder(), checkTimeSkew(), checkTimeJump(), pauseBriefly()) ====
public static class ClockHelper_2 {
    
    /**
     * Mirrors the outer printHello. As a static member of a static nested class, it is called as
     * ClockHelper.ClockHelper_2.printHello, with no ClockHelper instance needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The nested-class Date getters behave like the outer ones: each call builds a new Date, timed
     * when it is constructed.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The throw and catch sit in one block, so the checked Exception never escapes as such. Only
     * its RuntimeException wrapper leaves the method, on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void checkTimeFlow() {
        // t0 holds the baseline, and the equality branch takes its own reading. A tick between the
        // second and third reads therefore sends control to the forward message. Example: with t0
        // = 200, reads of 200 then 201 print Ok, time still moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The body is empty and i is local, so the loop ends at 10 without touching any field or
     * printing anything.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * currentTimeMillis tracks wall-clock time and can move backward when the system time is
     * changed. Only such a step back between the first two reads reaches the time-travel message.
     */
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw shape as throwFailure. Callers see a RuntimeException whose getCause
     * returns the Exception carrying Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a Date, not a long. A caller needing epoch milliseconds calls getTime on the result,
     * which gives the instant when this method built it.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateAlt() {
        return new Date();
    }
    
    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like busyWait and spinWait, it returns once i reaches 10 and leaves no state behind.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

}
