/*
 * Holds stateless demo routines in two naming styles, one with numeric suffixes and one with
 * spelled-out numbers, both doing the same small jobs. These jobs are printing Hello, sampling
 * System.currentTimeMillis and printing whether later readings were earlier, equal or later,
 * returning a new Date, and turning a checked Exception into a RuntimeException. No fields exist
 * and no method calls another, so each one reads the clock, writes to standard output, throws or
 * returns on its own, in any order.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {
        // Prints a single Hello line through System.out; the String array parameter gives it the
        // shape of a program entry point, but the name is not main, so the JVM will not start a
        // program here.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Creates a Date holding the wall-clock time of this call to the millisecond; each caller
        // gets its own mutable instance, so changing it does not touch any other returned Date.
        return new Date();
    }

    public void throwFailure() {
        try {
            // Throwing inside try and catching at once converts the checked Exception into an
            // unchecked one, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause: a caller catching RuntimeException reads Failed from
            // getCause().getMessage(), while getMessage() on the wrapper gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is kept in one; the if and else-if each take a fresh reading, so up to
        // three clock reads happen and the two tests see different instants.
        final long one = System.currentTimeMillis();
        // Fires only if the system clock was moved back after the first read, since
        // currentTimeMillis tracks wall time rather than a monotonic counter; on a steady clock
        // this test fails and a third read is taken.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock3() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock4() {
        final long one = System.currentTimeMillis();
        // Worked case: one = 2000, the second read gives 2000 so less-than is false, the third
        // read gives 2001 so equal is false, and the forward line prints.
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock5() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock6() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock7() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate3() {
        // getCurrentDate3 through getCurrentDate6 share this body; two Dates made in the same
        // millisecond compare equal with equals yet are separate objects.
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock9() {
        final long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spin() {
        // Ten empty passes with i from 0 to 9; the counter is local, so nothing outside the method
        // can see that the loop ran.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====

// class header of ClockProbe.2.java:
// public class ClockProbe {


    public static void sayHelloOne(String[] args) {
        // Prints Hello on one line, like the numbered sayHello methods above.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so a printed stack trace shows both
            // the RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start is not final here but is never reassigned, so the tests below compare against the
        // first reading just as one does in checkClock.
        long start = System.currentTimeMillis();

        // The second clock read is below start only when the wall clock went backwards after start
        // was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Worked case for this branch: start = 7000, the second read gives 7000, the clock is
            // stepped back, and the third read gives 6990; neither test holds, so the forward
            // message prints even though time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // getDate, getNow, getCreatedAt, getLoadedAt and getTimestamp each build a new Date at
        // call time; none of them returns a stored instant, so every result reflects the moment of
        // its own call.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedAt() {
        // Returns the current time, not a remembered creation moment; a later call gives a later
        // or equal Date unless the wall clock is set back.
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Loops ten times over an empty body and returns, with no result, field update or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of the method; the RuntimeException thrown here is its
            // only outcome.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like raiseFailureOne, the original Exception is kept as the cause, and its message
            // Failed is preserved there.
            throw new RuntimeException(e);
        }
    }
}
