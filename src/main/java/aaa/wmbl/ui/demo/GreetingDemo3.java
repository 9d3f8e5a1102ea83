/*
 * Holds independent demonstration methods in a mixed order: greetings printed to standard output,
 * clock comparisons, empty loops, fresh Date values and methods that throw wrapped exceptions. No
 * fields exist and no method calls another, so nothing is shared and calls may happen in any
 * sequence. Only the clock checks depend on outside state, namely the system time read at each
 * comparison.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class GreetingDemo3 {
    /**
     * Prints a single fixed greeting. The unused args parameter means any array, or null, gives
     * the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing a baseline millisecond reading with two later
     * readings.
     */
    public void checkClock6() {
        long timeStamp = System.currentTimeMillis();

        // Each comparison calls the clock afresh. Less-than holds only when wall time was moved
        // back after the baseline was taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // With baseline 2000 and a third read of 2000, all three calls shared one millisecond
            // and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any later reading at or above the baseline that fails the equality test ends up
            // here. For example, baseline 2000 and a third read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body. It has no side effect and no result.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods. Removing a call to it changes no
     * observable behaviour.
     */
    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date. Its value differs from earlier calls only when at
     * least one millisecond has passed.
     */
    public Date currentDate2() {
        return new Date();
    }
}
