/*
 * Groups stateless demonstration routines of five kinds. Static methods ignore their argument and
 * print Hello. Instance methods read the wall clock up to three times and print which way it
 * moved. Others return a newly built Date, always throw an unchecked wrapper around a checked
 * exception, or count a local to ten with an empty body. No fields exist, so calls share no state
 * and may run in any order; no method calls another.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * With no fields and no explicit constructor, every instance made by the default constructor
 * behaves exactly like any other.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array both just print Hello followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed text is fixed and never taken from args, so this method prints the same as every
     * other greeting method here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // This reads milliseconds since the epoch from the wall clock, which follows system time
        // adjustments, so a later reading can come out smaller.
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call: this test uses the second reading, and the ==
        // test below takes a third. With start = 1000 and a second reading of 1000, this test
        // fails; a third reading of 1001 then skips Time stood still and lands in the else branch.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped, so no throws clause is needed. Callers get a RuntimeException whose getCause()
     * carries the message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void inspectTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date set to the current time, so a caller can change it
     * without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop body is empty and i is local, so the call returns after ten iterations with no
     * output, no result and no state change.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void spinWait() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void idleLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void stallCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void burnCycles() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void delayCycles() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void loopTen() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void countToTen() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void tickTen() {
        // This is the same ten-step empty count as the other loop methods; changing the bound only
        // changes how many increments run.
        for (int i=0; i<10; ++i) {

        }
    }
}
