/*
 * Holds standalone probes with no fields: static methods that print "Hello" regardless of their
 * argument, methods that return the current wall-clock time, clock checks that read
 * System.currentTimeMillis up to three times and report whether time seemed to go back, stand
 * still or move on, methods that convert a checked exception into an unchecked one and throw it,
 * and ten-pass empty loops. Because no state is shared, any method can run alone or in any
 * sequence. Printing and exceptions are the only effects.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeC {

    /**
     * Only chains to Object's constructor; instances hold nothing.
     */
    public TimingProbeC() {
        super();
    }

    /**
     * str is ignored, so callers may pass null or an empty array and still get one "Hello" line.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Last of seven greeting printers, all with the same output and all ignoring their array.
     */
    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught immediately and
     * rethrown inside a RuntimeException, so the method needs no throws clause and no call ever
     * completes normally.
     */
    public void  failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps its stack trace; the new exception's message is
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first reading is stored; each branch test then calls currentTimeMillis again, so the
     * equality test uses a later value than the less-than test.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Can hold only when the system clock is set back between reads, because currentTimeMillis
        // reports adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: readings 2000, 2000, 2000 fail the first test and pass this one.
            System.out.println("Time stood still!");
        } else {
            // Example: readings 2000, 2000, 2001 pass neither test and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void  failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Like the other currentDate methods, returns a new Date and caches nothing.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void  failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-read check as checkClock1; exactly one of the three messages prints per call.
     */
    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void  failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check; its output depends only on timing between its reads, not on arguments,
     * fields or earlier calls.
     */
    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped1; a catch for RuntimeException is enough to handle it.
     */
    public void  failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; there is no output, return value or stored
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; each of the ten passes only increments i.
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final ten-pass empty loop; its bound affects running time only, never what callers observe.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
