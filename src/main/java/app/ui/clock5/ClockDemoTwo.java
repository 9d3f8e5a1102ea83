/*
 * Provides self-contained helpers that keep no fields and do not call each other: greeting
 * printers that ignore their argument, methods returning a fresh Date for the present moment,
 * routines comparing successive System.currentTimeMillis readings and printing the outcome,
 * methods that unconditionally throw a RuntimeException wrapping a checked Exception, and
 * empty-bodied counting loops. Since nothing persists between calls, callers may use the methods
 * in any sequence. Each method affects the outside only through standard output, a returned Date
 * or a thrown exception.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Writes the word and the platform line separator; args is never dereferenced, so passing null
     * is harmless.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * Prints out a hello classic greeting
     * @param args command line arguments
     */
    public static void printGreeting1(String[] args) {
        // Output matches printGreeting2 exactly, and the numbering carries no difference in
        // behaviour.
        System.out.println("Hello");;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        // This last greeting variant, like the others, does not inspect args.
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // Holds the starting millisecond, and the later comparisons read the clock afresh each
        // time.
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when neither a backwards step nor a tick happened across both later reads, for
            // example a baseline of 5000 read twice more as 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read differs from the baseline, for example 5000,
            // 5000, 5001; the library allows clock granularity coarser than a millisecond, so
            // several calls may still see equal values.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call constructs a new mutable Date from the current time, so returned objects are
        // never shared between callers.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        // The checked Exception is caught in the same method, which lets the signature omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here with an unchecked exception whose getCause() is the Exception
            // carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportClockDrift1, and the baseline belongs to this call only.
     */
    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two Dates made in the same millisecond compare equal and have equal hash codes, since both
     * depend on getTime.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop11() {
        // Runs the header ten times, with y from 0 to 9, an empty statement as the body and no
        // side effects.
        for(int y =0; y < 10; y++);
    }

    public void idleLoop1() {
        // Same loop; y is local to the for statement and is discarded when it ends.
        for(int y =0; y < 10; y++);
    }

    public void idleLoop2() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop3() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop4() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop5() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop6() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop7() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop8() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop9() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop10() {
        // This last loop of the class returns after ten iterations without touching fields or
        // output.
        for(int y =0; y < 10; y++);
    }
}
