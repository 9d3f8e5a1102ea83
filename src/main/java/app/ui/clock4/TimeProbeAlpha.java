/*
 * Groups static printers, `Date` getters, wall-clock probes, wrapped-exception throwers and empty
 * loops, all independent of one another. The class has no fields, so no state is shared and
 * methods can be called in any order. Every `Date` getter returns the moment of its own call,
 * whatever its name says. Every clock probe compares successive `System.currentTimeMillis()`
 * readings and prints one of three messages to standard output.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * The `args` parameter is never read, so `null` and an empty array behave alike; each call
     * writes exactly one `Hello` line. Because the method is not named `main`, the JVM will not
     * start a program here.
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
     * A new mutable `Date` holding the call instant is created on every call, so changing one
     * returned value never affects a later one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockForward() {
        // `t1` is the baseline; each condition below takes its own fresh reading rather than
        // reusing one.
        long t1 = System.currentTimeMillis();
        // The reading can only drop below `t1` if the system wall clock is set back between the
        // two calls, since `currentTimeMillis` follows that clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStalled() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockJumped() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          // The checked exception is wrapped at once, so no `throws` clause is needed and the
          // method never returns normally. Callers get a `RuntimeException` whose `getCause()`
          // carries the message `Failed`.
          throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The result is the current instant, not a point in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopOne() {
        // Runs ten iterations over the local `i` only and touches no other state, so the call has
        // no visible effect.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThirteen() {
        // Identical to the other spin loops, with ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
