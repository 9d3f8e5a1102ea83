package app.ui.demo14;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any one can be called in any order, from
 * any instance, on any thread.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value;
     * each sayHello method prints one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, so callers
     * never need a throws clause and always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so two results are
     * separate objects and changing one never affects the other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, so the branches compare against different readings and the
     * printed line can vary between runs.
     */
    public void checkClock1() {
        // currentTimeMillis follows the system wall clock, which may be set backwards, so the
        // first branch can be reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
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

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no visible effect; index runs from 0 to 9, ten
     * passes, and stops when it reaches 10.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
