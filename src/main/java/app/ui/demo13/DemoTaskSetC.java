/*
 * A class with no fields that groups six clock comparison methods, ten methods that throw a
 * wrapped exception, eleven current-date factories, nine counting loops and four static print
 * helpers. Every method uses only locals, the system clock and standard output, and none calls
 * another. No state is shared between instances, so calls may run in any order or from any thread.
 * Within each group the numbered variants have the same body, so their results match.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoTaskSetC {

    /**
     * The clock is read into timeBefore, then read again in each test, so up to three readings
     * happen. Worked case: with timeBefore at 7000, a second read of 7000 passes on to the
     * equality test; if the third read is still 7000, "Time stood still!" prints, and if it is
     * 7001, the forward message prints.
     */
    public void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Possible because currentTimeMillis tracks the wall clock, which can be adjusted
        // backwards.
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

    public void reportClockDrift6() {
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
     * Never returns normally. The checked Exception is caught within this method and rethrown
     * inside a RuntimeException, so callers need no throws clause and get the original as
     * getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the cause's stack trace is kept.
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

    /**
     * Returns a new Date for the current millisecond; each call makes its own mutable object.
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 over ten iterations; count is local and is discarded when the method
     * returns.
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

    public void spinLoop6() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop7() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop8() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    public void spinLoop9() {
        int count = 0;

        for (int i=0;i<10;++i) {
            ++count;
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null or any array gives the same
     * single "Hello" line.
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

    /**
     * Same behaviour as the three printHello variants above.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

}
