/*
 * Stateless probes of five kinds: static greeting printers, getters returning a new Date at call
 * time, clock checks that print how successive readings compare, methods that always throw a
 * wrapped exception, and empty counting loops. There are no fields, so no call affects another and
 * no setup or call order is required. The only observable effects are lines on standard output,
 * returned Date objects and thrown RuntimeExceptions.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeProbe {
    /**
     * The method is not named main, so the JVM will not use it as an entry point despite the
     * String[] parameter; args is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * The Date is built from the current time in milliseconds, so the result matches the moment of
     * this call to the millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The try block always throws, so control always enters the catch; wrapping turns the checked
     * Exception into an unchecked one and keeps it reachable through getCause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failSlow() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * These four getters share one body, and each returns the current time, so start, recent,
     * latest and oldest give about the same instant when called together.
     */
    public Date getStartDate() { return new Date(); }
    public Date getRecentDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    public Date getOldestDate() { return new Date(); }

    public void checkClockDrift() {
        // Only the ordering against t1 matters: a later reading below, equal to or above t1 picks
        // the first, second or third message, and no size of drift is measured.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failLate() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failEarly() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The body throws once and has no loop, so each call produces exactly one exception.
     */
    public void failRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getNextDate() { return new Date(); }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not an earlier one; no arithmetic is done on the date.
     */
    public Date getPreviousDate() { return new Date(); }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends by throwing the wrapped exception like the other fail methods; nothing is checked
     * before the throw.
     */
    public void failCheck() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The returned Date is the moment of the call, so a getCurrentDate result taken later is at or
     * after it unless the clock is set back.
     */
    public Date getDeadlineDate() { return new Date(); }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        // Example: if t1 is 2000 and both later reads are 2003, the first test fails, the equality
        // test fails, and the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of these four loops runs ten empty iterations and returns; the counter is local, so
     * repeated or concurrent calls share nothing.
     */
    public void spinOne() { for(int i = 0; i < 10; i++); }
    public void spinTwo() { for(int i = 0; i < 10; i++); }
    public void spinThree() { for(int i = 0; i < 10; i++); }
    public void spinFour() { for(int i = 0; i < 10; i++); }
}
