/*
 * Groups stateless helpers that work alone: clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, static greeters, empty counting loops,
 * methods that always fail with a wrapped checked exception, and methods returning the current
 * Date. Each behaviour is copied under many suffixed names with identical bodies. No field is
 * declared, so no call affects another, and no setup order is required before any method is used.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockTracer {

    /**
     * The constructor does nothing, because the class keeps no state. Any instance gives the same
     * results as any other.
     */
    public ClockTracer() {
    }

    /**
     * Stores one clock reading, then compares it with a fresh reading in each condition. The first
     * condition that holds chooses one of three println messages, and nothing is returned.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between the two reads, for example
        // after a manual or network time correction, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was below or equal to the stored one. With a
            // stored 2000 and a second read of 2005, the first test fails, a third read of 2005
            // fails the equality test, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Repeats the checkClockFive logic exactly. A change to the comparison or the messages must be
     * copied into every checkClock variant to keep them alike.
     */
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

    /**
     * Always ends by throwing. The inner throw is caught at once by the matching catch, so control
     * never leaves the try block normally.
     */
    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" Exception and its stack trace on
            // the RuntimeException. Because RuntimeException is unchecked, the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9, and does no work in the body. No value escapes
     * and no field changes.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Behaves the same as failWrappedTen. Every failWrapped method raises the same wrapped
     * exception type with the same cause message.
     */
    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same "Hello" line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls give distinct
     * objects whose times differ by the elapsed milliseconds, or are equal if both fall in the
     * same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}
