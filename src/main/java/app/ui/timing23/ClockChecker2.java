/*
 * Groups unrelated methods that share no fields and never call one another, so they can run in any
 * order. Static greeting printers write a fixed line to standard output. Clock checks compare
 * successive System.currentTimeMillis readings and print the relation they saw. Other methods
 * return a fresh Date, always throw an unchecked wrapper around a checked exception, or run an
 * empty counting loop.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockChecker2
{
    /**
     * The args array is never read, so null, empty or any other input gives the same single
     * "Hello" line on System.out; being static, it needs no ClockChecker2 instance.
     */
    public static void printGreeting1(String [] args) { System.out.println("Hello"); }

    public static void printGreeting2(String [] args) { System.out.println("Hello"); }

    public static void printGreeting3(String [] args) { System.out.println("Hello"); }

    public static void printGreeting4(String [] args) { System.out.println("Hello"); }

    public static void printGreeting5(String [] args) { System.out.println("Hello"); }

    public static void printGreeting6(String [] args) { System.out.println("Hello"); }

    public static void printGreeting7(String [] args) { System.out.println("Hello"); }

    public static void printGreeting8(String [] args) { System.out.println("Hello"); }

    public static void printGreeting9(String [] args) { System.out.println("Hello"); }

    public static void printGreeting10(String [] args) { System.out.println("Hello"); }

    public static void printGreeting11(String [] args) { System.out.println("Hello"); }

    /**
     * Takes up to three clock readings: the start, one for the less-than test and, only when that
     * test fails, a fresh one for the equality test. Because the third reading is separate, a
     * start of 1000 and a second reading of 1000 still reach the forward message if the third
     * reading is 1001.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown inside the try, caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the original as the cause makes its stack trace appear under "Caused by"
            // when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin3() {
        // The body is the empty statement after the for header, so the loop only counts i from 0
        // to 9 and leaves nothing behind once the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same three-reading
     * comparison as the other drift checks here.
     */
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no cached instance, so two calls a millisecond apart return Dates whose getTime values
     * differ by about one.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        // Takes no input and returns nothing; the counter is local, so repeated calls share no
        // state.
        for (int i = 0; i < 10; i++) ;
    }
}
