/*
 * Gathers stateless probes of the wall clock and of exception wrapping: greeting printers that
 * ignore their argument, checks that compare a baseline millisecond reading with fresh readings
 * and print one of three lines, methods returning a newly allocated Date for the current instant,
 * methods that always end in an unchecked exception wrapping a checked one, and loops that count
 * to ten doing nothing. No method reads a field or calls another, so any subset can be called in
 * any order. Only the clock and standard output connect them to the outside.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create one.
 */
public class TimeProbe {
    
    /**
     * Ignores args, so any array including null prints the same line; despite the main-style
     * parameter it is not an entry point, as the name differs.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Like every greeting printer here, prints Hello followed by the platform line separator
     * through System.out.println.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current time on each call; mutating one returned object leaves
     * every other returned object unchanged.
     */
    public Date createDate1() {
        return new Date();

    }

    /**
     * Always ends by throwing: the checked Exception is thrown and caught within the method, then
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // while getCause().getMessage() yields Failed alone.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();

    }

    /**
     * Compares a baseline reading with later readings, taking a new reading for each test, so the
     * less-than and equality tests may look at different milliseconds.
     */
    public void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime, this value can step
        // backwards when the system time is adjusted.
        long t2 = System.currentTimeMillis();

        // Example: baseline 3000 and reading 2998 takes this branch; a reading of 3000 or more
        // moves on to a third reading.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            // Requires the third reading to equal the baseline: baseline 3000 with readings 3000
            // then 3001 skips this and prints the forward line.
            System.out.println("Time stood still!");
        }

        else {
            // Catches every remaining case, including a third reading below the baseline that the
            // less-than test never saw, such as baseline 3000 with readings 3001 then 2999.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();

    }

    public Date createDate4() {
        return new Date();

    }

    public void checkClockMonotonic2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic4() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call because the three branches exclude each other.
     */
    public void checkClockMonotonic5() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();

    }

    public Date createDate7() {
        return new Date();

    }

    public Date createDate8() {
        return new Date();

    }

    public void checkClockMonotonic6() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers catching RuntimeException receive an object whose getCause() is the checked
     * Exception; catching Exception alone also works, since RuntimeException extends it.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic8() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate9() {
        return new Date();

    }

    public void checkClockMonotonic9() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty body; i is local and discarded, so nothing observable changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the bound fixed at 10 the loop always terminates, and a JIT compiler may drop it since
     * it has no effect.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Every method here reads the system clock or prints to standard output; none keeps state between
 * calls, so instances can be shared freely.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {



    public static void sayHelloOne(String[] args) {
        // Prints the same Hello line as the numbered printers and never reads args.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date each time; two calls within one millisecond give objects that are equal
     * by equals yet distinct by ==.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Runs the same less-than, equal, greater comparison as checkClockMonotonic1, with t1 as the
     * baseline and a fresh reading per test.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Example: t1 4000 and a reading of 3999 prints the backwards line; otherwise the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Its body matches checkClockDirection line for line, so both print the stood-still line under
     * the same condition: the third reading equals t1.
     */
    public void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    /**
     * Never completes normally; the try block turns a checked Exception into the cause of an
     * unchecked one before it leaves the method.
     */
    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original stack trace reachable through
            // getCause(), so a printed stack trace shows a Caused by section for the Exception.
            throw new RuntimeException(e);
        }
    }


    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockReversal() {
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
     * Prints one of the three lines based on live readings, so its output can differ between calls
     * and cannot be checked against fixed text.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 6000 with second and third readings both 6000 prints this line; a third
            // reading of 6001 would print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date presentDate() {
        return new Date();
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


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The chain is one level deep: the RuntimeException's cause is the Exception, and that
     * Exception has no cause of its own.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockLag() {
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
     * Each branch compares with t1, never with an earlier test's reading, so the printed outcome
     * reflects t1 against whichever reading that test took.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public Date instantDate() {
        return new Date();
    }


    public Date momentDate() {
        return new Date();
    }


    public Date latestDate() {
        return new Date();
    }


    /**
     * Nothing is cached between calls; a caller that needs one instant for several uses must keep
     * the returned Date rather than calling again.
     */
    public Date sampleDate() {
        return new Date();
    }


    public Date captureDate() {
        return new Date();
    }


    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBias() {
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
     * Same behaviour as the other raising methods: a RuntimeException on every call, with a
     * checked Exception whose message is Failed as its cause.
     */
    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readDate() {
        return new Date();
    }


    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date liveDate() {
        return new Date();
    }


    /**
     * Reads the clock two or three times per call: three only when the less-than test fails and
     * the equality test needs a new value.
     */
    public void checkClockPace() {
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
     * Counts idx from 0 to 9 with the pre-increment form, which behaves the same as idx++ in a
     * loop update; the body is empty, so the call has no result.
     */
    public void idleCycles() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleRounds() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleTurns() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    public void idleSpins() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }


    /**
     * The last empty loop here; like the others it uses no instance state and may run on any
     * instance, any number of times.
     */
    public void idleStalls() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
//  // end of TimeProbe

  
}
