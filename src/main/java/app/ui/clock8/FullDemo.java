/*
 * Groups standalone demo routines that share no state. Static methods print a fixed greeting.
 * Clock checks sample the system millisecond clock and print which of three orderings they saw.
 * Date methods return a fresh timestamp, wrapping methods always end by throwing an unchecked
 * exception, and spin methods run a bounded empty loop. The class declares no fields, so no call
 * depends on an earlier one, and the methods can be called in any order; the instance methods need
 * an object only because they are not static.
 */
package app.ui.clock8;

import java.util.Date;

@SuppressWarnings("ALL")
public class FullDemo {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * Hello and a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same output as printHelloA; the array parameter is likewise ignored.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier greeting methods, this touches only System.out, so calling it has no effect
     * on any other method here.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always exits by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause, and
     * callers reach the "Failed" message through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the inner exception and its stack
            // trace, and takes cause.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the millisecond at which it was constructed, so two
     * results can differ and changing one returned object leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into start1, then takes a fresh reading for each comparison, so up to
     * three readings are made and the branch chosen depends on all of them rather than on one
     * snapshot.
     */
    public void checkClock1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary falls between the first reading and
            // the later ones.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClock1 with its own local start value; nothing carries
     * over between calls.
     */
    public void checkClock2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failWrapped1: no path returns normally.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check of this kind prints exactly one of its three messages per call.
     */
    public void checkClock3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here finds an Exception as the cause.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start6 = 500, readings of 499, 500 and 500 would print the first message, since the
     * first comparison that holds wins.
     */
    public void checkClock6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate object from currentDate1, so the two can be compared to measure time
     * between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branching as the other clock checks, so the last-wins ordering of readings applies here
     * too.
     */
    public void checkClock13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output and no state change;
     * the counter is local to each call.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its bound of ten is fixed, so the iteration count never depends on input.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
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

    /**
     * The final loop routine; it behaves like spin1.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
