/*
 * Groups stateless helpers with no fields, so the methods share no state and need no particular
 * call order. Four static methods print "Hello" and ignore their array argument. The Date methods
 * each build a fresh Date at the moment of the call. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The measure methods print which way
 * System.currentTimeMillis moved across separate readings, and the idle methods run an empty
 * ten-pass loop.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockMonitor {

    public static void playGreeting(String[] args) {
        // args is never read, so any array, including an empty one or null, gives the same result:
        // println writes "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void failNow() {
        try {
            // The checked Exception is thrown and caught inside the same method, so failNow
            // declares no throws clause yet never returns normally. The caller receives a
            // RuntimeException whose getCause() is this Exception and whose message, taken from
            // the cause's toString(), is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        // A new Date is built from the current time in milliseconds on each call, so two calls
        // give distinct objects and changing one cannot change another.
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureLag() {
        // t1 is the first reading, and each branch test then takes its own fresh reading, so the
        // equality test compares t1 with a third reading rather than the one used for the
        // less-than test. Example: t1 = 5000 and the second read is 5000, which is not less, so
        // the equality test runs. If the third read is also 5000 it prints "Time stood still!"; if
        // it is 5001 the last branch prints. With whole-millisecond readings, back-to-back calls
        // often match, and the first branch runs only if the wall clock is set back between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Works like failNow: the wrap always happens, so raiseHalt never returns and every
            // caller sees a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date loggedDate() {
        return new Date();
    }

    public Date storedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void measureSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bookedDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public void measureDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date plannedDate() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void measureRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureWobble() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way comparison as measureLag with its own independent readings, so
        // nothing from one call affects the next.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reportedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date trackedDate() {
        return new Date();
    }

    public void measureShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date registeredDate() {
        return new Date();
    }

    public Date tallyDate() {
        return new Date();
    }

    public void measureBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markedDate() {
        return new Date();
    }

    public void idleSpin() {
        // i counts from 0 to 9 over an empty body, so the loop changes no state and returns
        // nothing. It gives no delay a caller can measure or rely on.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date noteDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        // Runs the same empty ten-pass loop as idleSpin; i never leaves the loop.
        for (int i = 0; i < 10; i++) { }
    }
}
