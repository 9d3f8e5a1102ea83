/*
 * Offers the same kinds of stateless clock helpers as the other classes here. Static methods print
 * "Hello", and instance methods compare repeated System.currentTimeMillis readings and print a
 * verdict. Other methods return a new java.util.Date, some always throw, and the rest run an empty
 * ten-pass loop. With no fields there is no shared state and no required call order, and no method
 * calls another, so each can be exercised on its own.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Declares no fields or constructor, so any instance, including one from the default constructor,
 * behaves the same.
 */
public class ClockFaultTester {

    /**
     * Reads nothing from args, so null or empty input is fine, and writes "Hello" and a line
     * separator to standard output. Every static method in this class, through saluteThird, has
     * this body.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThird(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastThird(String[] args) {
        System.out.println("Hello");
    }

    public static void echoThird(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeThird(String[] args) {
        System.out.println("Hello");
    }

    public static void hailThird(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in now; the first test then takes a second reading and, if that is not
     * lower, the second test takes a third. With now = 500, a second read of 500 and a third read
     * of 500 print "Time stood still!", while a third read of 501 prints the forward message
     * instead.
     */
    public void pollThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            // Lower only if the system clock is moved back between reads, because
            // currentTimeMillis reports wall-clock time.
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void probeThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void inspectThirdClock() {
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
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed", so nothing after a call runs unless the caller catches it. throwThirdFailure,
     * failThirdFast, signalThirdFailure and wrapThirdFailure are identical.
     */
    public void raiseThirdFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void sampleThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwThirdFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    /**
     * Returns a fresh Date for the instant of the call. makeThirdDate, buildThirdDate,
     * newThirdDate, freshThirdDate, stampThirdDate, fetchThirdDate, readThirdDate and
     * obtainThirdDate do the same, whether written with the import or the full class name.
     */
    public Date createThirdDate() {
            return new Date();
        }

    public void failThirdFast() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public Date makeThirdDate() {
            return new Date();
        }

    public Date buildThirdDate() {
            return new Date();
        }

    public Date newThirdDate() {
            return new Date();
        }

    /**
     * Repeats the three-read check from pollThirdClock with the same messages, as do the other
     * methods in this class named for the clock.
     */
    public void verifyThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void auditThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date freshThirdDate() {
            return new java.util.Date();
        }

    public java.util.Date stampThirdDate() {
            return new java.util.Date();
        }

    public java.util.Date fetchThirdDate() {
            return new java.util.Date();
        }

    public void signalThirdFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public java.util.Date readThirdDate() {
            return new java.util.Date();
        }

    public void watchThirdClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date obtainThirdDate() {
            return new java.util.Date();
        }

    public void wrapThirdFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no state change and no output.
     * Each loop method below, through tickThirdAgain, runs the same loop.
     */
    public void spinThirdOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void idleThirdOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void pauseThirdAgain() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void waitThirdOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void tickThirdOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void tockThirdOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void spinThirdAgain() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void idleThirdAgain() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void waitThirdAgain() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    /**
     * Last of the empty-loop methods, its bound of 10 fixes the pass count, and it takes no input
     * that could change it.
     */
    public void tickThirdAgain() {
            for (int i = 0; i < 10; i += 1) {
            }
        }
}
