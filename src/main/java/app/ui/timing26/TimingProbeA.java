/*
 * Gathers small runtime probes: static methods that print a fixed greeting, methods that return
 * the current wall-clock time as a Date, methods that compare successive System.currentTimeMillis
 * readings and print which way the clock appeared to move, methods that end by throwing an
 * unchecked wrapper around a checked exception, and empty ten-step loops. The class has no fields,
 * so the methods share no state and may be called in any order on any instance. Their only effects
 * are lines on System.out and the thrown exceptions.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingProbeA {

    /**
     * Only delegates to Object's constructor; with no fields to set, every instance behaves the
     * same.
     */
    public TimingProbeA() {
        super();
    }

    /**
     * The str array is never read, so a null, empty or filled array gives the same single "Hello"
     * line; the signature resembles an entry point, but a launcher looking for main will not pick
     * this name.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the argument is ignored here too.
     */
    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * unchecked, so callers need no throws clause and can reach the "Failed" message through
     * getCause().
     */
    public void  failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so two calls
     * return distinct objects whose times are equal if both fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void  failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into currentTime, then reads it again inside each condition, so the
     * else-if compares a third reading rather than the one used by the first test.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: start 1000, second read 1000 (not less), third read 1000, so this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000, third read 1001; the third read is neither
            // less nor equal, so this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, a fresh Date per call with nothing cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped1; a caller catching RuntimeException sees the checked
     * Exception as its cause.
     */
    public void  failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1; the printed line depends only on clock readings,
     * never on an argument or field.
     */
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

    public void  failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void  failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Callers receive their own Date, so changing it with setTime affects no later call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void  failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate6() {
        return new Date();
    }

    public void  failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void  failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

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

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that store and return nothing, so the
     * JIT may drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement: the body does no work on any pass.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop; changing the bound 10 alters only running time, never output.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
