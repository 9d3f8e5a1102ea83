/*
 * Offers the same families of independent helpers as DemoHelper in the same package: static
 * greeting printers, current-time Date factories, methods that always throw a wrapped failure,
 * clock-comparison printers and empty counting loops. There are no fields, so calls share no state
 * and need no order. Every method except the static printers needs an instance. Bodies within a
 * family are identical, so the result does not depend on which member of a family is called.
 */
package app.ui.demo6;

import java.util.Date;

/**
 * Has no inheritance link to DemoHelper despite the matching method names, so the two cannot be
 * used through a common type.
 */
public class DemoUtils {

    /**
     * Being static, it can be called as DemoUtils.printHelloOne(null) without an instance. The
     * argument is ignored, and one Hello line goes to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so a caller that replaces the stream with System.setOut
     * redirects this line as well.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner Exception is created, caught at once and rethrown inside a
     * RuntimeException, so the stack trace shows both, the inner one under Caused by.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the method free of a throws clause, since only
            // the unchecked wrapper leaves it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch in UTC. toString renders it in the
     * default time zone, so the same value prints differently under different zone settings.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: one for the start, one for the less-than test and, only if
     * that test fails, one more for the equality test.
     */
    public void checkClockOne() {
        long timerStart = System.currentTimeMillis();
        // Reaches the first message only when this read is smaller than the start, for example 999
        // after a start of 1000 following a clock adjustment.
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching either RuntimeException or Exception intercepts this, since
     * RuntimeException extends Exception.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockSix() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timerStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times over an empty body and returns. No value is produced or stored.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Uses the same bound as every other spin method here, so each one costs about the same.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++){}
    }
}
