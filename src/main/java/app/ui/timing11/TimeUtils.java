/*
 * Holds independent, stateless helpers that can be called in any order. Twelve static print*
 * methods each emit one "Hello" line and ignore their argument. Date getters return a fresh Date
 * for the moment of the call. The checkTime* methods sample System.currentTimeMillis() and compare
 * later samples with the first, printing one verdict per call. The rest are either an empty
 * ten-step loop or a method that always throws a RuntimeException wrapping a checked Exception
 * with message "Failed". Because nothing is stored between calls, no method's result depends on
 * what was called before it.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeUtils {

    /**
     * The argument is not used, so passing null or an empty array is fine. The sole effect is
     * printing "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so the result reflects the call time and is never shared
     * with other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The method takes no input and returns nothing; its only effect is one line on standard
     * output.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // This compares a fresh read with the saved baseline. The equality test below reads the
        // clock yet again, so the branches do not test a single sample.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Say startMillis is 2000 and both later reads return 2000. The first test is false,
            // the second is true, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // This prints whenever the third read is larger than startMillis, or smaller while the
            // second read was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape as is, so it is wrapped. The thrown RuntimeException
     * carries it as getCause(), whose message is "Failed".
     */
    public void raiseFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with loop going 0 through 9. Nothing outside the method is
     * touched.
     */
    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, this always throws. A caller that needs the "Failed" text reads it from
     * getCause().getMessage(), because the outer message is the cause's toString().
     */
    public void failWithError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void triggerFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current instant as a new Date, the same as getDate and getTimestamp.
     */
    public Date getNow() {
        return new Date();
    }

    public void signalFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Execution never continues past the call unless the caller catches RuntimeException or a
     * supertype.
     */
    public void abortOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way clock check as the other checkTime* methods. The backward branch
     * fires only if the wall clock is adjusted earlier between reads.
     */
    public void checkTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Every path ends in a throw. The inner exception is created and caught within the same
     * method, so only the wrapper reaches the caller.
     */
    public void crashOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is independent of any earlier call; a later call may return a Date with the same
     * or a larger time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * The final method of its kind in this class. It throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void explodeOperation() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends the class. It counts to ten with an empty body and returns without side effects.
     */
    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
