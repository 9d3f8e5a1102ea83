/*
 * Groups stateless helpers around the system clock and the console. Its methods print a fixed
 * greeting, return new Date objects for the current time, throw a wrapped failure, compare
 * successive millisecond clock readings and print which case held, or run a short counting loop.
 * There are no fields, so no state is shared and the methods can be called in any order without
 * setup. Results reach the caller only by return value, by thrown exception or by lines written to
 * standard output.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeSampler {
    /**
     * Writes "Hello" followed by the platform line separator to standard output; all seven greet
     * methods in this class have this same body, so changing one leaves the others unchanged.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(final String[] args) {
        System.out.println("Hello");
    }

    public void fail() {
        try {
            // The checked exception is created and caught right here, so the method never
            // completes normally: every call ends in a RuntimeException whose cause is this
            // Exception with message "Failed", and callers need no throws clause but can read
            // getCause() to see it.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public Date getDate() {
        // Builds a new Date holding the current time in milliseconds since the epoch at the moment
        // of the call, so two calls return separate objects that callers can change without
        // affecting each other.
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /*
     * see if the global clock has gone bad.
     */
    public void checkClock() {
        // Takes the first reading; the two comparisons below each call currentTimeMillis again, so
        // they test different readings. For example, with start 1000, a second read of 1000 fails
        // the less-than test, a third read of 1001 fails equality, and the else branch prints the
        // moving-forward message.
        final long start = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is a common outcome on a fast machine, because both reads often land in the
            // same millisecond, and clock granularity can be coarser than one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void doFail() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    /*
     * see if the global clock is ticking along
     * nicely.
     */
    public void verifyClock() {
        // Same three-reading check as checkClock, so the printed message depends on when each read
        // happens rather than on one measured interval.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                // Same wrap-and-rethrow pattern as fail; the RuntimeException's stack trace starts
                // here, while its cause records the throw inside the try block.
                throw new RuntimeException(ex);
            }
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * check for problems with
     * the system clock.
     */
    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * determine if the clock has gone funny.
     */
    public void testClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // The outcome is only printed, so callers cannot act on which branch ran.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        // The loop bound is fixed at ten and the loop body is empty and touches no state, so the
        // call returns with nothing changed and gives no guaranteed wait time.
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void idle() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void spin() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void hold() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void rest() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void delay() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

    public void sleep() {
        final int loops = 10;
        // Same ten-count loop as pause; none of these methods read or write fields, so calling
        // them in any order has the same effect.
        for (int i = 0; i < loops; ++i) ;
    }

    public void nap() {
        final int loops = 10;
        for (int i = 0; i < loops; ++i) ;
    }

} // class
