/*
 * Holds stateless helpers of four kinds: static greetings that print Hello, methods that return a
 * new Date for the present moment, methods that read the system clock and print which way it
 * moved, and methods that end by throwing. The class declares no fields, so no call depends on an
 * earlier one and any instance behaves like any other. Only the Date methods return a value. The
 * rest act through standard output, an exception or elapsed time.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints Hello and a line break to standard output. args is never read, so a null or empty
     * array gives the same result.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current millisecond count, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // bef is the first clock reading. Each condition below calls currentTimeMillis again, so
        // one call can read the clock up to three times.
        long bef = System.currentTimeMillis();
        // Taken only if the clock was set back between the first two reads. For example, with bef
        // 1000, a second read of 999 prints the travelling line. A second read of 1000 falls
        // through, and if the third read is then 1001, the forward message prints, because
        // equality is tested against a fresh read rather than the second one.
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockStep(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method always
     * ends abruptly yet needs no throws clause. getCause() on the thrown object returns the inner
     * Exception with message Failed.
     */
    public void raiseFailure() {try { throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }}

    public Date nowDate(){
        return new Date();
    }

    public void detectTimeJump(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortRun() {try { throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Runs ten empty iterations and returns. No argument or state is touched, so the only effect
     * is the time spent.
     */
    public void idleCycle(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date readDate(){
        return new Date();
    }

    public void crashTask() {try { throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }}

    public Date takeDate(){
        return new Date();
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) ;
    }

    public void inspectClock(){
        // This method makes the same three-read comparison. Which line prints depends on timing,
        // so output can differ between runs even when the clock is steady.
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAttempt() {try { throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }}

    public Date dateSnapshot(){
        return new Date();
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampTime(){
        return new Date();
    }

    public void testTimeFlow(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date sampleDate(){
        return new Date();
    }

    public void watchClock(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date clockDate(){
        return new Date();
    }

    public void checkTimeStep(){
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bef)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) ;
    }

    public void stall(){
        for (int i = 0; i < 10; i++) ;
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
     * The outer exception's message is the inner exception's toString, not just the word Failed,
     * because the RuntimeException is built from the cause alone.
     */
    public void rethrowError() {try { throw new Exception("Failed");}catch (Exception e) { throw new RuntimeException(e); }}

    public void signalFault() {try { throw new Exception("Failed"); }catch (Exception e) { throw new RuntimeException(e); }}

    public void tickWait(){
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {try { throw new Exception("Failed");}catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Returns a separate Date on every call. Two results compare equal with equals only if both
     * were taken within the same millisecond.
     */
    public Date timestampNow(){
        return new Date();
    }

    /**
     * The bound is fixed at ten, and nothing after the loop reads i.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) ;
    }
}
