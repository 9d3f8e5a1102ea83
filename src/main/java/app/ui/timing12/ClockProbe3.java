/*
 * Collects independent probe methods that keep no fields and share no state. Greeting methods
 * print a fixed line. Time-flow checks compare successive System.currentTimeMillis readings and
 * print one of three verdicts. Date getters return a fresh Date, failure methods always throw an
 * unchecked wrapper around a checked exception, and idle loops count to ten and return. No method
 * calls another, so any order of calls gives the same kinds of output, and the only outside things
 * touched are standard output and the system clock.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes no arguments and only runs the Object constructor; with no fields there is nothing to
     * set up, so any instance behaves like any other.
     */
    public ClockProbe3() {
        super();
    }

    /**
     * Never reads parm, so a null or empty array works the same; every call writes the single line
     * Hello to standard output. sayHello2 through sayHello9 have identical bodies.
     */
    public static void sayHello1(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(final String[] parm) {
        System.out.println("Hello");
    }
 
    
    /**
     * Always ends by throwing and never returns normally, so a caller gets a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            // The checked exception is caught by the handler just below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so the
            // wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one verdict. The first read is kept as
     * startTime, the second is only compared with less-than, and a fresh third read is taken for
     * the equality test. Example: startTime 5000, second read 5000 (not less), third read 5001
     * (not equal), so it prints the moving-forward line even though the second read matched.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch fires only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals startTime, which happens when the reads
            // fall within the same millisecond or the same tick of a coarser clock.
            System.out.println("Time stood still!");
        }
        else {
            // Any third read above startTime lands here, including the case where the second read
            // equalled startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow1; the verdict depends only on when the reads
     * land, not on earlier calls.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with x from 0 to 9 and returns; it changes no state and prints
     * nothing, so callers observe only the time taken.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers may change the result
     * without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: a new mutable Date per call, never cached.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three reads and verdicts as checkTimeFlow1; none of the checkTimeFlow methods keep
     * startTime beyond the call.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1; every throwFailure method throws on each call, so a caller that
     * invokes one must expect the RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
