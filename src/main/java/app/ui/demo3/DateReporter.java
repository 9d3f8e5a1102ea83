/*
 * Holds standalone routines with no fields tying them together, so no call depends on an earlier
 * one and separate instances behave the same. Static greeters and clock checks report only through
 * standard output, while Date getters return the current time as a value. Failing methods always
 * end with a wrapped exception, and spin methods count through empty loops.
 */
package app.ui.demo3;

import java.util.Date;

public class DateReporter {
    /**
     * Writes to System.out, the stream every greeter here shares; args is never dereferenced, so
     * passing null does not throw.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original through getCause(),
            // whose getMessage() returns "Failed"; that cause's stack trace points into this
            // method.
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // tick is a long count of milliseconds since the epoch, so comparing it with later
        // readings raises no overflow concern for present-day times.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Printed only when the third reading matches tick; with tick 2000, readings of 2001
            // then 2000 reach this line, which requires the clock to have moved back between the
            // two tests.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results from successive calls come in call order by getTime() unless the wall clock is
     * adjusted between them, since each new Date reads the system clock at construction.
     */
    public Date nowFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSecond() {
        return new Date();
    }

    public void checkClockThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Chosen when the second reading is below tick, which takes a system clock adjustment
            // after tick was stored.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowThird() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFourth() {
        return new Date();
    }

    public Date nowFifth() {
        return new Date();
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Exception and wrapper, so no exception object is shared between
     * calls or threads.
     */
    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if-else
     * chain.
     */
    public void checkClockSeventh() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        // The count is fixed at ten; no parameter changes it, and the method does no work beyond
        // incrementing i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        // Runs i from 0 to 9 and exits at 10; the counter is local, so concurrent calls cannot
        // affect each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
