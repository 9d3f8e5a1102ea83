/*
 * Groups standalone demo routines that share no fields and never call one another, so any of them
 * can run alone and in any order. The static greeting methods print a fixed line and ignore their
 * argument. The clock checks read the wall clock several times and print which way it appeared to
 * move. The date methods hand back a fresh timestamp, the wrap methods always end in an unchecked
 * exception, and the spin methods run an empty counted loop.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class MixedDemo1 {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; it writes Hello and the
     * line separator to standard output. It is not named main, so the Java launcher will not use
     * it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Wall-clock milliseconds since the epoch; this clock is not monotonic, so a system clock
        // adjustment can make later readings fall below this one.
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than comparing one stored second reading.
        // With start 1000, a read of 1000 here and then 1001 in the next test skips both first
        // branches and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds a new mutable Date on every call, holding the moment of construction, so a caller
        // that changes it does not affect other callers.
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The block below catches this immediately, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers see a RuntimeException whose
            // getCause() is the checked Exception with message Failed. Because of this, the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        // Two more clock reads follow this one, so the printed message depends on the moment each
        // comparison happens to sample, not on a single snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must catch RuntimeException, or it propagates with the checked Exception
            // attached as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // Runs ten passes, for i from 0 to 9, with an empty body and leaves no state behind; i
        // exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        // Nothing reads i, so changing the bound of 10 changes only how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
