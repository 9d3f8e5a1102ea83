package app.ui.demo8;

import java.util.Date;

/**
 * Each method here is stateless and touches no fields, so any instance behaves the same as any
 * other.
 */
public class ClockProbe {


    /**
     * The args parameter is unused; passing null prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so stack traces
     * show both.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The catch always rethrows, so control never reaches the end of the method and it never
     * returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * With millisecond resolution, two readings taken back to back usually match, so "Time stood
     * still!" is the common result on a fast machine.
     */
    public void checkClock() {
        final long timeA = System.currentTimeMillis();
        // The second and third calls read the clock separately; a reading taken just after a tick
        // can fail the equality test and print the forward message even when the first comparison
        // found no change.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations take no measurable time and have no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this returns a fresh Date and throws nothing, unlike the methods of the
     * same name in the other probes.
     */
    public Date abortRun() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void inspectClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built the same way as the other failure methods: a checked Exception with the message
     * "Failed", wrapped in a RuntimeException.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTimeFlow() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void traceTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeOrder() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTime() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is not shared; later calls create separate objects.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
