/*
 * Collects probe methods that keep no state: empty counting loops, a three-way check of the wall
 * clock printed to standard output, a static greeting printer, a method that always throws an
 * unchecked exception wrapping a checked one, and methods that return the current Date. There are
 * no fields, so instances share nothing and the methods can be called in any order. Methods with
 * the same base name have the same body and differ only in their numeric suffix.
 */
package app.ui.demo2;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * The counter runs from 0 to 9 and the body is empty, so a call changes no state and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    /**
     * start is read once, but each branch test makes its own clock call, so the less-than test and
     * the equality test compare two different readings against start. For example, with start 1000
     * and re-reads of 1000 and then 1001, both tests fail and the forward message prints.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock steps backwards between reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the re-read equals start, which is usual when both calls fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure1() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
        // message becomes the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time to the millisecond, and
        // that Date is not kept here.
        return new Date();
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public static void printHello2(String[] args) {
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop4() {
        // The loop variable i is local to the loop, and its final value of 10 is never read.
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Output goes only to System.out and nothing is returned, so callers cannot tell which branch
     * ran.
     */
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

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args) {
        // println adds the platform line separator after "Hello".
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure9() {
        // Every call throws. Calling getCause on the caught RuntimeException gives the Exception
        // whose getMessage is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6() {
        // Returns the time of this call rather than a stored value, since the class has no fields.
        return new Date();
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop7() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other printers, it runs without an instance.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
