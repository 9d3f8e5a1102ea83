/*
 * Holds self-contained demo methods with no fields and no calls among them. There are clock
 * comparisons on System.currentTimeMillis, Date factories, empty loops, static Hello printers, and
 * methods that convert a checked Exception into an unchecked RuntimeException. Each method's
 * result depends only on the system clock or on fixed literals, so the methods may be called in
 * any order.
 */
package app.ui.timing11;

import java.util.Date;

public class FailureDemo {
    /**
     * Iterates i over 0 to 9 without a body; it returns nothing and leaves both the object and the
     * console untouched.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no FailureDemo instance; args may be null or empty, since it is never
     * read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Constructing and throwing inside the try guarantees that the catch runs on every
            // call, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Conversion to RuntimeException removes the need for a throws clause. getCause()
            // returns the Exception with the message Failed, and the wrapper's own message is
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Baseline milliseconds from the wall clock; each condition below reads the clock again
        // instead of reusing a stored second value.
        long current = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            // Printed when the read in the else-if equals the baseline, for example both 5000.
            // This is likely on fast back-to-back calls because the value moves in whole
            // milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            // Reached once the clock has passed the baseline, for example a baseline of 5000 and a
            // read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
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

    /**
     * Same behaviour as greetOne; each greeter is separate, so changing the text in one leaves the
     * rest printing Hello.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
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

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date dateOne() {
        // Each call builds a new Date at the current instant; callers own the returned object and
        // may change it freely.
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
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

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument or state lets a caller avoid the RuntimeException; only catching it lets
     * execution continue past the call.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public static void greetSix(String[] args) {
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

    /**
     * Never returns normally; each call creates a new Exception and a new RuntimeException around
     * it.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Dates from separate calls are separate objects; equals compares their millisecond values, so
     * it can be true even though == is false.
     */
    public Date dateThree() {
        return new Date();
    }

    public void checkTimeNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns no measurement.
     */
    public void checkTimeEleven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
