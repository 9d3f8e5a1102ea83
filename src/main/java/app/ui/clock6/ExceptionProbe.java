/*
 * Prints fixed console messages, raises a checked exception wrapped as an unchecked one, builds
 * fresh Date objects, compares wall-clock readings and runs empty loops, each under several
 * numbered names with identical bodies. The class has no fields, so calls share nothing and their
 * order does not matter. Only the printing methods are static; the rest need an instance but never
 * use its state. Every exception-raising method ends by throwing, so code after a call to one runs
 * only if the exception is caught.
 */
package app.ui.clock6;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never read; calling with null prints "Hello" and a line separator just as with real
     * arguments.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current time in milliseconds, so two quick calls
     * may hold equal times but are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException with
     * it as cause, so callers need no catch or throws for a checked type. getCause().getMessage()
     * returns "Failed", while the outer message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Stores one clock reading, then takes a fresh one in each test. Example: ts=5000, the next
     * read is 5000 (not less), the read after that is 5000 (equal), so "Time stood still!" prints;
     * had that last read been 5001 the forward message would print instead.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Raises the same wrapped exception, with the same cause and message, as throwWrapped.
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateSixth() {
        return new Date();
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

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, no output and no state change.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops here; like the others it always completes after i reaches 10.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
