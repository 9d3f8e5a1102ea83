/*
 * Holds independent demo helpers with no fields, so no call depends on an earlier one and they can
 * run in any order. Clock checks record one millisecond reading of the wall clock, compare later
 * readings against it and print one of three messages. Date getters return a new Date for the
 * current moment. Failure helpers throw an unchecked exception that wraps a checked cause,
 * greeters print a fixed line, and spin methods run an empty ten-step loop.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockDemo {

    /**
     * The loop body is empty and i is local, so the only effect is ten passes with i from 0 to 9.
     * The test fails once i reaches 10, and nothing is returned or changed.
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

    /**
     * Static and never reads args, so null, an empty array or any other array gives the same
     * single Hello line on standard output. The name is not main, so the JVM does not treat it as
     * an entry point despite the String[] parameter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own new reading instead of reusing one. Trace: then is 1000 and
     * the next read is 1000, so the first test fails. The read after that is 1001, so the equality
     * fails too and the forward message prints.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date per call at millisecond precision. Date is mutable, so a caller that
     * changes its copy does not affect dates returned to others.
     */
    public Date currentDateOne() {
        return new Date();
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

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException lets it be thrown
     * without a throws clause, and a catcher reaches the Failed message through getCause().
     */
    public void failOne() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failThree() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFour() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFive() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failSix() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failSeven() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failEight() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
