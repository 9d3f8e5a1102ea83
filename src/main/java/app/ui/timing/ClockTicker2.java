/*
 * Provides stateless clock and error helpers in the same shapes found elsewhere in the package.
 * Static emit and log methods print Hello. Failure methods convert a locally thrown checked
 * Exception into a RuntimeException. Stamp methods return a new Date for the current instant, and
 * tick checks compare repeated System.currentTimeMillis readings with a saved baseline to report
 * whether time went back, held still or moved on. The class has no fields, so methods do not
 * interact and can be called in any order.
 */
package app.ui.timing;

import java.util.Date;

public class ClockTicker2 {
    /**
     * Ignores args and prints Hello with a line separator to System.out.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as emitHello; log here means printing to standard output only.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception "Failed" is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwTick() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTickError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current wall-clock millisecond on each call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Saves time0, then reads the clock again for each condition. If the less-than reading is
     * earlier, the clock was stepped back. If the equality reading still matches, the first
     * message is "Time stood still!". For example, time0 = 900 with later reads 900 and 902 prints
     * "Ok, time still moving forward".
     */
    public void checkTickOrder() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickDrift() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotTick() {
        return new Date();
    }

    /**
     * Same comparison with sys0 as baseline; one of the three messages always prints.
     */
    public void checkTickFlow() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void compareTickStep() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-throw behaviour to throwTick.
     */
    public void crashTick() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickOrder() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns an independent Date that callers may modify without affecting other results.
     */
    public Date timestampTick() {
        return new Date();
    }

    public void checkTickSkew() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public void abortTick() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * The outcome depends on timing between the two later reads, so successive calls may print
     * different messages.
     */
    public void checkTickDirection() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickStep() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTickMonotonic() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTickError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTick() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite doing no arithmetic on the readings, it uses the same three-read comparison against
     * time0 as checkTickOrder.
     */
    public void measureTickGap() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException's cause is the "Failed" Exception.
     */
    public void bailTick() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops pass from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void pauseTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void idleTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void burnTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void stallTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void holdTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void wasteTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void tickDelay() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * The same ten empty iterations as spinTick, producing no output or result.
     */
    public void spinDelayTick() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
