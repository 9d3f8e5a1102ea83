/*
 * Provides independent demo methods, with no fields and no calls between them. There are clock
 * checks that compare later System.currentTimeMillis reads with a baseline and print one message,
 * methods that return a new Date, static greeters printing Hello, empty ten-step loops, and
 * methods that turn a checked Exception into an unchecked RuntimeException. Results come only from
 * the system clock or fixed strings, so call order does not matter.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeDemo {
    /**
     * Loop counter i runs 0 through 9 and is then discarded; the body is empty, and the method has
     * no result or side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello on its own line to System.out; the args parameter is accepted but never read,
     * so null is harmless.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // A single stored baseline; the comparisons read the clock afresh each time they are
        // evaluated.
        long current = System.currentTimeMillis();

        // Taken only when wall-clock time went backwards between reads, such as after a manual or
        // synchronised clock adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            // The second comparison's read landed in the same millisecond as the baseline, for
            // example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // The later read is above the baseline, for example 2000 then 2003; no difference is
            // computed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOne() {
        // Allocates a new Date set to the current time, so no instance is shared between calls.
        return new Date();
    }

    public void checkTimeTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The throw always lands in the catch just below, so this method exits only through
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause: getCause().getMessage() yields Failed,
            // while the wrapper's getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        // Baseline for checkTimeSix; this method and checkTimeOne have separate bodies with the
        // same logic.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Static greeter, callable as TimeDemo.greetThree(null) without an instance.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEight() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        // Empty ten-step loop, identical in behaviour to spinOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNine() {
        // Each call is independent, and the result reflects the moment of construction.
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTen() {
        return new Date();
    }

    public void throwWrappedEleven() {
        // Catching RuntimeException around a call is the only way for a caller to continue past
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the wrapper's printed trace, under
            // Caused by.
            throw new RuntimeException(e);
        }
    }

}
