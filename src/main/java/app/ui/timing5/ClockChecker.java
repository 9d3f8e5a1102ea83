/*
 * Provides independent helpers. Some print a greeting. Some read the system millisecond clock
 * several times and print whether time seemed to go back, stand still or move on. Others return a
 * new Date for the current instant, throw a checked exception wrapped in a RuntimeException, or
 * count a local variable up to ten. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Each method reads only the clock or its own locals,
 * and writes only to standard output or through the exception it throws.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * There is no explicit constructor, so the compiler supplies a no-argument one, and every instance
 * behaves the same because there is nothing to initialise.
 */
public class ClockChecker {

    public static void greetOne(String[] args) {
        // Output goes through System.out, so the text lands on whatever stream System.setOut last
        // installed, followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Takes the baseline reading; each comparison below calls the clock again instead of
        // reusing one later sample, so the two tests look at different moments.
        long timeZero = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            // Reached when the third read still equals the baseline, e.g. timeZero 1000 with later
            // reads 1000 and 1000; this is common because the clock ticks in milliseconds or
            // coarser.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from timeZero, e.g. reads 1000, 1000, then 1001;
            // the second read only decides whether the first branch ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // mutate its result without affecting other callers.
        return new Date();
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Thrown and caught within the same try, so control always reaches the catch block and
            // the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as getCause(), and the wrapper's message becomes the
            // cause's toString, which is java.lang.Exception: Failed; callers need no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        // Baseline for checkClockThree; as in checkClockOne, each later comparison takes a fresh
        // reading rather than sharing one sample.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateTwo() {
        // Two quick calls can yield Dates with equal getTime values that are still distinct
        // objects, so compare them with equals rather than ==.
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        // The message depends only on scheduling and clock resolution, so back-to-back calls can
        // print different lines with no change in input.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Code catching RuntimeException receives this wrapper; to react to the original
            // checked exception it has to inspect getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void spinOne() {
        // Counts a local from 0 to 10 in ten iterations; nothing is returned or stored, so the
        // method has no observable result.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinEight() {
        // Same ten-step count as spinOne; with a bound of 10 the int counter cannot overflow.
        int i = 0;
        while (i < 10) i++;
    }
}
