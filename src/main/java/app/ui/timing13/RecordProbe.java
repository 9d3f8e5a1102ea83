package app.ui.timing13;

import java.util.Date;

/**
 * Stateless: the instance methods read the clock, throw, or loop, and no field is kept between
 * calls.
 */
public class RecordProbe {

    /**
     * Writes the canned word "Hello" to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printPing(String[] args){
        // Static; prints "Hello" and ignores args, which may be null.
        System.out.println("Hello");
    }

    /**
     * Emits a canned "Hello" to stdout.
     *
     * @param args command-line arguments; ignored
     */
    public static void sayPing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting {@code "Hello"} to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void pingOut(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes a fixed greeting to standard output.
     *
     * @param args command-line arguments; ignored
     */
    public static void showPing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes the word "Hello" to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void displayPing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the greeting "Hello" to standard output.
     *
     * @param args command-line arguments (ignored)
     */
    public static void logPing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Emits a fixed "Hello" string to standard output
     *
     * @param args ignored
     */
    public static void echoPing(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns the current system time as a {@link Date}.
     *
     * @return the current system time as a {@link Date}
     */
    public Date getRecordDate () {
        // Each call returns a distinct mutable Date set at construction time.
        return new Date();
    }


    /**
     * Deliberately throws to exercise error handling.
     */
    public void throwRecord(){
        // Always throws; the checked Exception is only a cause for the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws an exception deliberately to trigger unconditional failure handling.
     */
    public void failRecord(){
        // The Exception is created and caught in the same method, so it never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkRecordClock() {
        // Baseline read; the comparisons below read the clock independently.
        long time = System.currentTimeMillis();

        // Backward only when the wall clock was adjusted during the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <p>
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void verifyRecordClock() {
        // Snapshot; each test calls System.currentTimeMillis() again rather than reusing one read.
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
     * Returns the current time as a Date.
     *
     * @return the current Date
     */
    public Date getRecordTime(){
        // New Date per call; later changes to it are not shared with other callers.
        return new Date();
    }

    /**
     * Returns a {@link Date} stamped with the current wall-clock instant.
     */
    public Date getRecordStamp(){
        return new Date();
    }


    /**
     * Checks the system clock against an earlier snapshot and reports whether
     * time has moved normally, stalled, or stepped backwards.
     */
    public void checkRecordDrift() {
        // Baseline for the three-way comparison.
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
     * Busy-wait loop used to burn a few CPU cycles.
     */
    public void pauseRecord(){
        // Empty block; the ten iterations have no effect outside the loop.
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns the current instant as a fresh {@link java.util.Date}.
     *
     * @return a newly constructed {@link java.util.Date} reflecting now
     */
    public Date getRecordNow(){
        return new Date();
    }


    /**
     * Spin-waits briefly and returns.
     */
    public void waitRecord(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns the current wall-clock instant as a fresh {@link Date}.
     * The returned value is a snapshot taken at the moment this method runs.
     *
     * @return the current instant
     */
    public Date getRecordInstant(){
        // The snapshot is fixed when the Date is constructed and does not advance afterwards.
        return new Date();
    }


    /**
     * Returns a timestamp representing the moment this method was invoked.
     */
    public Date getRecordMoment(){
        return new Date();
    }

    /**
     * Deliberately throws a RuntimeException.
     */
    public void raiseRecord(){
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a Date snapshot of the current system wall-clock. */
    public Date getRecordSnapshot(){
        return new Date();
    }

    /**
     * Compares the current wall-clock time against a snapshot taken at the start
     * of the call; reports whether time is running normally, stalled, or moved
     * backwards.
     */
    public void checkRecordSkew() {
        // Snapshot; the less-than and equality tests each take a new reading.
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
     * Always throws.
     */
    public void abortRecord(){
        // No normal return: every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkRecordStall() {
        // Baseline read in epoch milliseconds.
        long time = System.currentTimeMillis();

        // Backward only after a clock adjustment between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <p>
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkRecordGap() {
        // Snapshot; later comparisons use separate reads.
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
     * Returns the current system time as a {@link Date} object.
     *
     * @return the current system time as a {@link Date} object
     */
    public Date getRecordWall () {
        return new Date();
    }


    /**
     * Detects whether the system clock has jumped forwards, stalled, or jumped
     * backwards since a snapshot taken at the start of the call.
     */
    public void checkRecordJump() {
        // Baseline; the forward message is printed whenever neither earlier test matched.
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
     * Compares the current wall-clock time against a snapshot taken at the start of
     * the call and reports whether the clock has moved forward, stood still, or
     * jumped backwards.
     */
    public void checkRecordHold() {
        // Snapshot compared with two further independent reads.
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
     * Executes a short busy loop.
     * The loop intentionally burns a few CPU cycles without doing anything observable.
     */
    public void cycleRecord(){
        for (int i=0; i<10; i++);
    }

    /**
     * <p>
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkRecordWarp() {
        // Baseline read for the comparisons below.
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
     * <p>
     * Detect if wall-clock time has moved backwards or stopped between two checks.
     * If time moves backwards, message is printed message: &quot;Time travelling, woo hoo!&quot;
     * If time stands still, message is printed message: &quot;Time stood still!&quot;
     * If time moves forward normally, message is printed message: &quot;Ok, time still moving forward&quot;
     */
    public void checkRecordRewind() {
        // Snapshot; each branch test reads the clock again.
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
     * Returns the current local date and time.
     *
     * @return the current local date and time
     */
    public Date getRecordLocal() { return new Date(); }


    /**
     * Returns the current system time as a {@link java.util.Date} object.
     *
     * @return the current system time as a {@link java.util.Date} object
     */
    public Date getRecordSystem () {
        return new Date();
    }


    /**
     * Busy-loop idle placeholder.
     */
    public void tickRecord(){
        // Ten empty iterations; nothing outside the loop changes.
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns the current system time as a Date object.
     *
     * @return the current system time as a Date object
     */
    public Date getRecordCurrent () {
        return new Date();
    }

    /**
     * Empty busy loop.
     */
    public void churnRecord(){
        for (int i=0; i<10; i++) {}
    }


    /**
     * Returns the current real-world date and time.
     *
     * @return the current real-world date and time
     */
    public Date getRecordReal () {
        // A Date is a millisecond instant; any local date or time only appears when it is
        // formatted with a time zone.
        return new Date();
    }


    /**
     * Busy-loop that burns a few CPU cycles.
     */
    public void spinRecord(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * Empty busy-loop placeholder with no side effects.
     */
    public void idleRecord(){
        for (int i=0; i<10; i++) {}
    }

}
