/*
 * Holds probe methods that share no state: loops that count to ten doing nothing, static printers
 * of "Hello", methods that always throw a RuntimeException wrapping a checked Exception, checks
 * that compare fresh clock readings with a starting reading and print the result, and methods that
 * return a new Date. The class declares no fields or constructor, so the default constructor
 * applies, and the methods can be called in any order, from any thread, without affecting one
 * another.
 */
package app.ui.demo2;

import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * The body is empty, so the ten passes from i = 0 to i = 9 have no effect beyond the time they
     * take.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    /**
     * The args parameter is ignored, so the output is the same for any array or null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // The baseline is the wall-clock time in milliseconds since the epoch. Each later test
        // reads the clock anew instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reads earlier than start, which needs the system time to
            // move backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read equals start but the second has moved on. For
            // example, start 2000, then 2000, then 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // It catches its own freshly thrown Exception and rethrows it wrapped, so the method ends
        // in an unchecked exception on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a distinct Date object set to the current millisecond.
        return new Date();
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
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

    public void throwWrappedFailure3() {
        // Catching the result and calling getCause().getMessage() gives "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public Date currentDate3() {
        // No caching: calls at different moments return Dates with different times.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Static like the other printers, and it writes one line to System.out.
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        // Three outcomes are possible: backwards, equal or forward. Each prints exactly one
        // message and nothing is returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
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

    public Date currentDate10() {
        // A new Date is made per call, so changing the returned object has no effect on later
        // calls.
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        // A caller's catch for RuntimeException catches this, but a catch for Exception alone also
        // matches, since RuntimeException extends it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate11() {
        // The last Date method in the class, with the same behaviour as the others.
        return new Date();
    }
}
