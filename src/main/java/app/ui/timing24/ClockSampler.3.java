package app.ui.timing24;

import java.util.Date;

/**
 * Stateless collection of small routines. No method uses fields, so calls on one instance from
 * several threads do not interfere through shared state.
 */
public class ClockSampler {

    /**
     * The counter is local and the body is empty, so the method has no effect apart from elapsed
     * time.
     */
    public void idleFirst() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSecond() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleThird() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFourth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleFifth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSixth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleSeventh() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleEighth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    public void idleNinth() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) { }
    }

    /**
     * Static, and args is ignored; any value, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is converted into an unchecked RuntimeException that
     * keeps it as its cause, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Takes a baseline time and compares it with two separate later reads. currentTimeMillis
     * tracks the adjustable system clock and is not monotonic, so a backwards clock change can
     * select the first branch.
     */
    public void reportClockFirst() {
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
     * Same guaranteed wrap-and-throw behaviour as throwWrappedFailure, with message "Failed" on
     * the cause.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Every call returns a separate mutable Date for the current instant, so the caller owns it
     * and changes to it affect no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

}
