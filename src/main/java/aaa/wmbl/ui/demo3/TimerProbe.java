/*
 * Gathers self-contained routines that never touch fields, since the class declares none. Static
 * greeting methods write Hello to standard output, and clock methods read System.currentTimeMillis
 * three times and print one of three messages depending on later readings. Date methods return a
 * new object each call, failure methods always throw a RuntimeException around a checked
 * Exception, and spin loops iterate ten times with an empty body. No method depends on another or
 * on an earlier call, so call order does not matter. Methods that share a prefix have the same
 * bodies.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimerProbe {

    /**
     * Static, so it can be called without an instance; the argument array is unused, so any value,
     * including null, gives the same single line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads of the wall clock drive the branch: firstTime, then a new reading in the
     * less-than test, then another in the equality test only if the first test failed.
     */
    public void reportClock1() {
        final long firstTime = System.currentTimeMillis();
        // The wall clock can jump backwards when the system time is changed, so a later reading
        // below firstTime is possible and leads here.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i lives only inside the loop and the body is empty, so ten passes complete with
     * no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never escapes as itself: catch(Exception) always intercepts the throw,
     * so callers must handle RuntimeException rather than declare Exception.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's cause is the Exception built above, and its message is that
            // exception's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate Date for the current time, so returned objects can be changed
     * independently.
     */
    public Date provideDate1() {
        return new Date();
    }

    public void reportClock2() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate2() {
        return new Date();
    }

    public void reportClock3() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison chain ends in an unconditional else, so every call prints one message and
     * returns normally.
     */
    public void reportClock5() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate3() {
        return new Date();
    }

    public Date provideDate4() {
        return new Date();
    }

    public Date provideDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock7() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock8() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        // The ten-pass bound is fixed, so the loop always ends after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
