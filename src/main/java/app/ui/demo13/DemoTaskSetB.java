/*
 * A class with no fields that groups five clock comparison methods, eight methods that throw a
 * wrapped exception, ten current-date factories, seven counting loops and ten static print
 * helpers. Every method uses only locals, the system clock and standard output, and none calls
 * another. Instances share no state, so calls may come in any order or from any thread. Within
 * each group the numbered variants have the same body and behave the same.
 */
package app.ui.demo13;

import java.util.Date;

public class DemoTaskSetB {

    /**
     * Saves one clock reading, then reads again for each test, so up to three readings occur.
     * Worked case: timeBefore 2000, second read 2001 fails the less-than test, third read 2001
     * fails the equality test, and the last message prints.
     */
    public void reportClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // Can be true because the wall clock behind currentTimeMillis may be set back between
        // readings.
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
     * Always ends by throwing. The checked Exception is caught within this method and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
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

    /**
     * Each call returns a fresh Date for the current millisecond; mutating it leaves other
     * callers' results untouched.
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

    /**
     * The loop body runs ten times, for i from 0 to 9, so count ends at 10; count is local and not
     * returned.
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

    /**
     * Static; args is never dereferenced, so a null array still prints exactly one "Hello" line.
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

    /**
     * Same output as the other printHello variants.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

}
