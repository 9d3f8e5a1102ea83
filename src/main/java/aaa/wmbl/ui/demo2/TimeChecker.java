/*
 * Collects self-contained clock utilities. Many checks store one System.currentTimeMillis reading,
 * then compare fresh readings against it and print whether time went back, stood still or moved
 * on. Getters each return a new Date for the current instant. Some methods always fail by wrapping
 * a checked Exception in a RuntimeException, some run empty ten-step loops, and static methods
 * print Hello. No method stores anything in fields or calls another, so data flows only from the
 * clock to standard output, a returned Date or a thrown exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but use none of
 * its state.
 */
public class TimeChecker {
    public void checkClockSync() {
        // last holds the baseline reading; it is a local, so concurrent calls each compare against
        // their own value.
        long last = System.currentTimeMillis();

        // Read again here for the less-than test; this is true only if the wall clock was set back
        // after the baseline read.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            // Printed when a third reading equals last. Example: last is 2000, the second read is
            // 2000 and the third is 2001; neither test holds and the final branch prints moving
            // forward, even though the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither test held, which covers both a later clock and the mixed
            // case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same comparison with the baseline named start; the variable name changes nothing in the
        // logic.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == createdAt){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReset() {
        // Exactly one of the three lines is printed per call, since the branches form a single
        // if-else chain.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long createdAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == createdAt){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long sample = System.currentTimeMillis();

        // If the baseline falls near the end of a millisecond, this read may already be one
        // higher; the equality read will then be higher too, and the method prints moving forward.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long createdAt = System.currentTimeMillis();

        // The less-than test is true only for a backwards wall-clock step; normal runs print
        // either stood still or moving forward.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == createdAt){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long lastEvent = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastEvent) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastEvent){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        // previousTime is taken at the start of this call, not from any earlier call; no value
        // survives between calls.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long created = System.currentTimeMillis();

        if (System.currentTimeMillis() < created) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == created){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // Static and independent of any instance; args is not read, so a null array is accepted.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        // Prints the same Hello line as the other static printers, followed by the platform line
        // separator.
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try {
            // The checked Exception never leaves the method; the catch below rethrows it wrapped,
            // so callers need no throws clause or checked handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause, and its own message
            // becomes that cause's toString(), which includes Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Builds a Date from the current time on each call, so no two calls return the same
        // object.
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        // Counts i from 0 through 9 and does nothing in the body; the method always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        // Returns the time of the call itself, not a stored or computed future instant.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void propagateIssue() {
        // The result can be caught either as RuntimeException or as Exception, and its getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdRound() {
        // i is local to each call, so concurrent or repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    // ==== merged from TimeChecker.2.java (SPLICE) ====
/**
 * Every method in this class stands alone and keeps no state, so any one can be called in any
 * order, on any instance, from any thread.
 */
// class header of TimeChecker.2.java:
// public class TimeChecker {


    public static void sayHello1(String[] args) {
        // Each numbered printer below writes the same single Hello line, so which one is called
        // makes no difference to the output.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // time is the baseline for this call; the two comparisons below each read the clock again.
        long time = System.currentTimeMillis();
        // Example: with time at 7000, a read of 6999 after the clock is set back prints Time
        // travelling; a read of 7000 passes on to the equality check.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Follows a new reading again, so equality is judged against a later instant than the
            // less-than test above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // A fresh Date for the instant of the call; the caller owns it and can change it with
        // setTime without affecting later calls.
        return new Date();
    }
    public void checkTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure1() {
        // Thrown and caught locally, so the method can declare no checked exceptions while still
        // failing on every call.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // No code after this point runs; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }
    public void checkTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void raiseFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime6() {
        // Same baseline-then-compare pattern; the output depends only on clock readings, never on
        // arguments or state.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        // Date stores milliseconds since the epoch, so its precision matches the clock reads used
        // by the checks.
        return new Date();
    }
    public void checkTime10() {
        // Last clock check in the class; like the others, it returns nothing, and its only effect
        // is one printed line.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped Exception keeps its own stack trace, reachable through getCause() on the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop6() {
        // The empty loop body leaves i as the only state touched, and i exists only inside the
        // loop.
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop1() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop2() {
        // Takes no arguments and returns nothing, so it has no input edge cases.
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop3() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop4() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop7() {
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
    public void pauseLoop8() {
        // Same ten empty passes as the other pause loops; the call's only cost is the loop itself.
        for(int i=0;i<10;i++) {
            //nothing
        }
    }
}
