/*
 * Bundles static greeting printers, instance methods that each return a new Date for the current
 * moment, three-way comparisons of successive System.currentTimeMillis readings, methods that
 * always throw an unchecked exception, and empty ten-step loops. Nothing is stored between calls:
 * the class declares no fields, so instances carry no state and the methods may be called in any
 * order. Each time check prints exactly one of three fixed lines to standard output.
 */
package app.ui.timing6;

import java.util.Date;

public class TickClock {

    /**
     * Prints "Hello" to standard output and ignores its argument, so passing null is fine.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting methods from sayHi to here differ only in name; each prints the same single
     * line.
     */
    public static void hailHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into anchor, then compares further reads against it; since
     * System.currentTimeMillis follows the wall clock, the time-travel branch runs only if the
     * system time was moved back between reads.
     */
    public void checkTick() {
        long anchor = System.currentTimeMillis();

        // Second reading: smaller than anchor only after a backward clock change.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; successive calls return new objects whose
     * times never decrease unless the system clock is set back.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same as fetchDate and readDate: a fresh Date for the current time.
     */
    public Date queryDate() {
        return new Date();
    }

    public void checkDrift() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkSkew() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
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
     * A checked Exception with message "Failed" is thrown and caught in the same block, then
     * rethrown as a RuntimeException carrying it as the cause, so the method compiles without a
     * throws clause and no call returns normally.
     */
    public void throwFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                // The wrapper's own message becomes "java.lang.Exception: Failed", taken from the
                // cause's toString.
                throw new RuntimeException(oops);
            }
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void checkStep() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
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

    public void checkRun() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMark() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulse() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBeat() {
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

    /**
     * Same three-way reading as checkTick; the result depends only on the clock at call time, not
     * on earlier calls.
     */
    public void checkSync() {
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
     * Ends every call with the same RuntimeException-wrapped Exception as throwFailure.
     */
    public void failFast() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    public void abortRun() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception oops) {
                throw new RuntimeException(oops);
            }
        }
    }

    /**
     * A new Date for each call, matching fetchDate.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Loops k from 0 through 9 with an empty body; it returns after ten iterations with no output
     * and no change to any state.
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

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void stallLoop() {
        for (int k = 0; k < 10; k++) { }
    }
}
