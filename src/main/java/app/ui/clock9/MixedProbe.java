/*
 * Mixes the same kinds of stateless helpers in interleaved order: static routines that print a
 * greeting and read nothing from their argument array, factories that return the current instant
 * as a new Date, and clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages. It also has methods that turn a checked exception into an unchecked
 * one and throw it, and loops that count to ten. Nothing is stored in fields, so calls are
 * independent of each other and of their order.
 */
package app.ui.clock9;

import java.util.Date;

public class MixedProbe {

    /**
     * Works as a plain static call with any argument, including null, because args is never
     * dereferenced. Output goes to System.out with a trailing line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of construction. Two calls in the same
     * millisecond yield equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always exits by throwing: the try block's checked Exception is caught by the catch for
     * Exception and wrapped, so the method declares no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body runs ten times, with idx going from 0 through 9 before the last increment
     * makes it 10 and ends the loop. Nothing is returned and no outside state changes.
     */
    public void idleOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * firstRead fixes the starting instant. The two conditions below each call currentTimeMillis
     * again, so there are three clock reads whenever the first test is false.
     */
    public void checkClockOne() {
        long firstRead = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back, for example
        // firstRead 5000 and this read 4990.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            // Printed when the reading taken for this test equals firstRead, which is common
            // because consecutive calls often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below firstRead when the
            // second reading was not below it, since the third reading is only tested for
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other date factories here, returns a fresh mutable Date on each call rather than a
     * cached instance.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void checkClockSix() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so callers can only tell which
     * branch ran from the console.
     */
    public void checkClockSeven() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
