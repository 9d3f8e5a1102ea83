/*
 * Holds small operations that keep no state and do not call each other. Static methods print a
 * greeting. Instance methods test whether successive system clock readings moved backwards, stayed
 * equal or advanced, return a fresh Date, throw a checked exception wrapped as unchecked, or loop
 * ten times with an empty body. The class has no fields, so methods can be called in any order and
 * on any instance with the same behaviour.
 */
package app.ui.timing;

import java.util.Date;

public class TimeTicker {

    /**
     * args is never read, so null or an empty array is accepted and one "Hello" line is printed.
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

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means callers need no
     * throws clause or try block.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause on the thrown wrapper returns the Exception with message "Failed", while
            // the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a baseline clock reading and prints one of three lines depending on later readings.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Each comparison makes its own clock call. With before at 7000, a read of 7000 here and
        // 7001 in the else-if fall through to the forward message.
        if (System.currentTimeMillis() < before) {
            // Possible because currentTimeMillis follows wall-clock time, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Likely when both reads fall within one timer tick, whose length depends on the
            // operating system.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may mutate it without
     * affecting later calls.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    public Date sampleDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output is the only effect; nothing is returned, so callers cannot branch on which message
     * appeared.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate6() {
        return new Date();
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals but are
     * different instances.
     */
    public Date sampleDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state outside the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * The fixed bound of 10 means every call runs the same number of iterations regardless of
     * input or state.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
