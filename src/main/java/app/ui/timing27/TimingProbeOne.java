/*
 * Holds small probes that write to standard output, sample the current time, raise an exception or
 * spin an empty loop. No fields exist, so each method works only with its own locals and the
 * platform clock or output stream. Calls need no particular order and do not affect one another.
 * The static printHello methods can be called without an instance. The remaining methods are
 * instance methods that still touch no object state.
 */
package app.ui.timing27;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Prints "Hello" followed by a line separator to System.out. The array argument plays no part,
     * so passing null does not throw here.
     */
    public static void printHello1 (String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] userRequestedStudyIds) {
        System.out.println("Hello");
    }

    /**
     * Has the same behaviour as the compact printHello variants. Only the parameter list is spread
     * over several lines.
     */
    public static void printHello4
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello5
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello6
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello7
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    public static void printHello8
            (
                    String[] userRequestedStudyIds
            ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, measured in milliseconds since the epoch.
     * Since each call allocates its own object, a caller may mutate the result without disturbing
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause(). The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later readings and reports whether the clock appeared to
     * go backwards, stay put or advance.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // This comparison uses a new clock reading, not startTime itself. The wall clock can be
        // adjusted backwards by the system, which is the only way this test can be true.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            // Reached only when the third clock read equals startTime. Example: reads of 5000,
            // 5000 and 5000 land here. Reads of 5000, 5000 and 5001 skip to the else branch,
            // because each test reads the clock afresh.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever both later reads differ from the expected relation. This includes a
            // second read equal to startTime followed by a third read that is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is reached only if
     * the caller catches the RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one to three calls to currentTimeMillis per run, depending on which test first
     * succeeds, and prints a single line.
     */
    public void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Date objects from back-to-back calls can hold the same millisecond value yet are
     * distinct objects, so == between them is false.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. The method returns after the tenth pass
     * without reading or changing anything else.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
    public void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Holds the same empty ten-pass loop as the other idleLoop methods. The result is discarded
     * and no output is produced.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
    }
}
