/*
 * Prints greetings that ignore their argument, builds a new Date for the current moment under
 * several method names, throws a checked Exception wrapped as unchecked, prints one of three
 * messages from wall-clock comparisons, and runs empty ten-step loops. The class holds no fields,
 * so calls share no state and may come in any order. None of the methods calls another, and each
 * result depends only on the clock or on fixed literals.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves identically.
 */
public class DateUtils {
    /**
     * The names array is never read, so any value, including null, prints one Hello line.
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

    static public void sayHelloWarmly(String[] names) {
        System.out.println("Hello");
    }

    static public void sayHelloFormally(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it follows any redirection made with System.setOut.
     */
    static public void sayHelloPlainly(String[] names) {
        System.out.println("Hello");
    }

    // Date get current
    public Date currentDate() {
        // Each call allocates a new Date, so two results are separate objects even when getTime()
        // returns the same millisecond value.
        Date currentDate = new Date();
        return currentDate;
    }

    // Exception wrapping
    public void throwFailure() {
        // Throwing and catching in one block turns a checked Exception into an unchecked one, so
        // the method compiles without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            // The caller sees a RuntimeException whose getCause() is the Exception with message
            // Failed, and a printed stack trace shows both, the second under Caused by.
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Date get current
    public Date currentDateUtc() {
        // Date has no time zone of its own, so this instant is the same as the one currentDate
        // returns. UTC matters only when the value is formatted.
        Date currentDate = new Date();
        return currentDate;
    }

    // Date get today
    public Date todayDate() {
        // The returned Date carries the full current time, including hours, minutes and
        // milliseconds, not the start of today.
        Date currentDate = new Date();
        return currentDate;
    }

    // Clock comparison
    public void compareClock() {
        // startMs comes from the wall clock, which can jump backwards when the system time is
        // adjusted, and that case leads to the first message.
        long startMs = System.currentTimeMillis();

        // The later checks take new readings rather than one saved value. With startMs 500, a read
        // of 500 here and then 501 in the equality test prints the forward message.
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

    // Date get now
    public Date nowDate() {
        // getTime() on the result gives the epoch milliseconds at the moment of allocation.
        Date currentDate = new Date();
        return currentDate;
    }

    // Exception wrapping
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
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

    // Exception wrapping
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Date get system date
    public Date systemDate() {
        // The Date carries no zone or locale, so it must be formatted to show a local clock time.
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

    // Date get current
    public Date localDate() {
        // The value is an instant, not a zoned value, and local fields appear only once a Calendar
        // or formatter with a zone is applied.
        Date currentDate = new Date();
        return currentDate;
    }

    // Date get current
    public Date isoDate() {
        // Returns a Date object, not text, so producing an ISO 8601 string needs a separate
        // formatting step.
        Date currentDate = new Date();
        return currentDate;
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

    // Empty loop
    public void spinWait() {
        // The bounds are fixed: spinCount goes from 0 to 9 and the body is empty, so the method
        // returns after ten passing checks and one failing check.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinWaitShort() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void pauseBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void idleFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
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

    // Empty loop
    public void spinThrice() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinLong() {
        // Runs the same ten iterations as spinShort, and the two methods differ only in name.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinShort() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void spinIdle() {
        // The loop reads and writes nothing, so a call has no effect visible to other code.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


}
