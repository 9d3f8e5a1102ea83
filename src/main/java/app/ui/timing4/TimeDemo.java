/*
 * Plain Java class, not tied to Android, whose instances carry no fields, so every method is
 * independent and needs no setup or call order. Static methods print a greeting to standard
 * output. Instance methods either compare consecutive System.currentTimeMillis readings and print
 * one of three messages, return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked Exception, or run a loop of ten empty iterations.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeDemo {
    /**
     * The args array is never read, so any value, including null, is accepted; output goes to
     * System.out and ends with a newline.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuickly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSlowly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPolitely(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFormally(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCasually(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call: the inner Exception is caught by its own handler and rethrown as the
     * cause of an unchecked RuntimeException. Callers can skip a try block and still see "Failed"
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. before is the first reading; the next reading decides
     * the backwards case and, if that fails, a third reading decides equality. A clock that ticks
     * between the second and third reads therefore prints the forward message even though the
     * second read matched before.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date holding the construction instant to the millisecond; two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionLoudly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionSoftly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDate: nothing is cached, so each result reflects the moment of the call.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time like the other Date factories; nothing is deferred.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public void throwFailureSlowly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwing variant, it wraps a fresh Exception, so each call produces a new
     * exception object with its own stack trace.
     */
    public void throwFailurePolitely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body: no value is returned and no state
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSoftly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopPolitely() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFormally() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to idleLoop; the bound of 10 is fixed, so the method takes no input and its effect
     * never varies.
     */
    public void idleLoopCasually() {
        for (int i = 0; i < 10; i++) {}
    }

}
