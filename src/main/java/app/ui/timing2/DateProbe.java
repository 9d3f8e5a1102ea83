/*
 * Offers stateless methods that print Hello, build a new java.util.Date, throw a RuntimeException
 * around a checked Exception, compare clock readings and print the apparent direction of time, or
 * run an empty ten-step loop. No fields are declared and no method calls another, so any instance
 * serves and calls may come in any order. The comparisons come in two forms: checkTimeOrder and
 * its like-named twins read the clock again for each test, while the numbered checkClock methods
 * store a second reading in t2 and test both branches against that one value.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; every instance behaves the same.
 */
public class DateProbe {
    /**
     * Never touches ss, so null is accepted; the only output is Hello.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date taken at that moment; later calls never alter an earlier
     * result.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as unchecked,
     * with the Failed Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate clock reads. For example, t1 = 1000, second read 1000, third read
     * 1001 prints forward movement, because each test reads the clock anew.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock change that sets the time back can make this read fall below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as getNow: a new Date per call.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same logic as checkTimeOrder; no drift amount is computed or returned.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeDirection() {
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
     * Reaches stood still only when the third reading equals t1.
     */
    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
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
     * A Date holds both date and time, so the result carries the current millisecond, not a value
     * truncated to the day.
     */
    public Date today() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyTimeOrder() {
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
     * Keeps only a local t1, so each call is independent of earlier ones.
     */
    public void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the Failed Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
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
     * New Date per call, same as getNow.
     */
    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts from 0 to 10 with an empty body; no state changes and nothing prints.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it waits on nothing: ten empty iterations and return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One ten-step loop, the same as spinTwice and spinLoop.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of 10, so the iteration count never varies.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from DateProbe.2.java (SPLICE) ====
/**
 * There are no fields; each method works only with locals or what it prints.
 */
// class header of DateProbe.2.java:
// public class DateProbe {



    public static void sayHello1(String[] args) {
        // Static, with args unread; prints Hello once.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date per call, never null.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally; the cause keeps the Failed message and its stack trace.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock twice and keeps both values, so both tests judge the same pair. Example: t1
     * = 5000 and t2 = 5000 prints stood still, t2 = 5001 prints forward, and t2 below t1 happens
     * only if the wall clock is set back between the two reads.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Comparing stored values means exactly one branch matches the pair t1, t2, with no extra
        // clock read in between.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            // Most calls land here, because two back-to-back reads usually fall in the same
            // millisecond.
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-read comparison as checkClock1.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    /**
     * Uses the stored t2 for both tests, unlike checkTimeOrder, which reads the clock again for
     * each test.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
/**
 * Ten empty iterations; the formatting differs from the other loops but the behavior is the same.
 */
public void spinLoop1() {
    for (int i=0 ; i<10 ; i++) {
    }
}

public void spinLoop2() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop3() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop4() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop5() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop7() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop8() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop9() {
    // The last loop method; like the others, it runs ten empty iterations and returns.
    for (int i=0 ; i<10 ; i++) {
    }
}
}
