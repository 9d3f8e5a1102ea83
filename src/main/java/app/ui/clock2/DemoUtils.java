/*
 * Helper class with no fields and no Android dependency. Static greeters print a fixed word.
 * Instance methods return new Date objects, throw wrapped exceptions, report the direction of
 * clock movement between readings, or run empty loops. The methods do not call one another and
 * share no state, so they can be used in any order and from any instance.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but do not use
 * it.
 */
public class DemoUtils {
    /**
     * Ignores args, so null is accepted; it and the ten greeters after it print the same line to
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; getStartDate, getEndDate, getDeadlineDate
     * and getReleaseDate behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as throwFailure, as are throwError, throwProblem, throwIssue, throwTrouble and
     * throwBreakdown.
     */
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


/**
 * Saves one reading of currentTimeMillis, then reads the clock again inside each test, so the two
 * comparisons can see different values.
 */
public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // The wall clock can move backwards when the system time is changed, which is the only way
    // this test passes.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Example: start 3000, second and third reads 3000 in the same millisecond, so equality
        // holds.
        System.out.println("Time stood still!");
    } else {
        // Example: start 3000, second read 3000, third 3001; both tests fail and this default
        // message prints.
        System.out.println("Ok, time still moving forward");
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }


    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getReleaseDate() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state; the pause
     * methods after it repeat this.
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

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every pause method here, it takes no input and its loop counter exists only for the
     * call.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
