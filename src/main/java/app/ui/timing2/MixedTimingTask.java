/*
 * Holds the same kinds of self-contained helpers as the other classes in this package: static
 * greeting printers, methods that always throw an unchecked wrapper, current-time getters,
 * clock-direction checks and empty loops. The clock checks here put the second comparison inside a
 * nested else, but they choose the same branch as a flat else-if chain. Nothing is stored between
 * calls, and no method depends on another having run first. Console output, thrown exceptions and
 * new Date objects are the only effects.
 */
package app.ui.timing2;

import java.util.Date;

public class MixedTimingTask {
    /**
     * Ignores args entirely, so any array or null prints exactly one "Hello". It needs no
     * instance, unlike the instance methods below.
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

    /**
     * The try block can only throw, so control always reaches the catch. The caller always
     * receives a RuntimeException whose cause is an Exception with message "Failed". Normal return
     * is impossible.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly created Date for the current moment on every call. Callers get their own
     * instance, and changing it leaves later results untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares fresh readings to it. The result depends on how the
     * milliseconds tick between calls rather than on any input.
     */
    public void checkClockOne() {
        long tickOne = System.currentTimeMillis();
        // True only if the system clock was moved back between the first two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Placed in the else, so it runs only after the second reading was at least tickOne.
            // It reads the clock a third time, so the value tested here can differ from the one
            // just tested.
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                // Example: tickOne 7000, second read 7000, third read 7002. Neither test matched,
                // so this line prints.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way check as the others. The nested form selects the branch exactly as an else-if
     * would, because the inner test runs only when the outer one fails.
     */
    public void checkClockSix() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockEight() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Output depends on timing. On a fast machine, consecutive reads often return the same
     * millisecond, so the stood-still line is common even though time passes.
     */
    public void checkClockNine() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The message and wrapping match every other raiseFailure method in this class. Code that
     * catches RuntimeException and inspects getCause() sees the same result from each.
     */
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The last of ten identical clock checks in this class. Any change to the branch wording or
     * order applies to each copy separately, since none calls another.
     */
    public void checkClockTen() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and is used only by the loop condition. The empty
     * statement makes the body do nothing.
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
     * Ends after ten empty passes. It returns nothing and prints nothing, so the only difference
     * between calling it and not is the time spent.
     */
    public void spinLoopNine() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }
}
