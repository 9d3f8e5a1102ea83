/*
 * Prints fixed greetings, reports which way the wall clock moved between readings, returns new
 * Date objects for the current moment, throws a checked Exception wrapped as unchecked, and runs
 * fixed-count empty loops. The class has no fields, so the methods share no state and may be
 * called in any order on any instance. None of the methods calls another. All printing goes to
 * System.out, and the Date methods return their value instead of printing it.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * Without fields or a declared constructor, every instance made with the implicit no-argument
 * constructor behaves the same.
 */
public class ClockDiagnostics {
    /**
     * The names argument is never read, so a null, empty or filled array gives the same single
     * line: Hello plus the line separator that println adds.
     */
    static public void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, and passing null is harmless because the array is never
     * touched.
     */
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

    static public void sayHelloPlainly(String[] names) {
        System.out.println("Hello");
    }

    // Exception wrapping
    public void throwFailure() {
        // The checked Exception is caught as soon as it is thrown and rethrown as unchecked, so
        // the method needs no throws clause and callers are not forced to catch. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes the cause's
            // toString() as its own message, here java.lang.Exception: Failed.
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

    // Clock comparison
    public void compareClock() {
        // The baseline comes from wall-clock time in epoch milliseconds. The system can set that
        // clock back, and the first branch below detects that case.
        long startMs = System.currentTimeMillis();

        // Each test takes a fresh clock reading instead of reusing one value. With startMs 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test as well, so the forward message prints.
        if(System.currentTimeMillis() < startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            // Readings equal to startMs are common, because consecutive calls often fall within
            // the same millisecond or the same tick of a coarser clock.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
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

    // Clock comparison
    public void compareClockAgain() {
        // Takes its own baseline on each call and shares nothing with compareClock, so two calls
        // in a row compare independent readings.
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
        // new Date() captures the current instant to the millisecond, and each call returns a
        // distinct object, so a caller's setTime on one result leaves the others unchanged.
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

    // Exception wrapping
    public void raiseFailure() {
        try {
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

    // Date get current
    public Date currentDateUtc() {
        // A Date stores only an instant as epoch milliseconds and has no zone, so this equals what
        // currentDate gives at the same moment. A zone applies only when the value is formatted or
        // converted.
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

    // Clock comparison
    public void compareClockFast() {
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
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void propagateFailure() {
        try {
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

    // Exception wrapping
    public void signalFailure() {
        // The method ends by throwing on every call, so code after a call runs only if the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Exception wrapping
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionDetail) {
            throw new RuntimeException(exceptionDetail);
        }
    }

    // Date get today
    public Date todayDate() {
        // The result holds the current time of day down to milliseconds, not the start of the day.
        Date currentDate = new Date();
        return currentDate;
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

    // Clock comparison
    public void compareClockEarly() {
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
        // spinCount takes 0 through 9 and the test fails at 10, so the empty body runs ten times.
        // Nothing is changed and nothing is returned.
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
        // There is no duration parameter, and the iteration count is fixed at ten.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Empty loop
    public void busyWait() {
        // Runs ten empty iterations, like spinWait, and the time taken is not checked against any
        // clock.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


}
