/*
 * Offers the same kinds of stateless helpers as TimeSampler in this package: fixed console
 * greetings, methods that return new Date objects for the current time, methods that always throw
 * a RuntimeException wrapping a checked Exception, clock checks that compare successive
 * currentTimeMillis readings and print the outcome, and short counting loops. Nothing is stored in
 * fields, so calls share no state and need no setup or order. The class has no link to TimeSampler
 * in code, and methods with the same names in the two classes are separate copies.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeTracker {
    /**
     * Prints "Hello" and a line separator to System.out; each greet variant below writes exactly
     * the same line.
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

    public Date getDate() {
        // Allocates a new Date set to the current millisecond, so each caller owns its own object.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void fail() {
        try {
            // Thrown and caught inside this method, so every call ends with a RuntimeException
            // that carries this Exception as its cause and has the text java.lang.Exception:
            // Failed as its message.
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

    public Date getCurrentDate() {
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

    /*
     * make sure the system clock has not
     * gone crazy
     */
    public void checkClock() {
        // Stores one reading, and each comparison below makes a fresh call; with start 5000, a
        // second read of 5000 and a third read of 5000, the equality branch prints that time stood
        // still.
        final long start = System.currentTimeMillis();
        // Can be true only if the system clock is adjusted backward between readings, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, which includes a backward
            // jump that happens after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /*
     * Get a reading from the
     * system clock.
     */
    public void inspectClock() {
        // The readings are not returned or stored; the outcome is visible only as one printed
        // line.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /*
     * see if the global clock is ticking along
     * nicely.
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Returns a new Date for now, the same in effect as getDate and getNow.
     */
    public Date getInstant() {
        return new Date();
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

    /*
     * make sure the system clock has not
     * gone crazy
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

    /*
     * check to see if it is still
     * the same time now.
     */
    public void compareClock() {
        // As in checkClock, the less-than and equality tests use two separate later readings
        // rather than one.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        // Runs once and returns; nothing here repeats or schedules further checks.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a Date rather than a long; callers that want milliseconds can call getTime on the
     * result.
     */
    public Date getTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                // Like fail, this always throws, so code after a call to this method in the same
                // block will not run.
                throw new RuntimeException(ex);
            }
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            if (true) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void logClock() {
        // Output goes to standard output through println rather than to a logging framework, so no
        // log level filters it.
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
        // Counts to ten with an empty body; no field, argument or return value is involved, so the
        // call has no visible effect apart from the time it takes.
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
        // Last of the six loop methods in this class, all of which use the same fixed bound of
        // ten.
        for (int i = 0; i < loops; ++i) ;
    }

} // class
