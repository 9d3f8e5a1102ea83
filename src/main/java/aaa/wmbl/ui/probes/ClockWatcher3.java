/*
 * Defines a set of unrelated, stateless probe methods, several copies each, that print fixed text,
 * compare clock readings, build dates, rethrow a wrapped exception, or loop ten times without
 * doing anything. Because there are no fields, the methods do not interact and no call order
 * matters. The clock checks and printers write only to System.out, and the date getters return new
 * objects each time.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * Never reads args, so any array, including null, is accepted, and the call prints "Hello" on
     * its own line; the JVM would not launch it, because only a method named main serves as an
     * entry point.
     */
    public static void printStar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons each call currentTimeMillis afresh instead of reusing one second sample, so
     * the "less" test and the "equal" test may see different values. For example, with a baseline
     * of 2000, reads of 2000 and 2001 print the forward message.
     */
    public void checkClockFirst() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This message appears only when the third reading equals the baseline, which the
            // millisecond resolution of currentTimeMillis allows for calls made close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, and the returned object is
     * mutable and belongs to the caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the checked Exception it creates is wrapped in a RuntimeException,
     * which removes the need for a throws clause and keeps the "Failed" exception as the cause.
     */
    public void failWithWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDot(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates with i from 0 through 9 and an empty body, so it returns without output or side
     * effects.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDash(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlus(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSlash(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void checkClockSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHash(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void checkClockSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNinth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTilde(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPipe(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every other spin loop here, this method does ten empty iterations and returns.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
