package app.ui.timing11;

import java.util.Date;

/**
 * Holds only static greeting printers and instance helpers that read the wall clock or throw. No
 * instance state, so any instance behaves the same.
 */
public class ClockHelper {

    /**
     * Ignores args, which may be null or empty, and writes the same line to standard output. The
     * sayHello variants below share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, so callers can change the result without affecting later
     * calls.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and can get the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints which way it moved. The clock can be reset, so end <
     * start is possible.
     */
    public void checkTimeOrder() {
        // currentTimeMillis has millisecond precision, so two back-to-back reads usually match and
        // the "stood still" branch is the common one.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Order matters: the equality test comes after the less-than test, so each outcome prints
        // exactly one line.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder, with its own copy of the logic.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does not measure monotonic time; currentTimeMillis is wall-clock time and can go backwards.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     * failOnce, abortRun, crashOne, failHard, triggerFailure and rejectRun behave the same.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Throws on every call, not just the first.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void rejectRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and nothing else, so it gives no measurable or fixed delay. The
     * other loop helpers here match it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
