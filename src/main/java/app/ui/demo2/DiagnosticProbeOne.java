/*
 * Groups probe methods that have no fields: empty ten-step loops, static printers of a fixed
 * greeting, methods that always throw an unchecked exception wrapping a checked one, a comparison
 * of successive wall-clock readings reported on standard output, and methods that return the
 * current Date. Because nothing is shared, no method depends on another and no call order is
 * needed.
 */
package app.ui.demo2;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * i goes from 0 to 9 over an empty body, so nothing observable changes.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    /**
     * Static, so it needs no instance. args is unused, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // Wrapping turns the checked Exception into an unchecked one. The thrown RuntimeException
        // keeps it as its cause, so a stack trace shows both.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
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
        // A new Date is made on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void checkClockMonotonic1() {
        // start is read once. Each comparison below makes its own clock call, so up to three
        // readings are taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // System.currentTimeMillis follows the wall clock and is not guaranteed monotonic, so
            // a clock set back makes this branch reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        // For example, start is 500, the first re-read of 501 fails the less-than test and the
        // second re-read of 501 fails equality, so the forward message prints.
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

    public void throwWrappedFailure5() {
        // Callers see a java.lang.RuntimeException whose message is "java.lang.Exception: Failed",
        // taken from the cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop7() {
        // It takes no input and returns nothing, and i exists only inside the loop.
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop8() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop9() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // The returned Date is mutable, but each call makes a new one, so a caller's changes do
        // not reach later calls.
        return new Date();
    }

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure12() {
        // It throws on every call, so statements after a call to it in the same block never run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop10() {
        for (int i=0; i < 10; i++) {
            
        }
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
        // Works like the other currentDate methods and returns a Date for the moment of the call.
        return new Date();
    }
}
