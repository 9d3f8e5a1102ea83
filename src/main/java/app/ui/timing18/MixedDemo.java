/*
 * Combines clock probes, current-time Date factories, always-throwing methods, empty loops and
 * static greeting printers in one class without fields. Clock probes sample
 * System.currentTimeMillis up to three times and report ordering to the console. Date getters each
 * capture the call instant. Throw methods convert an internal checked exception into a
 * RuntimeException. Calls share only System.out, so they can run in any order.
 */
package app.ui.timing18;

public class MixedDemo {

    /**
     * Stores the first clock sample in t1. The two conditions then each read the clock afresh
     * rather than reusing one second sample.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between reads makes this comparison
        // true.
        if (System.currentTimeMillis() < t1) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * If the clock advances in coarse steps, for example several milliseconds at a time, the
     * equal-reading branch is taken more often; the method prints the result without measuring the
     * step size.
     */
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

    /**
     * Each call allocates a new Date for the current instant, so returned objects never alias one
     * another.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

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

    public java.util.Date getExpiry() {
        return new java.util.Date();
    }

    /**
     * Like the other getters, this returns the current instant rather than any stored deadline, so
     * the value is already reached when returned.
     */
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public java.util.Date getIssuedAt() {
        return new java.util.Date();
    }

    public java.util.Date getLastSeen() {
        return new java.util.Date();
    }

    /**
     * Throws immediately with no wait. The RuntimeException wraps an Exception carrying the
     * message "Failed".
     */
    public void throwTimeout() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times over an empty body, touching only its local counter.
     */
    public void spinShort() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwAbort() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinMedium() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLong() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Adds a single layer of wrapping: getCause() on the thrown RuntimeException returns the
     * Exception, whose own cause is null.
     */
    public void throwNested() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLimit() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLong() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Writes "Hello" to standard output and ignores args; because it is not main, it runs only
     * when called explicitly.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
}
