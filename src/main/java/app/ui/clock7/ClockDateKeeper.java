/*
 * Provides stateless helpers around the system clock. Static methods print "Hello" to standard
 * output, and instance methods return a new java.util.Date for the current moment. Other methods
 * read System.currentTimeMillis several times and print which way time moved, some always throw a
 * RuntimeException, and the rest run an empty ten-step loop. The class declares no fields, so no
 * state is shared between calls and no method depends on another having run first. Each method
 * stands alone and none calls any other.
 */
package app.ui.clock7;

/**
 * Has no fields and no declared constructor, so the default constructor is used and any instance
 * behaves like any other.
 */
public class ClockDateKeeper {

    /**
     * Ignores args entirely, so a null or empty array works the same, and prints the single line
     * "Hello" followed by the platform line separator. The nine static methods after it, through
     * greetOnce, have the same body and output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so every caller gets its own mutable instance. nowDate, freshNow, makeNow, buildNow,
     * stampNow, fetchNow, readNow and obtainNow do the same.
     */
    public java.util.Date currentDateTime() {
            return new java.util.Date();
        }

    /**
     * Takes one reading into now, then compares it with fresh readings: the first test uses a
     * second reading and the equality test a third. Because the clock is read again for each test,
     * the printed branch depends on how many milliseconds pass between reads, not on one fixed
     * pair of values.
     */
    public void checkClock() {
            long now = java.lang.System.currentTimeMillis();
            // Only true when the system wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the second read is not lower and a third read differs from now. For
                // example, with now = 1000, a second read of 1000 and a third read of 1001, the
                // call lands here even though the first two reads matched.
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date nowDate() {
            return new java.util.Date();
        }

    /**
     * Uses the same three-read comparison and messages as checkClock, and the later clock methods
     * in this class repeat it unchanged.
     */
    public void pollClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date freshNow() {
            return new java.util.Date();
        }

    public void probeClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date makeNow() {
            return new java.util.Date();
        }

    public java.util.Date buildNow() {
            return new java.util.Date();
        }

    public void inspectClockAgain() {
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
     * Never returns normally: it throws an unchecked RuntimeException wrapping a checked Exception
     * with message "Failed", so callers need no throws clause. The outer exception's message
     * becomes the cause's toString, and getCause() yields the inner Exception. throwNowFailure,
     * wrapNowFailure and faultNow throw the same way.
     */
    public void raiseNowFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public java.util.Date stampNow() {
            return new java.util.Date();
        }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns, touching no state
     * and producing no output. idleOnce, pauseOnce, waitOnce, tickOnce and tockOnce have the same
     * loop.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void sampleClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void verifyClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void auditClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date fetchNow() {
            return new java.util.Date();
        }

    public void idleOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void watchClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void pauseOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void throwNowFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public java.util.Date readNow() {
            return new java.util.Date();
        }

    public void wrapNowFailure() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    public void waitOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void testClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void scanClockAgain() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void tickOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public java.util.Date obtainNow() {
            return new java.util.Date();
        }

    public void tockOnce() {
            for (int i = 0; i < 10; i += 1) {
            }
        }

    public void faultNow() {
            throw new RuntimeException(new java.lang.Exception("Failed"));
        }

    /**
     * Last of the repeated clock checks, it prints exactly one of the three messages per call.
     */
    public void sampleNowClock() {
            long now = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
