/*
 * Prints one of three messages on whether successive readings of System.currentTimeMillis show the
 * clock going back, standing still or moving on; wraps a thrown checked Exception in a
 * RuntimeException; returns new Date objects; prints Hello; and runs empty ten-step loops. The
 * nested static class TimeChecker_2 repeats these bodies under its own names and can be created
 * without an outer TimeChecker. Neither class has fields, so nothing is shared between calls and
 * methods can run in any order. Both classes declare a static greet(String[]); they do not clash,
 * being reached as TimeChecker.greet and TimeChecker.TimeChecker_2.greet.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeChecker {

    public void checkTimeFlow() {
        // start is read once; the less-than test and the equality test below each read the clock
        // again, so up to three readings decide the message.
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back by a time change, which is the only way the second
        // read can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds start, e.g. start 5000 and third read 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTime() {
        // Ten passes over an empty body; nothing is read or written, so the method only returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date per call, so callers never share or alias one instance.
        return new Date();
    }

    public void busyTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTimeError() {
        // The checked Exception exists only to be caught on the next lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the Exception as cause, so the method compiles without a
            // throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and the name is not main, so this is not an entry point; each call prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the time in milliseconds taken when the constructor runs.
     */
    public Date stampDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same output as sayHello; any argument array, including null, is ignored.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTime() {
        // Same empty ten-step count as waitTime; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void emptyTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same Hello text as the other greeting methods, with no change in case or volume.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    // ==== merged from TimeChecker.2.java (NEST as TimeChecker_2; duplicate members: greet(String[])) ====
public static class TimeChecker_2 {
    /**
     * Shares its name and signature with the outer greet, which is legal because this one belongs
     * to the nested class.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The condition is the constant true, so the wrap-and-throw runs each time the catch
            // does and the method never returns normally; the original Exception stays reachable
            // through getCause().
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /*
     * see if the global clock has gone bad.
     */
    public void checkClock() {
        // The three readings are taken one after another; the messages report what those readings
        // saw, with nothing returned to the caller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is below start, which needs the system clock to
            // be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares the third reading with start, e.g. start 7000 and third read 7000 prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * see if the global clock is ticking along nicely.
     */
    public void verifyClock() {
        // Same three-reading test as checkClock; the two copies must be edited separately.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller sees RuntimeException wrapping an Exception whose message is Failed.
            if (true) throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Reads the clock, then compares two later readings with it; there is no loop or retry, so one
     * call prints exactly one line.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    /*
     * check for problems with
     * the system clock.
     */
    public void probeClock() {
        // The only output is one of the three printed lines; no value or flag reaches the caller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            if (true) throw new RuntimeException(ex);
        }
    }

    /*
     * determine if the clock has gone funny.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // For example start 9000 and second read 8990 after a clock change prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * make sure the time on this system
     * is still moving forward.
     */
    public void monitorClock() {
        // Gives the same result as the other clock checks: one message per call from up to three
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        // loops is a local constant, so each call runs exactly ten iterations.
        int loops = 10;
        // Pre-increment and post-increment do the same here because the value of the expression is
        // not used.
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void idle() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void spin() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void hold() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void rest() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    public void delay() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

    /**
     * Does not call Thread.sleep; the thread keeps running and the method returns right after ten
     * empty passes.
     */
    public void sleep() {
        int loops = 10;
        for (int i = 0; i < loops; ++i) {
            // spin
        }
    }

}

}
