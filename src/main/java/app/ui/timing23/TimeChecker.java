/*
 * Groups stateless helpers in the same five shapes used across this package: eight static greeting
 * printers, thirteen clock-direction checks, five methods that always throw, seven empty loops and
 * seven Date factories. There are no fields, so nothing passes between calls and no method depends
 * on another having run first. The clock checks and date factories read the system wall clock on
 * every call, so their output varies from run to run; the printers, loops and throwing methods
 * behave the same on every call.
 */
package app.ui.timing23;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it can be called without creating an instance; args is never read, so passing
     * null prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer; like the others it writes exactly one Hello line per call and returns nothing.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings with
     * one taken at entry; it returns nothing and throws nothing of its own.
     */
    public void checkClockDirection1() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted, not a monotonic
        // source.
        final long memoryNow = System.currentTimeMillis();

        // Taken only when the first re-read is smaller than the baseline; under a steady clock
        // this never happens.
        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            // Second re-read, made only if the first did not go backwards; a result equal to the
            // baseline means no full millisecond tick had passed.
            System.out.println("Time stood still!");
        }

        else {
            // Example: baseline 5000 with both re-reads at 5002 fails the first two tests, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path, so any call must be inside a caller's handling if execution is to
     * continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original stack trace and the message Failed inside
            // the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thirteenth copy of the check; the three messages are fixed text, so output alone cannot show
     * how far the clock moved.
     */
    public void checkClockDirection13() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no statements inside; no argument or field affects the
     * count.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop; the bound 10 is fixed in the code, so every call makes the same number of
     * passes.
     */
    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call holding the current time, so callers own the object and
     * may change it without affecting later results.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call; a Date kept by a caller does not advance
     * afterwards.
     */
    public Date currentDate7() {
        return new Date();
    }
}
