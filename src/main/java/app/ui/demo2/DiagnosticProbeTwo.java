/*
 * Provides independent probe methods with no fields or shared state: empty ten-iteration loops,
 * static printers of a fixed word, clock checks that print whether the wall clock went backwards,
 * stayed still or moved forward, methods that always end by throwing an unchecked wrapper around a
 * checked exception, and methods that return the current Date. No method calls another, so the
 * class imposes no order of calls, and output from the printers and clock checks goes straight to
 * System.out.
 */
package app.ui.demo2;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * i counts from 0 while below 10, and with an empty body nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    /**
     * Static and independent of args, so it can be called as DiagnosticProbeTwo.printHello1(null).
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Builds a Date from the current time in milliseconds, and a new instance is made every
        // time.
        return new Date();
    }

    public void throwWrappedFailure1() {
        // The try block always throws, so control always passes to the catch, which rethrows the
        // Exception as the cause of a RuntimeException. The method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // start fixes the baseline. The if and else-if conditions each call currentTimeMillis
        // again, so they test two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards step of the wall clock, such as a system time adjustment between
            // reads, makes the reading smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown when the re-read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers the mixed case, for example start 3000 with re-reads of
            // 3000 and 3001: less-than fails, equality fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        // The RuntimeException's own message comes from the cause's toString, so it reads
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        // No input, no output and no state: the loop only counts to ten.
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        // Each call prints exactly one of the three messages and returns nothing, so callers learn
        // the outcome only from standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        // The Date reflects the moment this line runs, to millisecond precision.
        return new Date();
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public static void printHello6(String[] args) {
        // println writes "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        // Up to three clock reads happen per call: the baseline and one per tested branch
        // condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        // Any caller reaching this gets an unchecked exception, with getCause returning the
        // original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop6() {
        // The loop variable is scoped to the for statement and is discarded when it ends.
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        // Because the exception is unchecked, callers compile without try or throws, but the call
        // still always fails at run time.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // Returns a new Date for the moment of the call, with no stored value involved.
        return new Date();
    }
}
