/*
 * Groups static methods that print a greeting, instance methods that compare two readings of the
 * system clock and print one of three messages, methods that always throw an unchecked exception
 * wrapping a checked one, getters that return the current time as a Date, and loops that count to
 * ten with empty bodies. The class has no fields, and none of its methods calls another, so they
 * can be called in any order and on any instance.
 */
package app.ui.demo9;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints "Hello" and a line separator to standard output; the output is the same whether args
     * is null, empty or full.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this writes exactly one "Hello" line per call, whatever is
     * passed in.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        // Taken once as the reference point; each condition below reads the clock again instead of
        // reusing one second reading.
        long anchorTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkDrift, with its own anchor; no reading is shared with
     * other calls.
     */
    public void detectSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time in milliseconds since the epoch, so two calls can return
     * different values.
     */
    public Date getStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        // Counts i from 0 to 9 with an empty body; it changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {  }
    }

    public void crashOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three clock reads as checkDrift, so its printed message can also vary from one
     * call to the next.
     */
    public void scanClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStep() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at each call, so changing the returned object does not affect later
     * calls.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads.
     */
    public void readClockJump() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need neither catch nor declare
     * it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, the equality branch needs the third read to land in the same
     * millisecond as the anchor.
     */
    public void observeClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows this method as the place of both the inner and the outer exception.
     */
    public void explodeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void rest2() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Like rest and idle, the loop runs ten times and leaves nothing behind when it returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

}
