/*
 * Provides the same kinds of independent probes as the other TimeDiagnostics classes. These are
 * fresh Date objects for the current moment, a three-way comparison of successive millisecond
 * clock readings that prints one message, empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods that print a greeting. Nothing
 * is stored between calls, so results depend only on the clock at call time, and calls can happen
 * in any order.
 */
package app.ui.timing2;

import java.util.Date;

/**
 * No instance fields exist, so creating several instances gains nothing over reusing one.
 */
public class TimeDiagnosticsB {

    /**
     * Returns a newly allocated Date whose value is the current time in milliseconds since the
     * epoch, taken when the constructor runs.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateTen() {
        return new Date();
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    /**
     * Results from two calls can be compared with before, after or getTime to measure elapsed
     * wall-clock time, subject to the same clock adjustments the millisecond counter sees.
     */
    public Date currentDateFourteen() {
        return new Date();
    }



    /**
     * Compares start with later clock reads and prints one line describing the direction time
     * appeared to move.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // This first comparison uses its own fresh reading. A value below start requires the
        // system clock to have been moved back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the separate read made for the equality test lands in the same
            // millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if that later read is below start, so this message does not by itself
            // show the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the other checkClock methods, and no reading is kept after it returns.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * Each call throws and no value is ever returned, so callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwWrappedOne() {
        try {
            // Raised here so the catch block below handles it at once; control never passes beyond
            // the try statement normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The unchecked wrapper lets the checked exception leave the method without a throws
            // declaration. e stays attached as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other throwWrapped methods, the thrown wrapper's message is "java.lang.Exception:
     * Failed", derived from the cause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints Hello on its own line to standard output. Being static, it needs no TimeDiagnosticsB
     * object.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
