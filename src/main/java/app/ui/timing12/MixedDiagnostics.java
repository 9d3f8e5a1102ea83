/*
 * Gathers stateless helpers of several kinds: greeting printers, clock checks, methods returning
 * the current Date, methods that always throw a wrapped exception, and empty counting loops. The
 * class has no fields, so the methods share nothing and may be called in any order. Each clock
 * check reads the millisecond clock, reads it again for each comparison, and writes one of three
 * messages to standard output. The throwing methods wrap a checked Exception in a RuntimeException
 * so callers are not forced to catch it.
 */
package app.ui.timing12;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * The ss argument is never read; null, empty or filled arrays all print the same Hello line.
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
    public void checkClock1() {
        // Starting sample; each test below reads the clock again, so the comparisons use different
        // later readings.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, since
        // currentTimeMillis tracks system time.
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            // Chosen when the second read was not smaller and a third read matches before, for
            // example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any other third read, for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method takes no input and always throws, so the only way to use it is inside a try that
     * expects a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so its Failed message and stack trace
            // stay available through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, set to the current millisecond; callers may change it without affecting
     * later results.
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
    public Date currentDate4() {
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
    public Date currentDate5() {
        return new Date();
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
    public Date currentDate8() {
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
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Builds and throws inside the same try, so the catch always receives this method's own
     * Exception and never one from elsewhere.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Per call it samples the clock up to three times and prints one message; nothing is returned
     * or stored.
     */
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
     * Ten passes with i from 0 to 9 and an empty body; no state is touched.
     */
    public void idleLoop1() {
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
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * Same empty ten-pass loop; it has no visible effect, so callers may drop a call without
     * changing any result.
     */
    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
