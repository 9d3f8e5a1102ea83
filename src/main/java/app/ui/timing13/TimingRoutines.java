/*
 * Holds helper routines with no fields. Some always throw a RuntimeException wrapping a checked
 * Exception, and some compare a baseline System.currentTimeMillis reading with later readings and
 * print one of three messages. Others return a new Date, run an empty ten-step loop, or, as static
 * methods, print Hello. None of these methods calls another, so each can be used on its own and in
 * any order, and their only results are a thrown exception, a returned Date or a line on
 * System.out.
 */
package app.ui.timing13;

import java.util.Date;

public class TimingRoutines {
    /**
     * The catch receives the Exception thrown two lines up, so the method exits only by throwing.
     * The wrapper's getMessage() is "java.lang.Exception: Failed" because the one-argument
     * constructor takes its message from cause.toString().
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

    /**
     * Since RuntimeException is unchecked, a call to this compiles without try/catch, but at run
     * time it ends the caller's normal flow unless caught.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so up to three readings are compared with
     * start. Example: start = 4000, the first re-read of 4000 is not less, the second re-read of
     * 4000 is equal, and "Time stood still!" is printed.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // Reachable only if the wall clock goes backwards between reads, such as after a
            // manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary has passed before the second re-read.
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

    public void checkClock10() {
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
     * Final clock check of the class. As with checkClock1, the verdict is printed, not returned,
     * so it cannot be tested without capturing standard output.
     */
    public void checkClock11() {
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
     * new Date() records the current epoch milliseconds at construction, and the caller owns the
     * returned object.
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

    public Date fetchNow5() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal but are not the same
     * instance.
     */
    public Date fetchNow6() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and nothing else
     * happens.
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

    public void spinIdle9() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * No sleep or yield occurs, so the call costs only ten increments and comparisons.
     */
    public void spinIdle10() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * args is never read, so passing null is allowed; the method prints Hello and a line
     * separator.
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

    /**
     * Last of five identical static greeting methods; changing the text here affects only
     * sayHello5.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
