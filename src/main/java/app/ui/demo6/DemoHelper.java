/*
 * Groups stand-alone helper methods that print a fixed greeting, return the current time as a
 * Date, throw a wrapped failure, compare successive clock readings and run empty counting loops.
 * The class has no fields, so no method shares state with another, and calls need no setup and no
 * particular order. Methods within each family have identical bodies and differ only in name. The
 * greeting printers are static, while the rest need an instance made with the implicit no-argument
 * constructor.
 */
package app.ui.demo6;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit public constructor is how callers get an
 * instance for the non-static methods.
 */
public class DemoHelper {

    /**
     * Writes the single line Hello to standard output. args is never read, so null, an empty array
     * or any contents give the same output.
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

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call allocates a
     * separate mutable object, so a caller that changes its copy with setTime affects no other
     * caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause but
     * the call can never complete normally.
     */
    public void throwFailureOne() {
        try {
            // The checked exception is thrown and caught in the same method only so it can become
            // the cause of the wrapper; getCause() on the escaping RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first.
     * currentTimeMillis follows the wall clock and is not monotonic, so the backward branch can
     * only be reached if the clock is set back between reads.
     */
    public void checkClockOne() {
        long timerStart = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests compare different instants. With
        // timerStart 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // fails the equality test, so the forward message prints even though one read matched the
        // start.
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two Dates from separate calls can hold the same millisecond value, in which case equals
     * returns true while == is false.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The result depends on clock granularity: if both reads land in the start millisecond, the
     * stood-still line prints; otherwise the forward line prints.
     */
    public void checkClockTwo() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw is unconditional, so in a caller any statement after this call is never reached at
     * run time, although the compiler still accepts it because the method is declared void.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockEight() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body. i is local and nothing else is touched, so apart
     * from the time it takes the call has no observable effect.
     */
    public void spinOne() {
        // A bound of 10 gives exactly ten iterations; once i reaches 10 the test fails and the
        // method returns.
        for (int i = 0; i < 10; i++){}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Changing the bound here only changes how long the call takes, because the counter never
     * leaves the method.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++){}
    }
}
