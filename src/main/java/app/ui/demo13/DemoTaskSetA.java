/*
 * A class with no fields that groups five clock comparison methods, eleven methods that throw a
 * wrapped exception, seven current-date factories, five counting loops and twelve static print
 * helpers. Every method works only on locals, the system clock and standard output, and none calls
 * another. Instances therefore share nothing, and calls may come in any order or from any thread.
 * Within each group the numbered variants have the same body, so picking one over another changes
 * nothing.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoTaskSetA {

    /**
     * Up to three clock reads: one saved in timeBefore and one in each test. Worked case: with
     * timeBefore at 5000, a second read of 4990 prints the time-travelling line and stops there; a
     * second read of 5000 goes on to a third read, and that read decides between the last two
     * messages.
     */
    public void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source.
        if( System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught within this method and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause, and getCause returns the
     * original exception carrying the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes
            // e.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond; each call makes its
     * own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten iterations, for i from 0 to 9, leave count at 10; count is a local and is not returned.
     */
    public void spinLoop1() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop2() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop3() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop4() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop5() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null or an empty array prints
     * the same "Hello" line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other printHello variants.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

}
