/*
 * Bundles stateless helpers of four kinds: static methods that write the line Hello to standard
 * output, methods that read the wall clock two or three times and print which way it moved,
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException, and methods
 * that return a fresh Date or run an empty ten-pass loop. The class has no fields, so no call
 * depends on an earlier one and methods may be called in any order.
 */
package app.ui.demo7;

import java.util.Date;

public class MixedDemoFour {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; println appends the
     * platform line separator after Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, output goes to whatever System.out currently points at, so
     * a stream installed with System.setOut receives the line.
     */
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Takes the baseline reading; each comparison below then reads the clock again instead of
        // reusing one second sample.
        long a = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached only when a third reading still equals a; with a = 1000, a first re-read of
            // 1000 fails the less-than test and a second re-read of 1001 then skips this branch
            // and lands in the final one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught by the very next clause, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the wrapper's message becomes
            // cause.toString(), which reads java.lang.Exception: Failed, and callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Captures the current time to the millisecond; each call builds a new mutable Date, so a
        // caller changing it affects no other result.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void testClockStall() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Runs with i from 0 through 9 and exits when i reaches 10; the body is an empty
        // statement, so the only effect is elapsed time.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTenSteps() {
        // Same ten-pass empty loop as the other looping methods; the counter is local, so
        // concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
