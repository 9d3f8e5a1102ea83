/*
 * Gathers stateless helpers of five kinds: static methods that print "Hello", getters that return
 * a new Date for the current instant, checks that read the wall clock twice and print whether it
 * went back, stood still or moved forward, methods that always throw a RuntimeException wrapping a
 * checked exception, and empty ten-step loops. No method reads or writes a field or calls another,
 * so they can run in any order and on any instance, and the greeting methods need no instance at
 * all. A nested static class offers the same five kinds under other names. Its clock checks store
 * only the first reading and read the clock again inside each condition.
 */
package app.ui.timing11;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to get an instance for the non-static methods, and any instance behaves like any other.
 */
public class ClockHelper {

    /**
     * Ignores args, so null or an empty array both work, and writes "Hello" plus the platform line
     * separator to System.out. The String[] parameter has the shape of a main method, but under
     * this name the launcher would not pick it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as sayHello; nothing is kept between calls, so calling it twice
     * prints two identical lines.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output does not vary with the method name: every greeting method here prints exactly
     * "Hello".
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a new
     * mutable object, so a caller that changes it with setTime cannot affect another caller's
     * copy.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception("Failed") is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. The wrapper's message
     * comes from the cause's toString, giving "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals and getTime but
     * are distinct objects, so == between them is false.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis twice with no work between and prints one of three fixed
     * lines from the comparison. Nothing is returned, so the outcome is visible only on
     * System.out.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so end can be
        // smaller than start if the clock is set back between the two reads, and only then does
        // this branch run.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            // Both reads fell in the same millisecond, for example start = end = 1700.
            System.out.println("Time stood still!");
        }
        else {
            // A millisecond boundary passed between the reads, for example start = 1700 and end =
            // 1701; larger gaps land here too.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Stamps the moment of this call, not a stored start time, because the class keeps no state.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Repeats the two-read comparison of checkTimeOrder. It compares only the local wall clock
     * against itself and measures no offset.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison. Because it relies on currentTimeMillis, a backward wall-clock adjustment
     * between the reads is what makes the first line print.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so statements after a call to it in the caller's block run only if the
     * caller catches the RuntimeException first.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time; the start and end getters give equal values if called in the same
     * millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Throws on each call, not only the first; no flag records earlier calls.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwFailure. Catching RuntimeException and checking that its cause is an
     * Exception with message "Failed" distinguishes it from other runtime errors.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapped throw. The cause's stack trace points into this method because the Exception is
     * created here.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void rejectRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not read the clock, sleep or
     * yield, so the time it takes is not tied to any time unit.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Same ten empty iterations; i is local, so concurrent calls share nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    // ==== merged from ClockHelper.2.java (NEST as ClockHelper_2; duplicate members: sayHello(String[]), getCurrentDate(), getStartDate(), getLastDate(), getEndDate(), failHard()) ====
public static class ClockHelper_2 {    public static void sayHello(String[] args) { System.out.println("Hello"); }    public static void greet(String[] args) { System.out.println("Hello"); }    public static void announce(String[] args) { System.out.println("Hello"); }    public static void wave(String[] args) { System.out.println("Hello"); }    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void raise() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getCurrentDate() { return new Date(); }    public Date getNowDate() { return new Date(); }    public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public Date getStartDate() { return new Date(); }    public Date getLastDate() { return new Date(); }    public Date getPlainDate() { return new Date(); }    public void fumble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void checkTimeJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public Date getSomeDate() { return new Date(); }    public void stumble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getOtherDate() { return new Date(); }    public void checkTimeStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void trip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getEndDate() { return new Date(); }    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void checkTimeShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void checkTimeSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public Date getThirdDate() { return new Date(); }    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public Date getFourthDate() { return new Date(); }    public void checkTimeTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }    public void pause() { for (int i = 0; i < 10; i++) { } }    public void spin() { for (int i = 0; i < 10; i++) { } }    public void idle() { for (int i = 0; i < 10; i++) { } }    public void rest() { for (int i = 0; i < 10; i++) { } }    public void delay() { for (int i = 0; i < 10; i++) { } }    public void hold() { for (int i = 0; i < 10; i++) { } }    public void nap() { for (int i = 0; i < 10; i++) { } }}

}
