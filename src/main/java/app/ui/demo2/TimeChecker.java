/*
 * Provides stateless helpers that print text, build Date objects for the current moment, compare
 * successive wall-clock readings, convert a checked exception into an unchecked one, or spin
 * through an empty counted loop. No fields exist, so each call stands alone and the methods need
 * no set-up or ordering. Effects show up only as standard-output lines, returned Date objects or
 * thrown RuntimeExceptions.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeChecker {

    /**
     * Being static with an unread parameter, this can be called with any array or null. Its sole
     * effect is printing "Hello".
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


    /**
     * Each call throws a RuntimeException whose cause is an Exception with message "Failed". The
     * catch turns the checked type into one callers are not forced to declare.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it to later readings made separately inside the if
     * and the else-if. The branch taken depends on the time at each read.
     */
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();

        // Succeeds only when system time goes backwards between the first two calls, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 7000, a second reading of 7000 skips the first branch; if the third
            // reading is also 7000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Runs when the first test fails and the third reading is not 7000 in that example,
            // most commonly because a millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Builds a fresh Date at the current millisecond on every call; results from separate calls
     * are separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public Date createDateTwo() {
        return new Date();
    }


    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockEight() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }


    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockNine() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because each Date records the instant it was built, results from successive calls never
     * decrease unless the system clock is set back.
     */
    public Date createDateEight() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with an empty body, leaving no result or state behind.
     */
    public void spinLoopNine() {
        for(int i=0; i<10; ++i) {
            
        }
    }

    /**
     * Like the other clock methods, prints exactly one line per call and keeps no record of the
     * readings.
     */
    public void checkClockTen() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the bound is the constant 10, so every call does the same ten
     * empty passes.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; ++i) {

        }
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; ++i) {

        }
    }

    /**
     * Ten passes, i from 0 to 9; the loop exits once i reaches 10.
     */
    public void spinLoopEight() {
        for(int i=0; i<10; ++i) {

        }
    }
}
