/*
 * Offers the same stateless utilities in a different order: static methods that print a greeting,
 * instance methods returning new Date objects for the current time, methods that always fail with
 * a wrapped exception, clock comparisons that report on standard output, and empty counting loops.
 * The class declares no fields and has only the default constructor, so an instance carries no
 * state. Any method can be called at any time, in any order, from any thread.
 */
package app.ui.demo3;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * Being static, it can be called as GreetingDemo2.printHelloOne(null). The args array is
     * ignored, and the only effect is one line written to System.out.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only produces a checked Exception that the catch turns into an unchecked one.
     * The signature therefore needs no throws clause, and every call ends in an exception.
     */
    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause. A
            // caller catching RuntimeException can still read the Failed message from the wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once in a local, not shared with the other drift checks. It then compares
     * later clock readings against that value to pick one of three messages.
     */
    public void checkClockDriftOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis counts whole milliseconds, two readings taken in quick
        // succession can be equal, which makes the equality branch below reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than the first and the third reading
            // differs from the first, for example 500, 501, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding milliseconds since the epoch at construction. No
     * instance is cached, so an identity comparison between the results of two calls is always
     * false.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop bounded at ten iterations. Changing the bound only changes how long the call
     * spins, since nothing inside the loop reads or writes any field.
     */
    public void busyWaitFour() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDriftSeven() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Each call creates a new Exception and a new wrapper, so repeated calls never share exception
     * objects.
     */
    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void checkClockDriftEight() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void busyWaitOne() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }

    /**
     * The same ten-iteration empty loop. It returns void and prints nothing, so callers observe
     * nothing except elapsed time.
     */
    public void busyWaitSeven() {
        for(int i = 0; i < 10; i ++) {
            // waste time
        }
    }


}
