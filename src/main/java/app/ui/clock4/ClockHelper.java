/*
 * Holds helpers with no fields and no Android types, so any instance behaves the same as any other
 * and the static greeting methods need no instance at all. The time providers wrap the current
 * clock in a new Date. The clock comparers read System.currentTimeMillis several times and print
 * one of three lines depending on how later reads relate to the first. The exception methods
 * always end by throwing a RuntimeException that wraps a checked one, and the counting loops
 * finish without changing anything. No method calls another, so each can be used alone and in any
 * order.
 */
package app.ui.clock4;

import java.util.Date;

public class ClockHelper {
    /**
     * Static, so it is callable as ClockHelper.sayHello1(null); the argument is ignored and only
     * "Hello" is written to System.out.
     */
    public static void sayHello1(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] stringArr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] stringArr) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so these results and the readings
     * in the clock comparers come from the same wall clock and can jump if the system time is
     * changed.
     */
    public Date timeProvider1() {
        return new Date();
    }

    /**
     * Makes two clock reads when the first branch is taken and three otherwise, because the
     * equality test is only evaluated after the less-than test fails.
     */
    public void timeTraveler1() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete, so the catch always runs and the method always ends by
     * throwing. Code placed after the try statement would never run.
     */
    public void exceptionHandler1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one. A caller catching RuntimeException can
     * recover the original through getCause(), whose message is "Failed".
     */
    public void exceptionHandler2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, which on Android is normally routed to the system log rather than
     * shown on screen.
     */
    public void timeTraveler3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeProvider2() {
        return new Date();
    }

    public void exceptionHandler6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler6() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionHandler7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one line. Which line it is depends only on the system clock at the
     * moment of the reads, so repeated calls can print different lines.
     */
    public void timeTraveler7() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTraveler8() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, so any caller that does not catch it is cut short
     * at the call site.
     */
    public void exceptionHandler8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void exceptionHandler9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object is returned on each call, so the result can be changed or stored by the caller
     * without affecting later calls.
     */
    public Date timeProvider3() {
        return new Date();
    }

    public Date timeProvider4() {
        return new Date();
    }

    public void exceptionHandler10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeTraveler9() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. The counter takes the values 0 through 9, the condition fails when
     * it reaches 10, and nothing outside the method is read or written.
     */
    public void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
