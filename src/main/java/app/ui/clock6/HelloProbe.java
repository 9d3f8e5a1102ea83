/*
 * Groups stateless probes with no fields, so any instance works and the methods may be called in
 * any order. They fall into five kinds: static methods that print a greeting, methods that always
 * throw an unchecked exception wrapping a checked one, getters that return a new Date for the
 * moment of the call, methods that read the system clock and report whether it went backward,
 * stood still or moved forward, and methods that run an empty ten-step loop. Only the Date getters
 * return a value.
 */
package app.ui.clock6;

import java.util.Date;

public class HelloProbe {
    /**
     * The args array is never read, so it may be null or empty; each call writes one Hello line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the checked
     * Exception as the cause of a RuntimeException; every call therefore ends with an unchecked
     * exception, and callers need no throws clause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Returns a new Date set to the wall-clock time of the call, so two calls give separate
     * objects that may differ by a millisecond or more.
     */
    public Date getCurrentDate() { return new Date(); }

    public void checkClockDrift() {
        // t1 is the first of up to three clock reads; the if and the else-if each call
        // currentTimeMillis again, so the equality test compares t1 with a third reading. Example:
        // t1 is 1000, the second read is 1000 and skips the first branch, the third read is 1001,
        // and the forward message prints.
        long t1 = System.currentTimeMillis();
        // A second read below t1 occurs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failSlow() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getStartDate() { return new Date(); }
    public Date getRecentDate() { return new Date(); }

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

    public Date getLatestDate() { return new Date(); }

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

    public Date getOldestDate() { return new Date(); }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date getNextDate() { return new Date(); }

    /**
     * The trailing semicolon is the whole loop body, so the method only advances a local counter
     * ten times and leaves nothing behind.
     */
    public void spinOne() { for(int i = 0; i < 10; i++); }
    public void spinTwo() { for(int i = 0; i < 10; i++); }
    public void spinThree() { for(int i = 0; i < 10; i++); }
    public void spinFour() { for(int i = 0; i < 10; i++); }
    public void spinFive() { for(int i = 0; i < 10; i++); }
    public void spinSix() { for(int i = 0; i < 10; i++); }
    public void spinSeven() { for(int i = 0; i < 10; i++); }
    public void spinEight() { for(int i = 0; i < 10; i++); }
    public void spinNine() { for(int i = 0; i < 10; i++); }
    public void spinTen() { for(int i = 0; i < 10; i++); }
}
