/*
 * Offers four kinds of small demo helpers: console probes that compare successive wall-clock
 * readings, factories that return the current time as a new Date, methods that always end by
 * throwing an unchecked exception, and empty counting loops, plus static printers that write a
 * greeting. The class has no fields, so instances share no state and calls may come in any order
 * or from any thread. The only shared resource is System.out, where the probes and printers write
 * whole lines.
 */
package app.ui.timing18;

public class ClockDemo {

    /**
     * Fixes t1 from the first clock read. Each branch test then takes its own fresh reading, so
     * one call can read the clock up to three times and prints exactly one of the three lines.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source.
        // This branch can be reached when the clock is set back between the first and second
        // reads.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read comparison as checkMonotonic, so the two methods can print
     * different lines only because the clock moved between calls.
     */
    public void checkTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStall() {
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
     * Each call builds a new mutable Date set to the moment of the call. A caller that changes its
     * copy does not affect other callers, and two calls within the same millisecond give equal
     * values.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Differs from getDate only by name; both return a fresh Date of the current instant.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * wrapped, so callers need no throws clause. The outer message becomes "java.lang.Exception:
     * Failed", and getCause() returns the inner exception.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, callers receive only a RuntimeException; the checked exception is
     * reachable solely through getCause().
     */
    public void throwCheckedFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it gives callers no fixed or
     * measurable delay.
     */
    public void pauseOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinShort() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinMedium() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseThrice() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLong() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinBrief() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleShort() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLong() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Ignores args, which may be null or empty. The method is not named main, so the JVM will not
     * start a program here; it runs only when called directly.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTenth(String[] args) { System.out.println("Hello"); }
}
