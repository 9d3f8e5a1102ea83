/*
 * Groups independent helpers that print a fixed greeting, throw a wrapped failure, return the
 * current time, report which way the system clock moved, and run empty counting loops. No method
 * reads or writes any field, so instances hold no state and the methods can be called in any
 * order. The greeting methods are static and need no instance. The rest are instance methods whose
 * only outside effects are console output, a thrown exception or a fresh Date.
 */
package app.ui.timing2;

import java.util.Date;

public class IdleLooper {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line. The other seven greeting methods here behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. Its "Failed"
     * message is reachable through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at that moment. Two
     * calls therefore return distinct objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three separate times, and each comparison uses a new reading against
     * the first. Example: tickOne is 5000, the second read is 5000 so it is not less, and the
     * third read is 5001, so it prints the moving-forward line even though the second read
     * matched.
     */
    public void checkClockOne() {
        long tickOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body. It returns after ten passes with no output, no
     * result and no change to any state.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopEight() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as the other spin methods. Changing the bound alters only how many
     * passes run, since the body has no effect.
     */
    public void spinLoopNine() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }
}
