/*
 * Prints fixed console messages, builds fresh Date objects, compares successive wall-clock
 * readings, raises wrapped unchecked exceptions and runs empty loops, repeating each body under
 * numbered names. No fields exist, so nothing carries over between calls and no call order is
 * required. The printing methods are static; the others are instance methods that touch only the
 * system clock or their own locals. Results go either to System.out, to a returned Date, or to a
 * thrown RuntimeException.
 */
package app.ui.clock6;

import java.util.Date;

public class ProbeSet {
    /**
     * Ignores args, so any array or null works; each call writes one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final numbered printer; with the others it gives nine static methods of identical output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date each time, so callers may change it freely without
     * affecting what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The reference reading is taken once; each branch test reads the clock again. With ts=2000, a
     * second read of 2000 fails the less-than test, and a third read of 2001 fails the equality
     * test, so the forward message prints. Only a wall-clock adjustment between reads can select
     * the first message.
     */
    public void checkTimeDirection() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Creates and catches a checked Exception within the method, then throws a RuntimeException
     * wrapping it, so the method needs no throws clause and never returns normally. The cause
     * keeps the message "Failed"; the wrapper's own message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public void checkTimeDirectionFourth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSixth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkTimeDirectionSeventh() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Same wrap and rethrow as throwWrapped; callers unwrap with getCause() to reach the original.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last comparison method here; it performs the same three separate clock reads.
     */
    public void checkTimeDirectionEighth() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, producing no output and leaving no state behind.
     */
    public void spinLoop() {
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
     * Same ten empty iterations as the other spin loops here.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
