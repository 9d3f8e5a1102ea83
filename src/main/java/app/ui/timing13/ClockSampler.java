/*
 * Groups helper routines with no fields that throw, sample the wall clock, build Date objects, run
 * empty loops and print a greeting. Because the class holds no state, instances share nothing and
 * the methods may be called in any order. The raiseFailure methods throw a RuntimeException that
 * wraps a checked Exception. The checkClock methods compare a starting System.currentTimeMillis
 * reading with later readings and print one of three messages, and the fetchNow methods return a
 * new Date on each call. The spinIdle and sayHello methods do nothing beyond an empty ten-step
 * loop or one line on standard output.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockSampler {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Because only the cause is passed,
     * the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the inner exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like the other raiseFailure methods, this one never returns normally. Code placed after a
     * call to it in the same block runs only if the caller catches the RuntimeException.
     */
    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes one reading as the baseline, then a fresh reading inside each comparison, so the two
     * tests look at different instants. Worked case: start = 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal). The method then prints "Ok, time still moving forward" even
     * though the first re-read matched start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set back. This branch is
        // therefore reachable when the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the second re-read still equals start, which happens when both
            // reads fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as checkClock1. The outcome is only printed and nothing is
     * returned, so a caller cannot branch on the result.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds since the epoch. A
     * caller that changes it with setTime does not affect other callers.
     */
    public Date fetchNow1() {
        return new Date();
    }

    public Date fetchNow2() {
        return new Date();
    }

    public Date fetchNow3() {
        return new Date();
    }

    public Date fetchNow4() {
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects: i goes from 0 to 9 and the method returns
     * with nothing changed.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle6() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; i++);
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static, and ignores args, so it can be called with null or an empty array. It prints Hello
     * plus the line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
