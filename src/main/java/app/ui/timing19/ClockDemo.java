/*
 * Prints one of three messages on whether System.currentTimeMillis went back, stood still or moved
 * on between readings, turns a checked Exception into a RuntimeException, returns new Date
 * objects, prints Hello, and runs ten-step loops with empty bodies. The class has no fields and no
 * method calls another, so there is no shared state and no call order to keep. Each kind of body
 * is repeated under several names with identical code, so a change to one copy leaves its twins as
 * they were.
 */
package app.ui.timing19;

import java.util.Date;

public class ClockDemo {

    public void checkClockOrder() {
        // This is the first of three clock readings; each test below takes its own new reading
        // instead of reusing one, so the two comparisons can see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only when the clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than start, for example start 1000 and third
            // read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockError() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is passed on as the cause, so a caller catching RuntimeException
            // reaches the Failed message through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleClock() {
        // Counts i from 0 through 9 with no body, touching no field and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        // Each call allocates a new Date set to the current time in milliseconds; Date is mutable,
        // so giving each caller its own instance keeps one caller's setTime from reaching another.
        return new Date();
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read and the name is not main, so the JVM cannot start the program here; a
     * call just prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as checkClockOrder; editing the messages here changes only this copy.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see only an unchecked RuntimeException, with the original checked Exception kept as
     * its cause.
     */
    public void wrapClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void emptyClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date fixed at the moment of the call; it does not advance afterwards.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Prints Hello once per call; a null array is accepted because args is never dereferenced.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
