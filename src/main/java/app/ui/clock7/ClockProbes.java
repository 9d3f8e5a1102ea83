/*
 * Provides independent helpers on the system clock and on failure handling. Twelve methods take a
 * baseline millisecond reading, read the clock again inside each condition, and print whether time
 * went backward, stayed put or moved on. Seven return a new Date for the current moment, and seven
 * convert a checked Exception into an unchecked RuntimeException that always escapes. The class
 * also has three static greeting printers and eleven empty ten-step loops. It declares no fields,
 * so calls share no state and may happen in any order.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbes {

    /**
     * Here is the backward case traced through the code. With earlier = 5000, if the clock is set
     * back so the next read gives 4990, the first test succeeds and "Time travelling" is printed
     * without a third read.
     */
    public void probeClockFlow(){
        // earlier is taken before any comparison. Every later test measures against this one
        // value, not against the reading used by the test before it.
        long earlier = System.currentTimeMillis();

        // If the first and second in-condition reads both return 5000, equal to earlier, the
        // method prints "Time stood still!". This is only possible when both fall in the same
        // millisecond as the baseline.
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly the same steps as probeClockFlow, taking its own baseline, so its verdict does
     * not depend on whether probeClockFlow ran first.
     */
    public void probeClockOrder(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockTrend(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockSpan(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockDelta(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockShift(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockRate(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockRun(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockPhase(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockLag(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison again. Because the result is only printed and nothing is returned,
     * a caller cannot act on the verdict in code.
     */
    public void probeClock(){
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current clock reading, so two calls a moment apart
     * return different objects and usually different getTime() values.
     */
    public Date produceDate(){
        return new Date();
    }

    public Date sampleToday(){
        return new Date();
    }

    public Date currentDateStamp(){
        return new Date();
    }

    public Date nowDateStamp(){
        return new Date();
    }

    public Date todayStamp(){
        return new Date();
    }

    public Date sampleNow(){
        return new Date();
    }

    /**
     * Printing the result with toString renders it in the JVM's default time zone, while getTime()
     * gives the millisecond count, which does not depend on any zone.
     */
    public Date currentDateMark(){
        return new Date();
    }

    /**
     * The call always fails. The thrown RuntimeException carries the checked Exception as its
     * cause, so code that catches it can call getCause() to reach the "Failed" message.
     */
    public void failWrapped(){
        try {
            // This throw is caught by the handler just below, since the clause catches Exception
            // itself.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the full chain. A printed stack trace shows this wrapper first,
            // followed by a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailureCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Has the same behavior as failWrapped. A caller that must continue after it has to catch
     * RuntimeException, because no normal return path exists.
     */
    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is ignored, and "Hello" plus
     * a line separator is written to standard out.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, for i = 0 through 9, doing nothing in each pass. It returns no value and
     * changes no field.
     */
    public void idleSpinA(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinB(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinC(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinD(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinE(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinF(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinG(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinH(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinI(){
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleSpinJ(){
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as idleSpinA. The loop variable is local, so nothing
     * outlives the call.
     */
    public void idleSpinK(){
        for(int i=0; i < 10; i++) {
        }
    }
}
