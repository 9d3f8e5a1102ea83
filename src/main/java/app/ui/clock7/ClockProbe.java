/*
 * Holds small probe methods that exercise the system clock, standard output and exception
 * wrapping, each repeated many times under different names with identical bodies. The clock checks
 * take a start reading from System.currentTimeMillis and compare it against fresh readings to
 * print one of three messages. The date methods hand back a new Date for the current instant. The
 * wrapper methods always end by throwing an unchecked exception, the loop methods count to ten and
 * do nothing else, and the static greeting methods print one fixed line. No method calls another,
 * so callers pick any of them directly and in any order.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Declares only methods, with no fields or constructors, so instance callers use the default
 * no-argument constructor before invoking the non-static probes.
 */
public class ClockProbe {
    /**
     * Takes an array shaped like a program's entry-point arguments but never reads it, so an empty
     * array or null gives the same output.
     */
    public static void sayHello1(String[] ss) {
        // println appends the platform line separator, so each call emits exactly one line,
        // interleaved with anything else written to System.out.
        System.out.println("Hello");
    }

    /**
     * Has no behavioural difference from sayHello1, so either can be called in place of the other.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown wrapped, so callers see only an unchecked failure and need no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString as its own message, so getMessage gives java.lang.Exception: Failed while
            // getCause returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so no two callers share an
     * instance and setTime on the returned value affects only that caller.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with a reading taken
     * at entry; nothing is returned, so the outcome is visible only on standard out.
     */
    public void checkClock1() {
        // start is the reference point; each later condition takes its own fresh reading instead
        // of reusing one, so the two comparisons can look at different instants.
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows the system clock and does not promise to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start. Trace: start 1000, first
            // check reads 1000 (not less), second check reads 1000, so this prints; had the second
            // read returned 1001, control would drop to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the first read was not below start and the second read was not equal
            // to it, whatever direction that second read moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The granularity of currentTimeMillis depends on the operating system and can be coarser than
     * one millisecond, so equal readings and the middle message are a likely outcome.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor records the time of allocation to the nearest millisecond,
     * the same unit the clock checks compare in.
     */
    public Date makeDate5() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch is its only exit and the end of the
     * void method is never reached.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();

        // Check to see if time moved backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loop1 from 0 to 9, ten passes with an empty body, then returns with nothing changed;
     * the counter is local to the loop.
     */
    public void spinLoop1() {
        for (int loop1 = 0; loop1 < 10; loop1++) {
        }
    }

    public void spinLoop2() {
        for (int loop2 = 0; loop2 < 10; loop2++) {
        }
    }

    public void spinLoop3() {
        for (int loop3 = 0; loop3 < 10; loop3++) {
        }
    }

    public void spinLoop4() {
        for (int loop4 = 0; loop4 < 10; loop4++) {
        }
    }

    public void spinLoop5() {
        for (int loop5 = 0; loop5 < 10; loop5++) {

        }
    }

    public void spinLoop6() {
        for (int loop6 = 0; loop6 < 10; loop6++) {

        }
    }

    public void spinLoop7() {
        for (int loop7 = 0; loop7 < 10; loop7++) {

        }
    }

    public void spinLoop8() {
        // The bound is the constant 10, so the pass count never depends on input or state.
        for (int loop8 = 0; loop8 < 10; loop8++) {

        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Different time-based probes.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


    public static void printHello1(String[] args) {
        // Prints the same fixed line as the sayHello methods; the args array is ignored, so its
        // length and contents have no effect.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing here sleeps or reads the clock, so the call
     * takes no set amount of time.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new, uncached Date for the call instant, so two consecutive calls can be equal or
     * differ by one or more milliseconds.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1: the checked Exception is created, caught in the same
     * method and converted, so none escapes the signature.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown from inside the catch, so it leaves the method rather than being caught again
            // by this try.
            throw new RuntimeException(e);
        }    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Branches are brace-less single statements here, but the control flow and the three possible
     * messages match the checkClock methods.
     */
    public void checkClockMonotonic1() {
        // currentTime holds the reading taken at entry, not the time during the comparisons, each
        // of which calls the clock again.
        long currentTime = System.currentTimeMillis();
        // First fresh read; if it is below currentTime the first message prints and the equality
        // check, with its second read, never runs.
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same entry reading and two separate later reads as checkClockMonotonic1.
     */
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; i is scoped to the loop and the method leaves no trace.
     */
    public void waitBriefly10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // ==== merged from ClockProbe.3.java (SPLICE) ====
/**
 * Every method in this class stands alone and keeps no state, so calls can come in any order and
 * from any thread. Output goes only to standard out.
 */
// class header of ClockProbe.3.java:
// public class ClockProbe {


    public static void printHello(String[] args) {
        // Static, so it runs without a ClockProbe object, unlike the instance probes that follow
        // it.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses ex as the catch name but behaves exactly like throwWrapped1, throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // startTime is compared against two separate later reads, so a clock adjustment between
        // them can make the two conditions disagree about direction.
        long startTime = System.currentTimeMillis();

        // If this first read is below startTime, the method prints and returns without a second
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date; callers that need one consistent instant across steps must
     * keep the returned value rather than calling again.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockDirectionSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing; a caller catching RuntimeException finds the original checked
     * Exception through getCause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void checkClockDirectionEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as the spinLoop and waitBriefly methods; the counter is scoped to
     * the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        // Last of the idle loops; it returns after i reaches 10 with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
