package app.ui.demo12;

import java.util.Date;

/**
 * Stateless like the other classes in this package; no field ties one call to the next.
 */
public class ClockProbe {
    /**
     * Comparison uses two separate clock reads after start, so the equal and greater branches are
     * not decided from one sample.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockA.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call at millisecond precision; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchTick() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * code after a call never runs.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwOne.
     */
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; it changes no state and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and always prints "Hello" on its own line.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKind(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }
}
