/*
 * Supplies stateless helpers that throw, classify clock readings, hand out dates, print a greeting
 * or run an empty counting loop; throwing helpers are the most frequent kind. Every throwing
 * helper builds a checked Exception first and rethrows it as the cause of a RuntimeException, so
 * callers see an unchecked failure and need no throws clause. No method touches a field, so
 * instances are interchangeable and calls may come in any order.
 */
package app.ui.timing10;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is never read, so null or an empty array produces the same Hello line on standard
     * output. Because the method is static, it needs no instance.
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

    /**
     * The cause is created here, so its stack trace begins in this method. The
     * RuntimeException(Throwable) constructor sets its own message to the cause's toString,
     * java.lang.Exception: Failed. Nothing after the throw runs.
     */
    public void failOne() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond return equal but
     * distinct objects that can be changed independently.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failTwo() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failThree() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failFour() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failFive() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failSix() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failSeven() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failEight() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failNine() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failTen() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * then is read once, but each test reads the clock again. If the second read is below then,
     * the clock was set back. If the second read is not below and the third equals then, the
     * middle message prints. Any third read that differs from then prints the forward message.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEleven() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failTwelve() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failThirteen() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body. Because i is local, nothing outlives the
     * call and no value is produced.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Uses the same fixed bound of 10 as the other spin methods. It takes no input, so every call
     * does identical work.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
