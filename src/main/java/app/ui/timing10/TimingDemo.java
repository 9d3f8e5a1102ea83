/*
 * Provides stateless demo helpers: static greeters that print a fixed line, clock checks that
 * compare fresh millisecond readings to a first one, date getters, throwing helpers and empty
 * ten-step loops. Nothing is stored between calls, so methods can run in any order. The throwing
 * helpers end every call with an unchecked exception whose cause carries the Failed message.
 */
package app.ui.timing10;

import java.util.Date;

public class TimingDemo {
    /**
     * args is unused, so any array, empty or null, yields one Hello line on standard output.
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
     * Three separate readings decide the outcome. Example: now is 5000 and the second read is
     * 5001, so the first test fails. The third read is 5002, so the equality fails and the forward
     * message prints. A third read of exactly 5000, after a second read not below it, prints Time
     * stood still! instead.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Passes only when the wall clock has been set back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own mutable Date, so returned objects never share state with one
     * another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception serves only as the cause. The RuntimeException constructor sets its
     * message from the cause's toString, and the method never returns.
     */
    public void failOne() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }
    public Date currentDateThree() {
        return new Date();
    }

    public void failThree() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i local to the loop. It changes no state and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFour() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFive() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works the same as currentDateOne: a fresh Date each time, independent of any earlier call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failSix() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Like the other throwing helpers, if a caller does not catch RuntimeException, the exception
     * propagates up its stack.
     */
    public void failSeven() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

}
