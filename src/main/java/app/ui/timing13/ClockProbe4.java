package app.ui.timing13;

import java.util.Date;

/**
 * Every member is stateless: the static methods only print, and the instance methods read the
 * system clock, throw, or loop without touching any field.
 */
public class ClockProbe4 {

    /**
     * Prints the canned greeting to standard output.
     *
     * @param args ignored
     */
    public static void sayHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Writes a fixed greeting to standard output.
     *
     * @param args ignored
     */
    public static void greet(String[] args){  System.out.println("Hello");
    }


    /**
     * Prints the string "Hello" to standard output.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args){  System.out.println("Hello");
    }


    /**
     * Writes a canned greeting to stdout
     *
     * @param args ignored
     */
    public static void showHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Prints a generic "Hello" message to standard output.
     *
     * @param args ignored
     */
    public static void displayHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Writes the word 'Hello' to standard output.
     *
     * @param args ignored
     */
    public static void logHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Prints the constant string "Hello" to standard output
     *
     * @param args ignored
     */
    public static void echoHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Prints the word "Hello" to standard output.
     *
     * @param args ignored
     */
    public static void outputHello(String[] args){  System.out.println("Hello");
    }


    /**
     * Prints a greeting to stdout.
     *
     * @param args ignored
     */
    public static void writeHello(String[] args){  System.out.println("Hello");
    }

    /**
     * Returns the current wall-clock date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date set to System.currentTimeMillis() at construction,
        // so callers never share an instance.
        return new Date();
    }

    /**
     * Deliberately throws a RuntimeException wrapping an intentional failure.
     */
    public void failWithRuntime(){
        try {
            // The checked Exception exists only to be wrapped, so the method needs no throws
            // clause; the original stays reachable through getCause() with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: every call ends in this RuntimeException and never returns normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Checks if system time is moving backwards.
     */
    public void checkTimeDirection() {
        // Baseline read in epoch milliseconds; every comparison below makes its own new clock
        // read.
        long time = System.currentTimeMillis();

        // The first fresh read is smaller only if the wall clock was set back between the two
        // reads, since System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a {@link Date}.
     *
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Diagnostic helper that compares {@link System#currentTimeMillis()} against a
     * snapshot taken earlier in the same call and reports how they compare.
     */
    public void checkTimeDrift() {
        // Baseline read; the branches below compare it against later, separate reads.
        long time = System.currentTimeMillis();

        // This branch fires only when the wall clock was adjusted backwards during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers see a RuntimeException, and getCause().getMessage() is "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time as a java.util.Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); no return path exists.
     */
    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void crashNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock instant as a {@link java.util.Date}.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns a timestamp representing the current moment.
     */
    public Date getMoment() { return new Date(); }


    /**
     * Returns the current date and time as a {@link Date}.
     *
     * @return the current date
     */
    public Date getDateTime () {
        return  new Date();
    }


    /**
     * Throws an Exception("Failed") wrapped in a RuntimeException.
     */
    public void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time as a {@link Date}.
     *
     * @return a new Date instance representing the current system time
     */
    public Date getTimeNow(){
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an intentional failure.
     */
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Deliberately throws an exception and re-wraps it in a {@link RuntimeException}.
     */
    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock against a snapshot and prints whether it moved backwards,
     * stood still or moved forward.
     */
    public void checkClockStall() {
        // Baseline for the comparisons below; each test reads the clock again.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time.
     */
    public Date getCurrentTime () {
        return  new Date();
    }


    /**
     * Reports whether wall-clock time has stopped, moved forward or gone backwards
     * relative to a prior snapshot.
     */
    public void checkClockStill(){
        // Snapshot in milliseconds since the epoch; the checks below make further independent
        // reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Checks whether the system clock is running backwards or is stationary.
     */
    public void checkClockSkew() {
        // Snapshot for the comparisons; the less-than test and the equality test each read the
        // clock separately.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleSpin(){
        // The body is the empty statement after the semicolon; i lives only in the loop, so
        // nothing outside changes.
        for (int i=0; i<10; i++);
    }


    /** Empty busy-wait loop; burns a few CPU cycles per iteration. */
    public void spinWait() {
        for (int i=0; i<10; i++);
    }


    /**
     * Runs a short idle loop to consume CPU cycles.
     */
    public void pauseBriefly(){
        for (int i=0; i<10; i++);
    }


    /**
     * Instruction-only busy-wait loop.
     */
    public void busyWait(){
        for (int i=0; i<10; i++);
    }


    /**
     * Busy-waits for ten empty iterations.
     */
    public void countToTen(){
        for (int i=0; i<10; i++);
    }


    /**
     * A simple, deliberately small empty loop.
     */
    public void sleepTick(){
        for (int i=0; i<10; i++);
    }


    /** Empty busy-wait loop; burns a few CPU cycles per iteration. */
    public void loopIdle(){
        for (int i=0; i<10; i++);
    }


    /** Empty busy-wait loop; burns a few CPU cycles per iteration. */
    public void tickLoop(){
        // An empty block body behaves the same as the bare semicolon used in the sibling methods.
        for (int i=0; i<10; i++) {}
    }


    /** Busy-wait with empty loop body. */
    public void runEmptyLoop(){
        for (int i=0; i<10; i++);
    }

}
