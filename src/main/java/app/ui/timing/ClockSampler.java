package app.ui.timing;

import java.util.Date;

/**
 * All members are stateless; groups of methods with different names share identical bodies, so
 * changing one does not change its siblings.
 */
public class ClockSampler {
    /**
     * args is unused; any value, including null, prints Hello once.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is raised and immediately rewrapped, so control never
     * reaches the end of the method.
     */
    public void throwSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original as its cause, so a handler can
            // recover the Failed message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled into time0 and then re-sampled separately in each condition, so the
     * equal branch compares against a third reading, not the one tested for less.
     */
    public void checkSkew() {
        long time0 = System.currentTimeMillis();
        
        // A reading below time0 only happens when the wall clock is set back between reads, as
        // currentTimeMillis offers no monotonic guarantee.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers own the object and may
     * mutate it freely.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkSkew with the baseline named sys0.
     */
    public void checkDrift() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeOrder() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testFlow() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDirection() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readSampleDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapSampleError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStep() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    /**
     * A fixed ten-iteration empty loop; it does no work and produces no measurable or dependable
     * delay.
     */
    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void pauseTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void burnTime() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void holdBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void wasteCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void tickWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinPause() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
