/*
 * Groups stateless wall-clock helpers in an outer class and two public static nested classes,
 * ClockSampler_2 and ClockSampler_3, each offering its own mix of the same kinds of methods. Date
 * getters return a fresh java.util.Date for the moment of the call. Clock checks take a start
 * reading with System.currentTimeMillis, compare later readings against it and print one of three
 * messages. Greeting methods print Hello, failure methods always throw a RuntimeException wrapping
 * a checked Exception, and loop methods count to ten with empty bodies. No class declares fields,
 * so the nested classes need no outer instance and no call depends on another.
 */
package app.ui.timing24;

import java.util.Date;

/**
 * Holds no state; every method reads the clock, prints or throws afresh on each call, so instances
 * are interchangeable.
 */
public class ClockSampler {

    /**
     * Each call allocates a new Date carrying the current millisecond count. Two results are
     * separate objects even when their times compare equal.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock on its own call rather than from getStartDate, so a start and end fetched
     * back to back may hold the same millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The result depends on up to three readings: T1, the reading for the less-than test and, only
     * when that test fails, a further reading for the equality test. Example: T1=5000, second read
     * 5000 is not less, third read 5001 is not equal, so the forward message prints.
     */
    public void checkClockOrder() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        // A reading below T1 is possible because currentTimeMillis follows the adjustable system
        // clock; a clock set back between the two calls lands here.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as checkClockOrder. It prints the stood-still message when
     * both later readings equal T1, and the forward message once the equality reading exceeds it.
     */
    public void compareClockTicks() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSkew() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call. Which one depends on how the clock moves between its
     * reads, so repeated calls may print different lines.
     */
    public void verifyClockStep() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a time offset from any other value; the result is a new Date
     * on each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockOrder. T1 is local to each call, so calls on one
     * instance do not influence each other.
     */
    public void inspectClock() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long T1 = System.currentTimeMillis(); //retrieves start time
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as ClockSampler.sayHello without an instance. args is never
     * read, so null is accepted, and the call prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other greeting methods. It writes through System.out, so
     * the line goes wherever standard output has been redirected.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown wrapped, so callers catch RuntimeException and find the Exception with message
     * Failed as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception. Passing e keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It makes no sleep or wait call, so it neither
     * blocks nor yields and gives no defined delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations like spinWait; the loop variable stays local, so nothing outside
     * the method changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockSampler.2.java (NEST as ClockSampler_2; duplicate members: sayHello(String[]), greet(String[]), printGreeting(String[]), throwFailure(), signalFailure(), getStartDate(), getEndDate(), busyWait(), spinWait(), idleLoop(), pauseBriefly()) ====
public static class ClockSampler_2 {
    /**
     * Belongs to the static nested class ClockSampler_2, which reaches no outer instance. Called
     * as ClockSampler.ClockSampler_2.sayHello, it prints Hello separately from the outer class's
     * sayHello of the same signature.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the outer throwFailure: the thrown RuntimeException carries an Exception with
     * message Failed as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. ClockSampler_2 is static, so an instance is
     * made with new ClockSampler.ClockSampler_2() and needs no ClockSampler.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The java.util.Date spelled out here is the same type as the imported Date, so this behaves
     * exactly like getDate.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Reads start, then compares a second reading against it and, only if that is not smaller, a
     * third reading for equality. Example: start=200, second read 201 is not less, third read 201
     * is not equal, so the forward message prints.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        // Because it is based on system time, this comparison can be true when the clock is
        // adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapping lets a checked Exception leave a method that has no
     * throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void verifyClockAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages per call, depending on the clock's movement between reads; no
     * value is returned or stored.
     */
    public void checkTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Has the same signature as the outer getStartDate but is a separate method of the nested
     * class; it returns a new Date for the current moment.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void testTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvances() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown type is RuntimeException, with an Exception cause carrying Failed. Callers
     * catching a narrower runtime type will not catch it.
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void testClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations. It returns nothing and changes no state, so its only cost is the
     * loop itself.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}


    // ==== merged from ClockSampler.3.java (NEST as ClockSampler_3; duplicate members: printGreeting(String[])) ====
public static class ClockSampler_3 {

    /**
     * ClockSampler_3 begins with nine loop methods, each counting idleCounter from 0 to 9 with an
     * empty body and no other effect.
     */
    public void idleFirst() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSecond() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleThird() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFourth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFifth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSixth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSeventh() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleEighth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleNinth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    /**
     * A static greeting on ClockSampler_3. It prints the same Hello line as
     * ClockSampler.printGreeting and ClockSampler_2.printGreeting, and each is reached through its
     * own class name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The local named inner is the checked Exception, handed to
     * RuntimeException as its cause, so getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses startTime as its base, and the equality test reads the clock again rather than reusing
     * the first comparison's reading. Example: with startTime=42, later reads of 42 and 43 give
     * the forward message, while 42 and 42 give the stood-still one.
     */
    public void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date on each call. The eleven currentDate methods of ClockSampler_3 have
     * identical bodies, so any of them gives the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * The value is fixed when the Date is built, so later clock changes do not alter a returned
     * object unless a caller calls setTime on it.
     */
    public Date currentDateJ() {
        return new Date();
    }

}

}
