/*
 * Holds stand-alone probes grouped by behaviour: static greet methods print a fixed line, and
 * throwFailure methods convert a checked exception into an unchecked one. CheckClock methods
 * classify how the wall clock moved between reads, readDate methods return a new timestamp, and
 * spin methods count to ten with no effect. There are no fields or shared state, so the methods
 * need no particular call order.
 */
package app.ui.demo9;

import java.util.Date;

public class FailureClockProbe {
    /**
     * Writes Hello plus a line separator to System.out; args is ignored, so any array, including
     * null, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetOne; being static, it can be called without creating an instance.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown checked Exception is caught by the enclosing catch and
     * wrapped, so the only outcome is a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause, so the caller sees
            // java.lang.Exception: Failed as the message and the original exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the wall-clock time at construction.
     */
    public Date readDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Reads the clock once here; the if and else-if below each read it again, so three
        // instants may be compared in total.
        long start = System.currentTimeMillis();
        // True only if the clock went backwards since start, as when the system time is adjusted
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read matches start exactly, e.g. start 5000 and a read of 5000
            // within the same tick.
            System.out.println("Time stood still!");
        } else {
            // Chosen in every other case, e.g. start 5000, second read 5000 and third read 5002.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date readDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no fields to change, so the call
     * has no observable result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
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

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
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

    public Date readDateSeven() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, a caller that does not catch the RuntimeException
     * propagates it up its own stack.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateEight() {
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct object, so mutating one result does not affect another.
     */
    public Date readDateNine() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
