/*
 * Holds standalone routines around the system clock: static methods that print a fixed greeting,
 * methods that return a fresh Date, methods that compare successive System.currentTimeMillis
 * readings and print which ordering they saw, methods that always throw an unchecked wrapper
 * around a checked exception, and fixed-count empty loops. No method reads or writes a field or
 * calls another method of the class, so they need no setup and may be called in any order. The
 * numbered copies of each kind share one body, so a change meant for one kind must be repeated in
 * every copy.
 */
package app.ui.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line break to standard output. args is never read, so a null or empty
     * array is accepted; the same holds for every numbered printGreeting below.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds. Each call allocates its
     * own object, so a caller that mutates the result with setTime affects no other caller.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Takes one clock reading as the baseline, then compares it against later readings. The
     * else-if makes a further call instead of reusing the first re-read, so the two tests see two
     * different instants. Example: baseline 1000, first re-read 1000 (not less), second re-read
     * 1001 (not equal), so the moving-forward line is printed.
     */
    public void checkClock1() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            // Reached only if the wall clock is stepped backwards between the readings, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            // Printed when the third reading still equals the baseline, as happens when all reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate2() {
        return new Date();
    }

    /**
     * Same baseline-then-reread comparison as checkClock1; each call prints exactly one of the
     * three lines.
     */
    public void checkClock2() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock4() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClock6() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the original through getCause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other getDate copies, the Date holds the moment of the call and does not advance
     * afterwards.
     */
    public Date getDate6() {
        return new Date();
    }
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock8() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }


    /**
     * Each call builds a new Exception, so the wrapped exception's stack trace begins in this
     * method.
     */
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes three System.currentTimeMillis calls per invocation; the printed branch depends on how
     * the second and third compare with the first.
     */
    public void checkClock10() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state outside the loop counter and
     * returning nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to spinLoop1; i is scoped to the loop and is discarded when the loop ends.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
