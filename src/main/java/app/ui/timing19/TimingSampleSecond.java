/*
 * Holds the same kinds of stateless helpers as the other classes in this package: fixed greetings
 * on standard output, clock comparisons that print a message, fresh Date values, a checked
 * exception rethrown unchecked, and empty counting loops. With no fields, nothing carries over
 * between calls, and any method can run alone in any order. Method order in the file is mixed, so
 * a variant's ordinal says nothing about its position.
 */
package app.ui.timing19;

import java.util.Date;

public class TimingSampleSecond {
    /**
     * Ignores args entirely, so passing null is harmless; prints Hello followed by a line
     * separator.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The baseline comes from one read of System.currentTimeMillis(), and every test below reads
     * the clock again rather than reusing a single second value.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // Chosen only when the system clock was set back between the two reads, such as by a
        // manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to land in the same millisecond as the baseline, which can
            // happen when the reads run within one millisecond of each other.
            System.out.println("Time stood still!");
        } else {
            // Reached when the newest read exceeds the baseline, for example baseline 500 with
            // reads of 500 then 501, even though the first read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local Exception is caught by its own handler and becomes the
     * cause of a RuntimeException, so the method's only exit is that unchecked exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFirst; callers catching RuntimeException get the
     * original Failed exception via getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkTimeFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Like the other date getters, creates the object on each call and keeps no reference, so the
     * returned Date belongs to the caller.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeFirst, placed ahead of checkTimeFifth in the file.
     */
    public void checkTimeSixth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEighth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTenth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while i is below 10, so the loop runs ten times with an empty body and
     * leaves no trace.
     */
    public void spinTenTimesSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * One more copy of the three-way clock check; any of its messages can appear, depending on how
     * the clock moves between reads.
     */
    public void checkTimeEleventh() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelfth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThirteenth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical ten-iteration empty loop; it takes no input and returns nothing.
     */
    public void spinTenTimesEighth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops in this class, with the same bounds as the others.
     */
    public void spinTenTimesSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
