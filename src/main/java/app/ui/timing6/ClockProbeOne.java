/*
 * Holds independent helpers that print to standard output, read the wall clock, build Date
 * objects, raise wrapped exceptions and run empty counted loops. The class declares no fields, so
 * calls share no state and need no set order. Each method starts and finishes on its own. Instance
 * methods touch nothing on the instance, and the static printers ignore their argument. Results
 * reach a caller only as a returned Date, a thrown RuntimeException, or text written to
 * System.out.
 */
package app.ui.timing6;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * Hello followed by the platform line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no instance. Its only effect is the write to System.out, so a stream
     * installed with System.setOut receives the text instead of the console.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the millisecond of construction. Callers get their
     * own mutable object, so changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Takes the baseline reading. currentTimeMillis follows the system wall clock rather than
        // a monotonic timer, so an adjustment of the system time between reads can make a later
        // value smaller than this one.
        long before = System.currentTimeMillis();
        // This test takes a second reading, and the else-if takes a third reading instead of
        // reusing it. The two comparisons can therefore see different times. With before at 1000,
        // a second read of 1000 and a third read of 1001, neither earlier test holds, and the
        // forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause. Both appear under a Caused by section when the trace is
            // printed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Follows the same three-read comparison as checkTimeOrder, so the printed message depends on
     * clock ticks that fall between the reads.
     */
    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * Nothing is returned or stored, so a caller can observe which branch ran only by capturing
     * System.out.
     */
    public void checkTimeOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries no message of its own. Its default message comes from
            // the cause's toString, here the Exception class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void checkTimeOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns. The variable i is local, and
     * nothing is printed, stored or returned, so callers see no effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }

    /**
     * Runs the same ten empty passes as spinEmptyLoop and leaves no trace of having run.
     */
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            /** intentionally empty */
        }
    }
}
