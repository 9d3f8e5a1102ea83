/*
 * Holds unrelated stateless helpers: static printers of a fixed greeting, factories for Date
 * objects set to the current time, methods that rethrow a checked exception as an unchecked one,
 * clock comparisons that print one of three messages, and empty counting loops. No fields exist,
 * so methods share nothing and can be called in any order. Only the printers are static; the rest
 * need an instance from the default constructor.
 */
package app.ui.demo4;

import java.util.Date;

public class GreetingSampler {
    /**
     * The parameter is never used, so its contents, length or nullness make no difference. Every
     * printGreeting method writes the same "Hello" line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the nine printers above it, so no variant prints anything different.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current epoch milliseconds at the call. A new object comes back each
     * time, so changing one result does not alter another.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as is, so it is wrapped. Callers get a RuntimeException
     * whose cause is the Exception with message "Failed", and the method never returns.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Takes one baseline read, then re-reads the clock separately for the less-than and equality
     * tests, so the message depends on up to three clock reads.
     */
    public void compareTimeFirst() {
        long stamp = System.currentTimeMillis();
        // Met only if the system clock was set back after the baseline, since currentTimeMillis
        // tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date factory in this class returns a separate, mutable object captured at call time.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void compareTimeSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public void compareTimeThird() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTicket() {
        return new Date();
    }

    public Date makeToken() {
        return new Date();
    }

    public void compareTimeFourth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeSample() {
        return new Date();
    }

    /**
     * Identical to raiseError. The outer message is cause.toString(), which reads
     * "java.lang.Exception: Failed".
     */
    public void raiseErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFifth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeWindow() {
        return new Date();
    }

    /**
     * Every compareTime method uses this same three-way test and prints exactly one line per call.
     */
    public void compareTimeSixth() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSeventh() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made inside the same millisecond return Dates that are equal by equals yet are
     * distinct objects.
     */
    public Date makeMoment() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body. There is no return value, output or state
     * change, and the other spin methods match it.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest, it always runs ten iterations, because the bound is a fixed literal.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
