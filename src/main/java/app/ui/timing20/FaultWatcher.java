/*
 * Holds independent helpers, most of which always end by throwing a RuntimeException that wraps a
 * checked Exception with message Failed. The remaining members print Hello to standard output,
 * return a fresh Date, or compare successive System.currentTimeMillis() reads and print one of
 * three outcomes. A few others run a ten-iteration loop with no body. Nothing is stored in fields,
 * so no call depends on an earlier one and no order of calls is required.
 */
package app.ui.timing20;

import java.util.Date;

public class FaultWatcher {

    /**
     * Static and needs no instance. args is never read, so passing null or an empty array still
     * prints Hello; printGreeting and printWelcome do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only creates a checked exception for the catch to convert. The throw is
     * unconditional, so control always reaches the catch and leaves through the RuntimeException,
     * whose cause carries the message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception. The outer message is taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is one read, and each of the two comparisons reads the clock again. A wall clock set
     * back between the first and second reads prints the time-travel line. Otherwise, a third read
     * equal to start prints the standstill line, and anything else prints the forward line.
     */
    public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call. No instance is cached, so two calls
     * always give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void testClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns without side effects. stallRound,
     * yieldCycle, loopRound, spinRound and the other loop methods in this class share the body.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no difference between readings is computed. Like the other clock methods
     * here, it only prints which of the three comparisons held.
     */
    public void measureDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    /**
     * Example: with start 500 and a second read of 499, the time-travel line prints and the method
     * returns without a third read, because the else branch holding the equality test is skipped.
     */
    public void readClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like the other error methods here, it never completes normally. A caller that catches
     * RuntimeException sees an Exception with message Failed as getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowDate, dateNow, currentDate and currentTimestamp each return a separate new Date and are
     * interchangeable.
     */
    public Date nowDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void scanClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public Date dateNow() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
