/*
 * Provides static greeting printers, methods returning a new Date for the present instant, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, methods that always throw an unchecked exception, and loops that count to ten and do
 * nothing else. No field is declared, so each method depends only on its own locals, the system
 * clock and System.out. Calls need no set-up and may come in any order.
 */
package app.ui.demo9;

import java.util.Date;

/**
 * An instance carries no state, so creating one costs only the object itself, and any instance
 * behaves like any other.
 */
public class TimeProbe {

    /**
     * Static, so it needs no TimeProbe instance. The args array is ignored, including when it is
     * null, and the single line Hello goes to standard output.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first sample into t, then compares fresh readings against it. The verdict depends
     * on how many milliseconds passed between the calls, not on any stored state, so repeated
     * calls can print different lines.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads, for instance
        // by a change to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read still equals t. Unless the clock moved back, the second
            // read was not above t either, so all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: t is 5000 and the second read is 5002, so the first test fails. The third
            // read is at least 5002 unless the clock moved back, so the equality test fails and
            // this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, stamped with the current milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDay() {
        return new Date();
    }

    public void verifyFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void judgeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked exception raised in the try is caught by the very next
     * block and rethrown wrapped, so the caller sees a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDay() {
        return new Date();
    }

    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void peekClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and changes no state. It is not a timed wait,
     * so how long it takes depends on the machine and the runtime.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void matchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDay() {
        return new Date();
    }

    public Date todayDay() {
        return new Date();
    }

    public Date dayNow() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void eyeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDay() {
        return new Date();
    }

    /**
     * Follows the same three-read path as probeClock and prints exactly one of the three lines.
     */
    public void testTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDay() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations. The loop variable is local, so nothing outside the method sees
     * any effect.
     */
    public void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
