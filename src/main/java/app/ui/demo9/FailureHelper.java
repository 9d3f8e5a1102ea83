/*
 * Throws a RuntimeException wrapping a checked Exception, prints whether the wall clock went back,
 * stood still or moved on, returns a fresh Date for now, runs fixed ten-step empty loops, and
 * offers static greeting printers that ignore their input. With no fields, the methods share no
 * state and may be called in any order. None of them calls another, so each result depends only on
 * the clock or on fixed literals.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * The throwing methods are instance methods, so a caller needs an instance, made with the implicit
 * no-argument constructor, before it can trigger a failure.
 */
public class FailureHelper {
    /**
     * Prints Hello whatever names holds, and an empty, null or populated array gives identical
     * output.
     */
    static public void sayHello(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloQuietly(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloLoudly(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloSoftly(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloBriefly(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Being static, it is called on the class without an instance, unlike the failure methods
     * below.
     */
    static public void sayHelloWarmly(String[] names) {
        System.out.println("Hello");
    }

    // Exception wrapping
    public void throwFailure() {
        // Control always leaves this method by throwing, with no return path, so the caller's next
        // statement runs only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            // Wrapping keeps the original Exception, with its message and stack trace, reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Clock comparison
    public void compareClock() {
        // Later readings are compared against startMs to pick one of three outcomes: earlier means
        // the clock was set back, equal means the reading matched startMs, and later means normal
        // progress.
        long startMs = System.currentTimeMillis();

        // The equality test takes yet another reading. With startMs 2000, reads of 2000 and 2000
        // print the standstill message, but reads of 2000 and then 2001 print the forward one.
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Clock comparison
    public void compareClockAgain() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date get current
    public Date currentDate() {
        // Returns a new Date on each call, and holding it does not keep it current, because its
        // value is fixed when it is allocated.
        Date currentDate = new Date();
        return currentDate;
    }

    // Date get current
    public Date currentDateUtc() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Exception wrapping
    public void rethrowFailure() {
        try {
            // Works like throwFailure: the Exception created here is caught at once and replaced
            // by an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Date get today
    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Clock comparison
    public void compareClockOnce() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void spinWait() {
        // The counter starts at 0 and stops once it reaches 10, giving ten passes through an empty
        // body.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinWaitShort() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Date get now
    public Date nowDate() {
        // The value is the current instant at millisecond resolution, which getTime() gives as
        // milliseconds since the epoch.
        Date currentDate = new Date();
        return currentDate;
    }

    // Clock comparison
    public void compareClockQuick() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void pauseBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Clock comparison
    public void compareClockSlow() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void idleFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Exception wrapping
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            // The thrown RuntimeException's getMessage() is java.lang.Exception: Failed, taken
            // from the cause's toString().
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Date get system date
    public Date systemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Clock comparison
    public void compareClockRetry() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapping
    public void raiseFailure() {
        try {
            // The message Failed is fixed, so a caller cannot tell from the message which failure
            // method threw, though the stack trace names it.
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Clock comparison
    public void compareClockSafe() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date get current
    public Date localDate() {
        // The Date holds no zone, so showing it as local time requires a formatter or Calendar
        // that uses the default time zone.
        Date currentDate = new Date();
        return currentDate;
    }

    // Clock comparison
    public void compareClockFast() {
        long startMs = System.currentTimeMillis();

        // Takes no argument or time limit, and its cost is up to three clock reads and one
        // println.
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date get current
    public Date isoDate() {
        // Returns a Date, not a string, and Date.toString() does not produce ISO 8601 text, so the
        // value must be formatted if that is needed.
        Date currentDate = new Date();
        return currentDate;
    }

    // Empty loop
    public void busyWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinTwice() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Exception wrapping
    public void failFast() {
        try {
            // Fails on every call without checking any input first, because the exception is
            // created and thrown before any other work.
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Clock comparison
    public void compareClockDeep() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Clock comparison
    public void compareClockLate() {
        long startMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop
    public void spinThrice() {
        // Runs the same ten iterations as spinTwice, and neither name changes the count.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


}
