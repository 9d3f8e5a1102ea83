/*
 * Gathers stateless demo helpers, led by static greeters that print a fixed line, plus clock
 * checks, date getters, throwing helpers and counting loops that do no other work. Clock checks
 * take one millisecond reading and classify later readings against it. Date getters return a new
 * Date, and throwing helpers wrap a checked cause in an unchecked exception. There are no fields,
 * so methods share nothing and can be called in any order, and the static ones need no instance.
 */
package app.ui.timing10;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it needs no GreetingDemo instance. args is ignored, so null or an empty array
     * still prints exactly one Hello line.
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

    /**
     * Builds the checked cause first, then throws it inside a RuntimeException so no throws clause
     * is needed. The method never completes normally.
     */
    public void failOne() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failTwo() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * now is the first reading, and each test takes another. Example: now is 2000 and the next
     * read is 2000, so the first test fails. The read after that is also 2000, so Time stood
     * still! prints; had it been 2001, the forward message would print.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // This test passes only if the wall clock moves backwards between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond. The caller owns it, so changing it
     * affects no later result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failThree() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public void failFour() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failFive() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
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

    public Date currentDateFive() {
        return new Date();
    }

    public void failTen() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public Date currentDateSix() {
        return new Date();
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

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void failSeven() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * A while loop with the same effect as the for loops below: i goes from 0 to 10 in ten
     * increments, and the test fails when i equals 10. Because i is local, the count is lost on
     * return.
     */
    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failEight() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Identical to spinSeven. The explicit i++ inside the body is what ends the loop; without it
     * the while test would never fail.
     */
    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNine() {
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * An empty-bodied for loop of ten passes. It reads and writes no field, so calling it
     * repeatedly has no cumulative effect.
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
        // Like the other counting loops, it has a fixed bound of 10, so no argument can change its
        // length.
        for (int i = 0; i < 10; i++) {
        }
    }


}
