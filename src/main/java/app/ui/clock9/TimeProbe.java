/*
 * Offers stateless time helpers: static greetings, methods returning a fresh Date of the current
 * time, clock checks that print the direction of change between readings, methods that always
 * throw an unchecked wrapper, and empty fixed-count loops. The class has no fields, so every
 * method stands alone and the order of calls does not matter. Results leave only as a returned
 * Date, printed lines or a thrown exception.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes the fixed text Hello to standard output. The argument array plays no part, and a null
     * value is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void signal(String[] args) { System.out.println("Hello"); }

    public static void howdy(String[] args) { System.out.println("Hello"); }

    public static void chant(String[] args) { System.out.println("Hello"); }

    public static void cheer(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as a
     * RuntimeException, so callers see only an unchecked failure.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call returns a distinct object holding the millisecond timestamp taken at
     * construction.
     */
    public Date currentDate(){
        return new Date();
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date readDate(){
        return new Date();
    }

    public void crashTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAttempt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date takeDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // bef captures the starting millisecond. Later comparisons take their own readings, so the
        // printed line reflects up to three separate samples.
        long bef = System.currentTimeMillis();
        // Reached only when the second sample is smaller than bef, which requires a backward clock
        // adjustment between the two calls.
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowError() {
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void verifyClockStep(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeJump(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampTime(){
        return new Date();
    }

    public Date sampleDate(){
        return new Date();
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date clockDate(){
        return new Date();
    }

    /**
     * Returns a new Date per call. Two calls can yield equal values when they fall in the same
     * millisecond, yet they remain separate objects.
     */
    public Date freshDate(){
        return new Date();
    }

    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, and no value is produced or stored.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle(){
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Finishes as soon as i reaches ten. No work is done inside the loop.
     */
    public void stall(){
        for (int i = 0; i < 10; i++) ;
    }
}
