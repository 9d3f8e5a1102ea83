/*
 * Groups independent console and clock probes: static methods print a fixed greeting, and instance
 * methods build current-time Date objects, turn a checked exception into an unchecked one, compare
 * clock readings, or run an empty loop. The class declares no fields, so no method reads or writes
 * shared state. The methods may be called in any order, repeatedly or from several threads without
 * affecting one another. Their only effects are lines on standard output and, for the wrapping
 * methods, a thrown RuntimeException.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeSet {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same single
     * "Hello" line; printHello1 through printHello12 share this body.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // A new Date is built on each call and holds the current time to the millisecond. A caller
        // may change the returned object without altering what later calls return.
        Date date1 = new Date();
        return date1;
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The method can never return normally. Callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed", so that message stays reachable
            // through the cause chain.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // This is a wall-clock reading in milliseconds, and it can step backwards if the system
        // clock is set back; that is the only way the first branch can be taken.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        Date date2 = new Date();
        return date2;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        Date date3 = new Date();
        return date3;
    }

    public Date makeDate4() {
        Date date4 = new Date();
        return date4;
    }

    public Date makeDate5() {
        Date date5 = new Date();
        return date5;
    }

    public Date makeDate6() {
        Date date6 = new Date();
        return date6;
    }

    public Date makeDate7() {
        Date date7 = new Date();
        return date7;
    }

    public void checkClock2() {
        long startTime2 = System.currentTimeMillis();
        // In this copy, a start of 5000 followed by two re-reads of 5000 prints "Time stood
        // still!". A re-read of 4990 after the clock is set back prints the time-travelling line.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate8() {
        Date date8 = new Date();
        return date8;
    }

    public void checkClock3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate9() {
        Date date9 = new Date();
        return date9;
    }

    public Date makeDate10() {
        Date date10 = new Date();
        return date10;
    }

    public void checkClock4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate11() {
        Date date11 = new Date();
        return date11;
    }

    public void throwWrapped4() {
        try {
            // Every call builds a new Exception and wrapper, so no exception object is shared
            // between calls or threads.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop counts i from 0 to 9, ten passes with an empty body, and changes nothing but
        // its own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        // With nothing in the body, calling this, or any of idleLoop1 through idleLoop8, has no
        // observable effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}
