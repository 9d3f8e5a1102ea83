/*
 * Collects independent probe methods that print fixed text, read the system clock, build Date
 * objects, throw a wrapped exception or run an empty counting loop. There are no fields, so no
 * state is shared between calls and the methods can be called in any order. The static greeting
 * methods need no instance, while the clock checks, date getters, throwing methods and loops are
 * instance methods called on any TimeProbeFirst. Within each group the method bodies are identical
 * and differ only in their letter suffix, so a change to one behaviour has to be made in each copy
 * to keep them alike.
 */
package app.ui.timing19;

import java.util.Date;

public class TimeProbeFirst {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: the
     * word Hello followed by the line separator on standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as TimeProbeFirst.printGreetingE(null) without creating an
     * instance.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond wall clock up to three times and prints one of three messages.
     * Example: readings 1000, 1000, 1000 print the standing-still line, while 1000, 1001, 1001
     * fall through to the moving-forward line.
     */
    public void checkClockA() {
        // Baseline reading; both later branches compare fresh readings against this value, never
        // against each other.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second was not
            // earlier; this also covers a third reading earlier than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwWrappedFailureA() {
        try {
            // The checked exception is created and caught inside the same method, so it never
            // leaves the try block in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked exception lets the method omit a throws clause; callers
            // that need the original can read it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds its own mutable object and keeps no reference, so a caller changing it affects
     * nothing else.
     */
    public Date getDateA() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * A caller that wants to continue after this must catch RuntimeException around the call.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can return equal times when both fall within the same millisecond, yet
     * they are still separate objects.
     */
    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line this prints depends on whether the millisecond counter ticks between its reads.
     */
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts delayLoopCounter from 0 up to 10 with an empty body, running ten iterations; it
     * returns nothing, prints nothing and touches no field, so callers see no effect besides the
     * time spent.
     */
    public void spinLoopA() {
        int delayLoopCounter;
        // The counter is declared before the loop, so it stays in scope afterwards and holds 10
        // there.
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopB() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopC() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    public void spinLoopD() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }

    /**
     * Changing the bound 10 changes only how many iterations run.
     */
    public void spinLoopE() {
        int delayLoopCounter;
        for (delayLoopCounter = 0; delayLoopCounter < 10; delayLoopCounter++) {
        }
    }
}
