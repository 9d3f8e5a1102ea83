/*
 * Holds stateless helpers that print a fixed greeting, return a Date taken at call time, raise a
 * wrapped failure, or compare clock readings and report the direction of time. Its largest group
 * is the failure methods: each throws a checked Exception and converts it to a RuntimeException in
 * the same method, so nothing reaches a caller without a cause attached. Since there are no
 * fields, every method's result depends only on the system clock and System.out at the moment of
 * the call.
 */
package app.ui.timing13;

import java.util.Date;

public class PlaceholderFailures {
    /**
     * Static and independent of any instance; args is ignored, so a caller may pass null without a
     * NullPointerException because the array is never dereferenced.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always goes to the catch. The rethrow
     * there means the method never returns, and a caller sees a RuntimeException whose getCause()
     * is an Exception with message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the constructor argument keeps its stack trace
            // reachable as the cause; the wrapper's own trace starts at this line.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate calls to currentTimeMillis can be made here: one for the marker and one
     * inside each condition that gets evaluated.
     */
    public void checkClock() {
        long markerClockMillis = System.currentTimeMillis();
        // If this read returns a smaller value than the marker, the first message prints and the
        // equality test below is never evaluated, so no third reading is taken.
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call rather than a shared one, so mutating the returned Date
     * does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern as failFast; any code placed before the throw would run before the
     * exception, but as written the throw is the first statement.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch; toString renders it in the JVM's
     * default time zone, while getTime gives the raw count.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The clock can tick between the marker and a later read; with a coarse clock granularity,
     * several calls in a row may all print the standing-still message.
     */
    public void trackClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The caller must handle or let propagate the RuntimeException; because it is unchecked, the
     * compiler does not force a try block at the call site.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void testClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it would also catch any RuntimeException thrown in the
     * try block and wrap it a second time; here only the checked Exception is thrown.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void tickClock() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long markerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Here failTask throws after wrapping the failure, so a caller must not expect it to return
     * normally.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date clockDay() {
        return new Date();
    }

    /**
     * The for header runs its condition check eleven times: ten passes at values 0 to 9, and one
     * failing check when loopIndex equals 10.
     */
    public void spin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pause() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The fixed bound of 10 makes the duration depend only on loop overhead, not on any argument
     * or state.
     */
    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void countTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopTen() {
        // Last of the empty-body loops; like the rest, it is an instance method but reads no
        // instance data, so any instance gives the same behaviour.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
