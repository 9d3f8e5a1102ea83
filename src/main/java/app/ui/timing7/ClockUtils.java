/*
 * Groups stateless helpers that print a greeting, hand out the current wall-clock time as a new
 * Date, compare successive clock readings, or raise an unchecked exception wrapping a checked one.
 * The class has no fields, so the methods share no state and need no particular call order. All
 * console output goes to System.out. The time-reading methods depend only on
 * System.currentTimeMillis and the Date constructor.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the instance methods work on any new ClockUtils()
 * and the static ones are called on the class.
 */
public class ClockUtils {
    /**
     * Ignores args and writes Hello plus a line separator to standard output, so a null or empty
     * array changes nothing.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so callers may
     * mutate the result without affecting later calls.
     */
    public Date getDate(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void idleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same block, then
     * rethrown as a RuntimeException whose getCause() is that Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Compares a start reading of System.currentTimeMillis with later readings; that clock follows
     * wall time and can be set backwards, which is the case the first branch reports.
     */
    public void checkClockOne(){
        final long start=System.currentTimeMillis();
        // Takes a second reading; only a value below start takes this branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached when the second reading was not below start and a third reading equals it,
            // e.g. start 1000, second 1000, third 1000; a third reading of 1001 falls through to
            // the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading equal to start followed by a
            // later third one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void idleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats checkClockOne's three-reading comparison, and each call prints exactly one of the
     * three messages.
     */
    public void checkClockFour(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause is the only exit, so no path returns normally.
     */
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedQuad(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void idleSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant; call toInstant() on it where an Instant
     * is needed.
     */
    public Date getInstantDate(){
        return new Date();
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getStampDate(){
        return new Date();
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate(){
        return new Date();
    }

    public Date getCurrentTimestamp(){
        return new Date();
    }

    /**
     * The printed line depends on timing, so a test that asserts on it cannot expect a fixed
     * message.
     */
    public void checkClockSeven(){
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch this must unwrap getCause() to reach the original Exception and its
     * Failed message.
     */
    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
