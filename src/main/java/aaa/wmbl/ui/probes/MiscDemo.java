/*
 * Collects numbered duplicates of five unrelated probes: a static greeting printer, a
 * clock-direction check that classifies successive System.currentTimeMillis reads into backwards,
 * unchanged or forwards, a method that always throws a RuntimeException wrapping a checked
 * Exception, an empty ten-step loop, and a factory for the current Date. The class has no fields,
 * so every method works only on locals and its arguments; calls do not affect each other and may
 * be made in any order. Within a group, every copy has the same body.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class MiscDemo {

    // Prints "Hello"; the argument is ignored
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores its argument, so passing null, an empty array or command-line arguments makes no
     * difference; output is the single line Hello.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

    // Variation of a method to report the system clock state
    public void reportClockState1() {
        // Fixes a reference time in milliseconds; the two checks that follow each read the clock
        // again, so they can see different values.
        long startTimeUTC_ms = System.currentTimeMillis();
        // The first branch fires only when the clock reads earlier than the reference, which
        // happens if the system time is adjusted backwards, e.g. reference 2000 and this read
        // 1995.
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            // Requires the third read to equal the reference exactly; reference 2000, second read
            // 2000, third read 2000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read exceeds the reference; reference 2000 with reads 2000
            // then 2001 still ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState2() {
        // Copies 2 through 9 behave identically to the first, each starting from its own reference
        // time.
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState3() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState5() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState6() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState7() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState8() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState9() {
        long startTimeUTC_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUTC_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeUTC_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fail and throw a wrapped runtime exception
    public void throwWrappedFailure1() {
        // The checked Exception never escapes unwrapped: it is caught right away, so the method
        // signature needs no throws clause and control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its message Failed and stack trace; the
            // RuntimeException's message is taken from the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the earlier copies: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) { ; } }
    /**
     * Counts i from 0 to 9, exits once i equals 10, and produces no output or result.
     */
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { ; } }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { ; } }

    // Returns the current date/time
    public Date createDate1() { return new Date(); }
    /**
     * Every call builds a new Date for the current millisecond, so returned objects are never
     * shared between callers; calls in the same millisecond return equal values in distinct
     * objects.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }

}
