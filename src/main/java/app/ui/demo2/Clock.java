/*
 * Groups small independent helpers that read the system clock, print a fixed line to standard
 * output, run an empty counting loop, or raise an unchecked exception. The class declares no
 * fields, so no state is shared between methods, and they can be called in any order on any
 * instance. The clock checks take a first millisecond reading, compare it with fresh readings and
 * report which of three outcomes they saw. The date getters build a new Date from the current time
 * on every call.
 */
package app.ui.demo2;

import java.util.Date;

public class Clock {
    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause but can still reach the
     * original "Failed" message through getCause().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose values differ by the time elapsed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with a
     * first one taken on entry; nothing is returned.
     */
    public void checkClock13() {
        // This is the baseline reading. System.currentTimeMillis reports wall-clock time, which
        // goes backwards if the system clock is set back, so the first branch can be reached.
        final long millis = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the two tests can
        // see different readings: with a baseline of 1000, a read of 1000 here skips this branch,
        // and if the next read gives 1001 the equality test also fails and the last message
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, which includes a clock that advanced between the
            // two reads in the conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Clock instance, and it never reads args; it prints the same line
     * whether args is null, empty or full.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it produces no output and changes no
     * state.
     */
    public void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idle8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle3() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle7() {
        for (int k4 = 0; k4 < 10; k4++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        final long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other clock checks, but the baseline is declared and assigned in separate
     * steps; nothing runs between them, so the result is the same.
     */
    public void checkClock1() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always throws, so control never reaches the end of the method, and every
     * call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        final long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter k1 exists only inside the loop; after ten passes the method returns with nothing
     * changed.
     */
    public void idle2() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle9() {
        for (int k5 = 0; k5 < 10; k5++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out and no value is returned, so a test that needs to know which
     * branch ran must capture standard output.
     */
    public void checkClock11() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
