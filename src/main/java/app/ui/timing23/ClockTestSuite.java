/*
 * Holds stateless helper methods in five repeated shapes: static printers of a fixed greeting,
 * empty counting loops, methods that always throw a wrapped exception, checks that compare
 * readings of the wall clock, and factories of the current Date. The class declares no fields, so
 * the methods share no state and need no call order. Copies within each shape have identical
 * bodies, so a change meant for all of them must be made to every numbered copy.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockTestSuite {
    /**
     * The args array is never read, so any array or null may be passed; each call writes one line,
     * Hello followed by the platform line separator, to standard output.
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

    /**
     * Counts i from 0 through 9 and stops when i reaches 10, ten passes with an empty body; i is
     * local, so nothing outlives the call and no field is touched.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // checked Exception stays reachable through getCause, and the wrapper's own message is
            // built from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // First clock reading, in milliseconds since the epoch, kept as the baseline for both
        // comparisons below.
        final long memoryNow = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the two tests can see different values; this
        // branch runs only if the new reading is smaller than the baseline, as when system time is
        // set back.
        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            // Reached when the second fresh reading equals the baseline, which is common because
            // consecutive calls often fall within the same millisecond tick.
            System.out.println("Time stood still!");
        }

        else {
            // Reached when neither test held. Example: baseline 1000, first re-read 1000 fails the
            // less-than test, second re-read 1001 fails the equality test, so this message prints
            // even though the clock had not moved at the first re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result goes only to standard output and nothing is returned, so a caller cannot branch
     * on which of the three messages was printed.
     */
    public void checkClockDirection8() {
        final long memoryNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < memoryNow) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == memoryNow) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct mutable objects that callers may change independently.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give Dates that compare equal, so results from
     * these factories cannot order very close events.
     */
    public Date currentDate9() {
        return new Date();
    }
}
