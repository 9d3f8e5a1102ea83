/*
 * Supplies the same set of stateless helpers as the other clock classes in this package. Static
 * methods print "Hello", and instance methods read System.currentTimeMillis repeatedly and print
 * whether time went back, held still or moved on. Other methods return a new java.util.Date, some
 * always throw, and two run empty ten-pass loops. The class keeps no fields, so calls share no
 * state and may run in any order.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable.
 */
public class ClockGreeter {

    /**
     * args is never read, so a null or empty array changes nothing, and the line "Hello" goes to
     * standard output. greet, printGreeting, announce, broadcastHello and echoHello print the same
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three readings: now, then one for the lower-than test and, if that fails,
     * another for the equality test. With now = 2000, a second read of 2001 fails the first test
     * and a third read of 2001 fails equality, so "Ok, time still moving forward" prints.
     */
    public void pollClock() {
            long now = java.lang.System.currentTimeMillis();
            // True only if the system clock is set back between reads, as currentTimeMillis is
            // wall-clock time rather than a monotonic counter.
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void probeClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Builds a new Date for the current instant on each call. makeDate, buildDate, newDate,
     * freshDate, stampDate, fetchDate, readDate, obtainDate, currentDate and todayDate do the
     * same.
     */
    public Date createDate() {
            return new Date();
        }

    public void inspectClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Never completes normally: it throws a RuntimeException wrapping a checked Exception with
     * message "Failed". The outer message is the cause's toString, and getCause() returns the
     * inner one. Every other method here whose body is a single throw, from throwFailure to
     * panicRun, does likewise.
     */
    public void raiseFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void sampleClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Runs the same three-read check as pollClock, and probeClock, inspectClock, sampleClock,
     * auditClock, watchClock, testClock and scanClock repeat it.
     */
    public void verifyClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date makeDate() {
            return new Date();
        }

    public void throwFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void auditClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void failFast() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void signalFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void triggerFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void abortRun() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public Date buildDate() {
            return new Date();
        }

    public void watchClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date newDate() {
            return new Date();
        }

    public void testClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void crashRun() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void explodeRun() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public Date freshDate() {
            return new Date();
        }

    public Date stampDate() {
            return new Date();
        }

    public Date fetchDate() {
            return new Date();
        }

    public void scanClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void wrapFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public Date readDate() {
            return new Date();
        }

    public void rethrowFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void faultRun() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void panicRun() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public Date obtainDate() {
            return new Date();
        }

    public Date currentDate() {
            return new Date();
        }

    public Date todayDate() {
            return new Date();
        }

    /**
     * Makes ten passes with an empty body, i from 0 through 9, then returns with no state change
     * or output. busyWait is the same.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void busyWait() {
            for (int i = 0; i < 10; i += 1) {
            }
        }
}
