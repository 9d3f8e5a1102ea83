/*
 * Plain helper class with no Android dependency and no fields. Static greeters print a fixed word.
 * Instance methods return the current date, fail through a wrapped exception, compare successive
 * clock readings, or run empty loops. No method calls another or reads shared state, so their
 * results do not depend on call order or on which instance is used.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; its instance methods need an object but read
 * nothing from it.
 */
public class DemoHelpers {
    /**
     * Ignores args, so null is accepted; it and the seven greeters after it print the same line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the instant of the call; getStartDate, getEndDate, getDeadlineDate,
     * getReleaseDate and getExpiryDate do the same, so none of them remembers an earlier value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, with the original kept as its cause and carrying the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Saves one clock reading, then each branch test reads the clock again, so the two comparisons may
 * see different values.
 */
public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which moves backwards if the system time is set
    // back, so this branch can run.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Example: start 2000, then readings of 2000 and 2000 in the same millisecond make the
        // equality test true.
        System.out.println("Time stood still!");
    } else {
        // Example: start 2000, second read 2000, third read 2001; neither earlier test passes, so
        // the default message prints.
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Same logic and output as checkTimeFlow, as are checkTimeOrder, checkTimeSync, checkTimeStep,
 * checkTimeShift and checkTimeTick.
 */
public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Behaves like throwFailure, as do throwFault, throwError, throwProblem, throwIssue,
     * throwTrouble, throwBreakdown, throwSnag and throwMishap.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDeadlineDate() {
        return new Date();
    }


public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void checkTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void checkTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void checkTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    public Date getReleaseDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void checkTimeTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to each call, so concurrent calls to this or the other pause methods do
     * not interfere.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
