/*
 * Gathers independent helpers with no collaboration between them. Static printers write Hello,
 * getters each build a new Date at the current instant, and clock probes compare successive
 * currentTimeMillis readings. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and loops count to ten with empty bodies. A second block repeats these shapes under
 * numbered names: sayHello1 to sayHello10, checkTime1 to checkTime10, throwFailure1 to
 * throwFailure9, getDate1 to getDate5 and idleLoop1 to idleLoop6. Each instance method uses only
 * locals and the system clock.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        // Ignores args and prints Hello with a line separator to System.out; each static method in
        // this class prints exactly this, whatever argument it is given.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the milliseconds since the epoch at the call; getNowDate,
        // getTodayDate and the other Date getters here build the same kind of value, with no
        // rounding to a day boundary whatever their names suggest.
        return new Date();
    }

    public void checkTimeOrder() {
        // Example with reads 2000, 1999: the less-than test prints the travelling message and the
        // clock is not read again. With 2000, 2000 the equality test reads a third time, so a
        // third read of 2000 prints Time stood still! and 2001 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch needs the clock to move backwards between the two reads, as when system
            // time is stepped back by a sync or a manual change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the try block can never complete, so the catch runs on every call and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        // Counts i from 0 to 9 with nothing in the body; the method ends when i reaches 10 and
        // leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRun() {
        // Only the order of the readings is tested and no elapsed time is computed or stored, so a
        // gap of one millisecond and a gap of several seconds print the same forward message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayHelloAlt() {
        // Prints nothing whatever its name suggests; like the other Alt methods in this class, it
        // only runs an empty loop from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceHelloAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            // The cause chain has two levels: the RuntimeException wraps an Exception with message
            // Failed, which a caller catching RuntimeException can reach through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeHelloAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printGreetingAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        // Counts 0 to 9 and stops when the counter reaches 10; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Utility methods that print to standard output, read the system clock, build Date objects or
 * throw wrapped exceptions. The class has no fields, so instance methods share no state between
 * calls.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {


    public static void sayHello10(String[] strings) {
        // Same output as the static printers above; the numeric suffixes only tell the names
        // apart, and sayHello10 comes first in the class but behaves exactly like sayHello1.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // timeNow is read once as the baseline, and the if and else-if each read the clock again,
        // so the equality test compares a value taken after the less-than test. Reads of 3000,
        // 3000, 3001 therefore print the forward message.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is created and caught inside the same method, so no throws
            // clause is needed; only the unchecked RuntimeException leaves, carrying the original
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // getDate1 to getDate5 share this body; two calls made a millisecond apart give Dates
        // whose getTime() values differ by one.
        return new Date();
    }

    public void checkTime2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTime6() {
        long timeNow = System.currentTimeMillis();
        // Each call writes exactly one of three lines through System.out.println; nothing is
        // returned, so the outcome can be observed only on standard output.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTime10() {
        long timeNow = System.currentTimeMillis();
        // None of checkTime1 to checkTime10 calls another, so running them in sequence gives ten
        // independent comparisons, each with its own baseline.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Uses x as the counter instead of i; the ten iterations from 0 to 9 still do nothing, and
        // x goes out of scope when the loop ends.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        // After x reaches 10 the method returns with no state changed, like the other idle loops
        // above.
        for (int x = 0; x < 10; x++) {
        }
    }
}
