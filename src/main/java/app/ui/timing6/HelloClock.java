/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, report
 * which way the millisecond clock moved between reads, throw an unchecked wrapper around a checked
 * exception, and run empty ten-step loops. The class has no fields, so no method depends on
 * another or on call order, and the instance methods touch no instance state. Every failure method
 * throws on each call and never returns normally.
 */
package app.ui.timing6;

import java.util.Date;

public class HelloClock {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it is called on the class; the output is the same
     * whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call; each call gives a separate mutable
     * instance, so a caller may change it without affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Compares a first reading of System.currentTimeMillis with later readings and prints one of
     * three messages; this clock follows the wall clock, so a later read comes out smaller only if
     * the system time is set back in between.
     */
    public void checkTimeFlow() {
        // anchor is the reference reading; each test below calls the clock again rather than
        // reusing one second value.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is created and caught at
     * once, then rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * callers receive the unchecked wrapper with the original as getCause().
     */
    public void throwFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                // RuntimeException(Throwable) takes the cause's toString as its message, so the
                // wrapper reads "java.lang.Exception: Failed".
                throw new RuntimeException(oops);
            }
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    /**
     * Same three-read check as checkTimeFlow; each call takes fresh readings, so two calls in a
     * row can print different messages.
     */
    public void checkTimeJump() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void failFast() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with throwFailure, code that inspects the cause of the thrown RuntimeException finds the
     * Exception with message "Failed".
     */
    public void abortRun() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void crashNow() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void triggerFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns; nothing is printed or stored, so the
     * only effect is the iterations themselves.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void lingerLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same ten empty iterations as spinLoop, with no output or state change.
     */
    public void burnLoop() {
        for (int k = 0; k < 10; k++) { }
    }
}
