/*
 * Collects standalone probe methods for the system clock, exceptions and console output. Date
 * getters return a newly constructed Date for the current instant. Clock checks take a starting
 * millisecond reading and compare it with fresh readings, printing one of three messages. Failing
 * methods wrap a checked Exception in a RuntimeException and let it propagate. Static greeting
 * methods print a fixed word, and the counting loops run a fixed number of empty iterations.
 * Without fields, no call depends on an earlier one.
 */
package app.ui.demo;

import java.util.Date;

public class ClockFailureProbe {
    /**
     * Declared static public, so it is invoked on the class. Its only effect is one println of
     * Hello to standard output.
     */
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new instance on every call rather than a cached one, so the time it carries is the
     * moment of this call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The readings come from System.currentTimeMillis, the wall clock in milliseconds since the
     * epoch. Comparing them can therefore reflect clock adjustments as well as elapsed time.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A second reading below start is possible only if the wall clock was moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one. Callers therefore need
     * neither catch nor declare it, and the exception leaves the method as a RuntimeException.
     */
    public void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause and sets the message to
            // e.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, and each caller receives its own object, so changes made by one caller are
     * not seen by another.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which line depends on up to three separate clock readings
     * taken in sequence.
     */
    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A tie with start is the usual result on a fast machine, since several calls can
            // complete inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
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
     * The try block holds only the throw, so the catch always runs and the method cannot return
     * normally.
     */
    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockNine() {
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
     * A stack trace from this method shows the RuntimeException with a Caused by section for the
     * original Exception.
     */
    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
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
     * The millisecond value can be read back with getTime on the returned Date.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the exception is unchecked, it propagates through callers up the stack until some
     * frame catches RuntimeException or one of its supertypes.
     */
    public void failWithRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body. The method returns nothing and
     * changes no object.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is declared inside the for statement, so each call starts again at zero.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
