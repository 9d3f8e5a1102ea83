/*
 * Collects standalone demonstration routines with no fields and no calls between them. There are
 * static greeters that print a fixed line, clock checks that read System.currentTimeMillis once
 * and compare later readings against it, methods that return a newly allocated Date, empty
 * ten-step loops, and methods that throw a checked Exception and rethrow it wrapped in
 * RuntimeException. Data moves only from the system clock to the console or to the caller's return
 * value, so there is no call order to respect. Each method of a given kind has its own copy of the
 * body, so editing one leaves the others unchanged.
 */
package app.ui.timing11;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores its args array entirely, so null or empty input changes nothing, and writes Hello
     * plus the platform line separator to standard output. Its parameter list matches main, but
     * the JVM only launches a method named main, so this is never an entry point.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Baseline wall-clock reading in milliseconds since the Unix epoch; the two tests below
        // each take their own fresh reading rather than sharing one.
        long current = System.currentTimeMillis();

        // A smaller later value is possible because currentTimeMillis follows the adjustable
        // system clock, not a monotonic one; setting the clock back between the two calls, for
        // example by time synchronisation, lands here.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            // Reached when the second test's reading, which is the third clock read, falls in the
            // same millisecond as the baseline: with a baseline of 1000 and both later reads at
            // 1000, this message prints. On systems whose clock ticks more coarsely than 1 ms,
            // this is the usual outcome for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline ends here, for example a baseline of 1000 and a
            // read of 1001; no elapsed value is kept or returned, only the message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Runs i from 0 through 9 with an empty body, returns nothing and changes no state; i
        // exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTwo() {
        // Same check as checkTimeOne, but with its own body, so a change there is not reflected
        // here.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOne() {
        // A new Date is allocated on every call and holds the instant of construction, so a caller
        // that mutates it with setTime cannot affect other callers.
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTwo() {
        return new Date();
    }

    public void checkTimeThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkTimeFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught inside the same method, so this method never completes normally,
            // whatever state the object is in.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method omit a throws clause
            // while keeping the original stack trace through getCause(). The wrapper's message
            // comes from the cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void checkTimeFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeEight() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from ClockDemo.2.java (SPLICE) ====

// class header of ClockDemo.2.java:
// public class ClockDemo {

    public static void sayHello(String[] args) {
        // Like greetOne, ignores args and prints Hello on its own line; being static, it needs no
        // ClockDemo instance.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date for the moment of the call; two calls within the same millisecond
        // yield equal but distinct objects, so compare them with equals rather than ==.
        return new Date();
    }

    public void checkTimeStill() {
        // Named start here rather than current, but used the same way: one baseline read followed
        // by an independent read in each condition.
        long start = System.currentTimeMillis();
        // Compares against start, taken a moment earlier; on a steadily running clock this test is
        // false and control falls through to the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when no millisecond boundary was crossed between the baseline read and the
            // equality read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // No code path returns from raiseFailure; callers must be ready for a RuntimeException
            // whose getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        // Same ten-iteration empty loop as spinOne; callers get no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // No drift is measured or stored; the method only classifies how later reads relate to
        // this baseline and prints one of three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing; no rate is calculated
     * from the readings.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        // The try block exists only to produce a checked exception to convert. Because the wrapper
        // is unchecked, callers need no catch or throws clause of their own, yet the call always
        // ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSpan() {
        // No span is computed from start; it serves only as the reference for the two comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHalt() {
        // Ends after ten iterations regardless of any state; nothing here halts or waits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        // Like every other Date method here, allocates on each call and shares no instance, so the
        // returned objects are independent.
        return new Date();
    }

}
