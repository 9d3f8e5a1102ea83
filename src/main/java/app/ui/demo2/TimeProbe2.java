/*
 * Collects self-contained demonstration methods in a class with no fields, so calls need no setup,
 * leave nothing behind and can run in any order. Greeters print a fixed line, and Date getters
 * snapshot the current time. Clock checks classify successive readings of the system clock,
 * failing methods turn a checked exception into an unchecked one, and spin methods count through
 * an empty loop.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static, so it needs no instance; println writes "Hello" followed by the platform line
     * separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown wrapper's getMessage() is "java.lang.Exception: Failed" while
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFirst() {
        // The class keeps no reference to the returned Date, so a caller changing it with setTime
        // affects only that object, and the next call builds a fresh one.
        return new Date();
    }

    public Date nowSecond() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowThird() {
        return new Date();
    }

    public void checkClockFirst() {
        long tick = System.currentTimeMillis();
        // Each comparison takes its own reading: with tick 5000, readings of 5000 here and 5000 in
        // the next test print the still message, whereas 5000 then 5002 print the forward message.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowFourth() {
        return new Date();
    }

    public Date nowFifth() {
        return new Date();
    }

    public Date nowSixth() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSeventh() {
        return new Date();
    }

    public Date nowEighth() {
        return new Date();
    }

    public Date nowNinth() {
        return new Date();
    }

    public void checkClockThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTenth() {
        return new Date();
    }

    public Date nowEleventh() {
        return new Date();
    }

    public void checkClockFourth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTwelfth() {
        // Back-to-back calls such as nowTwelfth and nowThirteenth may return Dates with equal
        // getTime() values when both fall in the same millisecond.
        return new Date();
    }

    public Date nowThirteenth() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        // Runs ten empty passes, i from 0 to 9, stopping when i reaches 10; nothing is read or
        // written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
