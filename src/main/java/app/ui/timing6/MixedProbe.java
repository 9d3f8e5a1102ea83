/*
 * Bundles the same kinds of stateless routine found across this package, plus empty ten-step
 * loops. Greeting methods print Hello. Clock checks print one of three messages from up to three
 * wall-clock readings. Failing methods wrap a checked Exception with the message Failed in a
 * RuntimeException, and Date factories each return a new object. Nothing is stored in fields, so
 * results depend only on the clock at call time.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so any instance behaves like any other.
 */
public class MixedProbe {
    /**
     * args is ignored entirely; a null array is fine because it is never dereferenced.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // At most three separate clock calls are made: this one, the one in the < test and the one
        // in the == test.
        long start = System.currentTimeMillis();
        // This is taken only if system time moved backwards between the first two reads.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // With start = 2000, readings of 2000 then 2000 print this message; readings of 2000
            // then 2001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every Date factory here returns a distinct new object, so comparing two results with == is
     * always false.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The method never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the rethrow is unchecked, the compiler does not force callers to handle the
            // failure.
            throw new RuntimeException(ex);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * It returns the same kind of fresh current-time Date as createDate and the other factories;
     * only the name differs.
     */
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The effect is identical to failWithError, raiseFailure, throwFailure and
            // causeFailure.
            throw new RuntimeException(ex);
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Like the other clock checks, the result goes only to standard output and nothing is
     * returned, so callers can see the outcome only on the console.
     */
    public void scanClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is taken at the moment of this call, not kept from an earlier one.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * The body is empty and no sleep or wait call is made, so the code does not fix how long this
     * takes.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void spinWait() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void idleLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void stallCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void burnCycles() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void delayCycles() {
        for (int i=0; i<10; ++i) {

        }
    }
    /**
     * This is the last of the loop variants; like them it leaves no trace once it returns.
     */
    public void tickLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
}
