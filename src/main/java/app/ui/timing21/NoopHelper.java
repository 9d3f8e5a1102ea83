/*
 * Holds the same kinds of stateless one-step helpers: static greeting printers, Date factories,
 * clock-comparison checks, methods that rethrow a checked failure as unchecked, and empty counted
 * loops. The class has no fields, so no method depends on another having run first, and instances
 * are interchangeable. Output goes only to standard output; the other methods either return a new
 * value or throw.
 */
package app.ui.timing21;

import java.util.Date;

public class NoopHelper {
    /**
     * args is never read, so any array, including null, gives the same single "Hello" line on
     * System.out.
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

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time rather than cached. Each call therefore reflects the clock
     * at that moment and returns a separate object.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The equality branch compares a second, fresh reading with start, not the first reading. The
     * outcome can therefore shift between the two tests if the millisecond ticks over between
     * them.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the Exception created in the try, so
     * the "Failed" message survives in stack traces and through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing in the try can complete normally and the catch always throws, so the compiler
     * accepts the method with neither a return statement nor a throws clause.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is stored or returned.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes no time or count parameter, so the work is fixed at ten loop steps no matter who calls
     * it.
     */
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
