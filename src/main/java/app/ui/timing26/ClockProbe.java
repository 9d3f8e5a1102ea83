/*
 * Holds small, independent probes of basic JVM behaviour. Some print a fixed greeting. Some
 * compare later wall-clock readings with an earlier one and print how they relate. Some return the
 * current time as a Date, some always throw an unchecked wrapper around a checked exception, and
 * some run an empty ten-step loop. No method calls another and no field exists, so the methods
 * need no call order or setup. All visible output goes to standard output through println, and the
 * only values handed back are fresh Date objects.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. The instance
 * methods need an object only because they are not static, since none of them touches instance
 * state.
 */
public class ClockProbe {
    /**
     * Ignores args entirely, so a null, empty or populated array gives the same result. Writes the
     * greeting followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; because the array is never read, a caller may pass null without a
     * NullPointerException.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every greeting method here, prints exactly one line per call, whatever argument is
     * passed.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline clock reading, then classifies a later reading against it. Prints exactly
     * one of three messages and returns nothing, so the outcome is visible only on standard
     * output.
     */
    public void checkClock1() {
        // Milliseconds since the epoch from the wall clock. Its resolution depends on the
        // operating system, so readings taken microseconds apart are often identical.
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock call, so up to three
        // readings decide the branch. Example: baseline 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so the forward message prints even though the first
        // re-read matched the baseline.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set backwards between reads, for instance by a
            // system time adjustment; currentTimeMillis is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second re-read still falls in the same millisecond tick as the
            // baseline, which is common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second re-read has advanced past the baseline, including the case
            // where the first re-read had not yet advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way classification as checkClock1. Consecutive calls can print different messages
     * because the result depends on where each call lands relative to clock ticks.
     */
    public void checkClock2() {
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
     * Each call allocates a new Date set to the time of construction. A caller that mutates it
     * with setTime therefore affects no other caller's value.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock3() {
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
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into an unchecked RuntimeException. Callers therefore need no throws clause or
     * checked-exception handling.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
            // e.toString(), so getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrapped1; a caller that catches RuntimeException reaches the
     * original Exception through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are nevertheless equal
     * under Date.equals, because that comparison uses getTime() values only.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a value no earlier than one from a preceding call on the same thread, unless the
     * wall clock was moved back in between.
     */
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Same logic as checkClock1. The baseline is local, so concurrent calls on one instance do not
     * interfere with each other's comparisons.
     */
    public void checkClock4() {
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
     * The catch block is entered on every call, because the only statement in the try is the
     * throw.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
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
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty and i is local, so the
     * method has no observable effect beyond the time it takes.
     */
    public void spinLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Prints one of the same three messages as the other clock checks; which one depends only on
     * the clock, never on instance data.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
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
     * Each call builds two new exception objects, the checked cause and its unchecked wrapper, and
     * always throws the wrapper.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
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
     * Ten iterations with ++i; the update expression's value is discarded, so pre- and
     * post-increment behave the same here.
     */
    public void spinLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop6() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Because the branches re-read the clock, the printed message describes the later reads, not
     * the gap between the baseline and the first re-read alone.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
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
     * A handler that catches Exception at the call site also catches this wrapper, since
     * RuntimeException is a subclass of Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs a fixed ten steps regardless of instance or input; there is nothing to return or
     * record.
     */
    public void spinLoop7() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop8() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop9() {
        for (int i=0; i<10; ++i) {
        }
    }
    public void spinLoop10() {
        for (int i=0; i<10; ++i) {
        }
    }
    /**
     * Precision is milliseconds, so callers comparing two results may see equal times for calls
     * made close together.
     */
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * The returned Date is owned by the caller; nothing else keeps a reference to it.
     */
    public Date currentDate6() {
        return new Date();
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * All members are stateless; no field exists, so instances are interchangeable and may be shared
 * across threads.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


    public static void sayHello(String[] args) {
        // Prints one line, whatever the array holds; the array is never dereferenced, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * Despite the name, prints the greeting once, exactly as sayHello does.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, not two; the body is identical to the other greeting methods.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println call, so one line per invocation.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same classification as checkClock1 under another name; nonWrapped holds the baseline
     * reading.
     */
    public void checkTimeOrder() {
        long nonWrapped = System.currentTimeMillis();

        // As in the other checks, this comparison and the following equality test each fetch a new
        // reading rather than reusing one value.
        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            // Printed when the equality re-read still equals nonWrapped, for example baseline 5000
            // with both re-reads returning 5000.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Equivalent to constructing new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends with an unchecked throw; any code placed after the try/catch would be
     * unreachable.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            // Wrapping with the cause means stack traces show both the RuntimeException and a
            // "Caused by" section for the original Exception.
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Output depends on tick timing at the call, so repeated calls may alternate between the
     * standing-still and forward messages.
     */
    public void checkTimeOrderTwo() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderThree() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderFive() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Identical in effect to throwFailure: one wrapped checked exception per call.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderSix() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception created in the try block, whose
     * message is "Failed".
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderSeven() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Reaches the backwards branch only under a clock adjustment, never through anything the
     * method itself does.
     */
    public void checkTimeOrderEight() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeOrderNine() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderTen() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrderEleven() {
        long nonWrapped = System.currentTimeMillis();

        if( System.currentTimeMillis() < nonWrapped ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == nonWrapped ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call yields a separate object, so the identity check r1 == r2 is false even when the
     * times match.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses i++ where the loops above use ++i; in a for update the value is discarded, so this also
     * runs exactly ten iterations.
     */
    public void spin() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTwo() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinThree() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Like the other spin methods, i exists only inside the loop, so nothing outlives the call.
     */
    public void spinFour() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinFive() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Finishes after ten empty iterations; no value is produced and no output is written.
     */
    public void spinSix() {
        for(int i=0;i<10;i++) {

        }
    }
}
