/*
 * Groups stateless helpers: some print a fixed greeting, some test whether the system millisecond
 * clock moves forward, some return the current time as a Date, some throw a wrapped failure, and
 * some run an empty counting loop. The class declares no fields, so no call depends on another,
 * and calls may come in any order or from several threads. The clock checks take one reading and
 * compare later readings against it, then write one of three messages to standard output. The
 * throwing methods turn a checked Exception into an unchecked RuntimeException, so callers need no
 * throws clause or catch.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never reads ss, so null or an empty array behaves the same as any other argument; the only
     * effect is Hello plus a line separator on standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Baseline reading; each comparison below takes a fresh reading, so one call samples the
        // clock up to three separate times rather than comparing a single pair.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this second sample is smaller than before
        // only if the system clock was set back between the two reads.
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            // Printed when the second sample was not below before and a third sample equals it,
            // for example before 1000, second 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third sample differs from before; for example before 1000,
            // second 1000, third 1001 skips both earlier branches and prints this.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Builds a new Date holding the moment of the call; Date is mutable, and each call returns
        // a separate object, so one caller's changes do not reach another's.
        return new Date();
    }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // The throw is unconditional, so control always passes to the catch and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause, while the method itself needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like the earlier clock checks; the outcome reaches only standard output, so a caller
     * cannot tell from the return which branch ran.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal but distinct, so compare
     * them with equals, not ==.
     */
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is a new Exception with message Failed; to
     * see the cause, catch RuntimeException and read getCause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock11() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop1() {
        // Runs ten passes, i from 0 to 9, with an empty body; it reads and writes no state, so
        // callers see no effect beyond the time spent.
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
