/*
 * Collection of standalone helpers with no fields and no shared state: static methods print Hello,
 * and instance methods throw a wrapped exception, return a new Date, compare three clock readings,
 * or run an empty ten-step loop. No method calls another, so each can be used alone in any order.
 * An instance made with the implicit constructor is all the instance methods need.
 */
package app.ui.clock3;

import java.util.Date;

public class MiscUtils {
    /**
     * args is never touched, so null or empty input makes no difference; one Hello line goes to
     * standard output per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ninth copy of the same greeting; it behaves the same as printGreeting1.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; the checked
     * exception never leaves the method, so callers need not catch or declare it.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, reflecting System.currentTimeMillis at construction; no instance is
     * reused between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // The last branch needs three reads in total: this one, one for the less-than test and one
        // for the equality test. Example: reads 9000, 8999 take the first branch; reads 9000,
        // 9000, 9000 take the second.
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // Any third read unequal to checkpoint ends here, once the second read was found not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString(), so the outer message includes Failed.
     */
    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the try block always throws, the catch block always runs, and the method cannot
     * complete normally.
     */
    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Uses the wall clock rather than a monotonic source such as System.nanoTime, so the backwards
     * branch can fire after a system time change.
     */
    public void checkClockMonotonic6() {
        long checkpoint = System.currentTimeMillis();
        // Did time move backwards?
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else
        // Did time not move at all?
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a mutable object; a caller who stores it and then calls setTime changes only that
     * object.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no state changes and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns once i reaches 10; running it any number of times has no
     * visible effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
