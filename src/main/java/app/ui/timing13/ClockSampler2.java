/*
 * Collects clock helpers with no shared state. Several static methods ignore their arguments and
 * print a fixed line. Many getters each hand back a new Date stamped at call time. Comparison
 * methods read System.currentTimeMillis more than once and report whether time went back, stood
 * still or advanced. Failure methods always throw a RuntimeException, and loop methods spin ten
 * times without effect. Since no field exists, results never depend on earlier calls or their
 * order.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockSampler2 {
    public static void printNotice(String[] args) {
        // args is unused, so passing null is harmless; the method writes a single Hello line and
        // returns.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public Date getSeedDate() {
        // Returns a fresh Date on every call, fixed at the instant of construction; later clock
        // changes do not alter the returned object.
        return new Date();
    }

    public void checkClockSkew() {
        // Only this first reading is kept; the two tests below each call the clock again rather
        // than reuse one sample.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means the clock had not moved past the baseline millisecond when this
            // reading was taken. If before is 5000 and this reading is also 5000, Time stood still
            // prints.
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                // Taken when this latest reading differs from the baseline. Because it is a new
                // sample, it is not the value the first test saw.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void testClockStall() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        // Wrapping the caught checked Exception lets the method throw without declaring it. The
        // RuntimeException's getCause returns the Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSliceDate() {
        return new Date();
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinCycles() {
        // The loop body is empty, so ten iterations from 0 to 9 leave no trace beyond elapsed
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Ends the class with another ten-step empty loop; it has no parameters, result or side
        // effect, so callers can invoke it freely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
