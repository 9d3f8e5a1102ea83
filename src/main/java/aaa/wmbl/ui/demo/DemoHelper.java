/*
 * Holds the same five kinds of demonstration routine in many identically bodied copies: greetings
 * on standard output, a method that always throws, wall-clock comparisons, fresh Date values and
 * empty loops. Nothing is stored between calls, so the methods are independent and can run in any
 * order. The static greeting methods need no instance, while all other methods are called on a
 * DemoHelper object even though none of them uses instance state.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The parameter is ignored entirely, so any array or null may be passed; the method only
     * prints one line.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never escapes as a checked type. The catch wraps it as the cause of a
     * RuntimeException, so the method never returns normally and its callers need not declare or
     * catch anything.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken from the current wall-clock time at the moment of the call, and a new
     * object is returned each time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The result depends on up to three readings of currentTimeMillis: one stored in tick, one in
     * the first test and one in the second. With millisecond resolution, readings taken this close
     * together are often equal.
     */
    public void checkClock() {
        long tick = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the first two readings,
        // for example by a time adjustment.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void checkClockLater() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureOld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the loop does ten iterations of
     * counting and leaves nothing behind.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLater() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopNow() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopSoon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopLast() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopFinal() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
