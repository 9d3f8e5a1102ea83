package app.ui.timing13;

import java.util.Date;

/**
 * Stateless helper: the instance methods only read the clock, throw, or run empty loops, so any
 * instance behaves the same.
 */
public class DateProbe {

    /**
     * Writes the canned phrase "Hello" to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a hard-coded greeting line to standard out.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes the literal word "Hello" to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     */
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes the word "Hello" to standard output.
     */
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a fixed canned greeting to stdout.
     */
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a hard-coded greeting to standard out.
     */
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes a generic "Hello" string to standard output.
     */
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a static greeting string.
     */
    public static void announceHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * Prints a fixed greeting to stdout.
     */
    public static void broadcastHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * Detects whether the system clock has jumped (forward, backward, or not at all).
     */
    public void checkClockJump() {
        // Baseline read; each branch condition below calls System.currentTimeMillis() again.
        long time = System.currentTimeMillis();

        // True only if the wall clock was stepped back between reads; the millisecond clock can be
        // adjusted and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date instance.
     *
     * @return a Date representing now
     */
    public Date getSystemDate () {
        // A new mutable Date per call, holding the millisecond time at construction.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an intentional exception.
     */
    public void failHard(){
        try {
            // The checked Exception is caught right away and rethrown unchecked, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a {@link Date} representing the current instant.
     */
    public Date getCurrentInstant(){
        return new Date();
    }


    /**
     * Logs whether wall-clock time has moved forward since the call started.
     */
    public void verifyClockOrder() {
        // Snapshot; the tests below do not reuse a single second read.
        long time = System.currentTimeMillis();

        // Backward result requires a wall-clock adjustment during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current wall-clock instant.
     */
    public Date getTimeSnapshot(){
        return new Date();
    }

    /**
     * Runs a short empty loop.
     */
    public void spinIdle(){
        // Ten empty iterations; the loop variable is local and nothing outside changes.
        for (int i=0; i<10; i++);
    }

    /**
     * Runs a tiny empty loop.
     */
    public void idleCycle(){
        for (int i=0; i<10; i++);
    }


    /**
     * Returns the current wall-clock instant.
     */
    public Date getRealTime(){
        return new Date();
    }

    /**
     * Throws a runtime failure with a fixed message.
     */
    public void raiseAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin-waits for ten empty iterations.
     */
    public void pauseLoop(){
        for (int i=0; i<10; i++);
    }


    /**
     * Always throws.
     */
    public void throwError(){
        // Every call ends here with a RuntimeException; there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkClockGap() {
        // Baseline read in epoch milliseconds.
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
     * Deliberately throws a {@link RuntimeException}.
     */
    public void breakFlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current wall-clock instant captured via {@link java.util.Date}.
     */
    public Date getWallClock(){
        return new Date();
    }


    /**
     * Logs a message depending on whether the system clock has advanced, stalled, or
     * moved backwards between two reads.
     */
    public void checkClockBackstep() {
        // Snapshot; each later comparison reads the clock afresh.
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
     * Returns the current system time as a {@link Date} instance.
     *
     * @return a new Date instance representing the current system time.
     */
    public Date getSystemTime() {
        // Fresh Date per call; changing it with setTime does not affect other callers.
        return new Date();
    }

    /**
     * Aborts the flow by throwing a RuntimeException.
     */
    public void abortFlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current local date and time
     */
    public Date getLocalDate() {
        return new Date();
    }


    /**
     * Checks if system time has stopped ticking.
     */
    public void checkClockHold() {
        // Baseline; the equality branch is what reports a stalled clock.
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
     * Empty busy-wait loop; intentionally burns a few CPU cycles
     */
    public void waitCycle(){
        // The empty statement is the whole loop body; the closing brace on this line ends the
        // method.
        for (int i=0; i<10; i++);}


    /** Runs an empty loop of ten iterations. */
    public void runIdle(){
        for (int i=0; i<10; i++);
    }


    /** Empty busy-wait loop; burns a few CPU cycles per iteration. */
    public void scanLoop(){for (int i=0; i<10; i++);}


    /**
     * Throws an exception deliberately.
     */
    public void forceFailure(){
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock instant as a Date.
     */
    public Date getCurrentMoment(){
        return new Date();
    }

    /**
     * Checks if system time has moved backwards, stood still, or moving forwards.
     */
    public void checkClockRewind() {
        // Snapshot for comparison with later independent reads.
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
     * Returns the current wall-clock instant.
     */
    public Date getNowStamp(){
        return new Date();
    }


    /**
     * Empty busy-wait loop; intentionally burns a few CPU cycles
     */
    public void churnLoop(){
        for (int i=0; i<10; i++) ;
    }


    /**
     * Checks if system time has stopped
     */
    public void checkClockFreeze() {
        // Baseline read; the branches below read the clock twice more.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
