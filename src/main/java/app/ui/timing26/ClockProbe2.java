/*
 * Holds stateless probes of the wall clock. Each checkClock method takes a baseline millisecond
 * reading, reads the clock again to test for a backwards step, then reads a third time to tell
 * equal from later, printing one line for the outcome. Alongside these are static greeting
 * printers, factories returning the current time as a new Date, methods that always end in an
 * unchecked exception, and empty ten-step loops. No method reads or writes shared data, so their
 * order of calls does not matter. Every method is a separate copy, so a change to one copy does
 * not reach the others.
 */
package app.ui.timing26;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry
 * nothing between calls.
 */
public class ClockProbe2 {
    /**
     * Each of these five static methods ignores its args array, which may be null or empty, and
     * prints Hello followed by the line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void checkClockOne() {
        // Taken once, before any comparison; every later test is made against this fixed value.
        long initial = System.currentTimeMillis();
        // Only true if the system clock was set back between the two readings, since the value
        // tracks wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock once more instead of reusing the last value. If the tick changes
            // between the two reads, a pair that matched in the first test can still end in the
            // forward branch.
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is greater than the baseline, for example 1000
                // then 1002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateOne() {
        // Returns a new Date for the moment of the call; two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one. Callers see a RuntimeException whose getCause() is the original
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through the method returns normally, so any caller continues only if it
            // catches this.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSix() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one of three lines to System.out and returns nothing. The outcome depends only on
     * timing, so repeated calls can print different lines.
     */
    public void checkClockSeven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockEight() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // The loop variable is local and the body is empty, so ten iterations leave no trace once
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading test as checkClockOne. A backwards step in the system clock
     * between the baseline and the second read is the sole route to the first message.
     */
    public void checkClockNine() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        // Creates a new Date for each call and keeps no reference to it, so the caller owns the
        // returned object.
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows, so the original Exception and its Failed message stay
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockEleven() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwelve() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockThirteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFourteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate calls to System.currentTimeMillis() decide the message: the baseline, a
     * backwards test, and an equality test.
     */
    public void checkClockFifteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Equality means the baseline and the third reading fell within the same clock tick, not that
     * no time passed.
     */
    public void checkClockSixteen() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // Iterates exactly ten times, from i equal to 0 while i is below 10, and has no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
