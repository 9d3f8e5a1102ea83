/*
 * Groups stand-alone methods that share no fields and never call one another. The static methods
 * print a fixed greeting. The instance methods either sample the system clock and print a verdict,
 * build Date objects, throw a wrapped exception, or run an empty counting loop. Calls may come in
 * any order, and one instance can serve any number of them, since nothing is stored between calls.
 * The clock checks read System.currentTimeMillis more than once per call, so what they print
 * depends on how the wall clock moves between those reads.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Never reads args, so an empty or null array changes nothing; each call writes Hello and a
     * line separator to standard output.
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

    /**
     * Takes a baseline reading, then compares a fresh clock call against it in each condition
     * rather than reusing one second reading. With checker at 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 then fails the equality test. In that case the
     * forward message prints even though the second read matched.
     */
    public void checkTimeFlow1() {
        long checker = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may modify it without affecting later results.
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

    public void checkTimeFlow2() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers see an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrapped1; a caller that wants the original exception must call
     * getCause on what it catches.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from back-to-back calls are distinct objects but may compare equal when both fall in
     * the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Runs the same ten empty iterations as the other spin loops; changing the bound alters
        // only how long the call runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
