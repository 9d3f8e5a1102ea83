/*
 * Provides independent demo routines: static greeting printers, factories for new Date objects,
 * methods that always throw an unchecked wrapper around a checked Exception, clock comparisons
 * that print one of three messages, and short loops with empty bodies. No field or shared object
 * connects them, so no call order is required. The only outside dependencies are System.out and
 * the system clock. This class has more date and throwing variants than clock checks, but each
 * variant repeats its stem's body exactly.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoTaskSetExtra {

    /**
     * Prints one "Hello" line per call. The parameter is accepted but never used, so passing null
     * does not fail here.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates and returns a Date for the current instant. The temporary variable adds no
     * behaviour beyond naming the value before the return.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Every call fails with a RuntimeException. Its cause is a plain Exception carrying the
     * message "Failed", reachable with getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh clock reads against it; the outcome is
     * printed, not returned.
     */
    public void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // A wall-clock adjustment backward between the two reads sends control here. Otherwise
        // evaluation continues to the equality test with yet another read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The catch clause matches Exception, which covers the exception thrown in the try. The
     * resulting RuntimeException always leaves the method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Makes at most three calls to currentTimeMillis. The printed message reflects only how those
     * samples compare, not any stored history.
     */
    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Converting the checked exception to an unchecked one lets this method keep a bare void
     * signature. Callers needing the original must unwrap it.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Calling this twice in quick succession can yield Date objects with equal getTime() values,
     * since the clock resolution is one millisecond, yet they remain separate objects.
     */
    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The for header ends in a semicolon, so i counts 0 through 9 with nothing executed per step.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        // Ten iterations, no side effects, no return value; callers see only the time spent.
        for (int i = 0; i < 10; i++);
    }


}
