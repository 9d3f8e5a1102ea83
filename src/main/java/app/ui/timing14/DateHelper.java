/*
 * Collects small, independent routines that print a fixed greeting, return the current time as a
 * Date, raise a checked exception already wrapped in an unchecked one, compare successive
 * wall-clock readings, or count a local variable up to ten. The class has no fields, so instances
 * share no state and no method depends on another having run first. None of the methods calls
 * another. Each group is a set of identical bodies under different names, so changing one copy
 * leaves the others as they were.
 */
package app.ui.timing14;

import java.util.Date;

public class DateHelper {
    /**
     * Ignores args entirely and writes Hello plus the platform line separator to standard output;
     * being static, it needs no instance.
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

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller that
     * mutates the returned object never affects the value handed to another caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed. The
     * outer message reads java.lang.Exception: Failed, and getCause() yields the original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading up front, then compares it against fresh readings rather than a
     * single later one, so which message prints depends on how many milliseconds pass between
     * three separate calls.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // This is the second reading; it can only be smaller if the system clock was set back
        // between the two calls, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockOne; equality needs the stored and third readings to share a
     * millisecond, which a slow gap or a clock change can break.
     */
    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Every path ends in the rethrow, so a caller's next statement runs only if it catches the
     * RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }
    public void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times, with count going from 0 to 10; count is local and
     * nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The bound 10 is fixed; with count starting at 0, the test fails on the eleventh check, when
     * count equals 10.
     */
    public void spinNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
