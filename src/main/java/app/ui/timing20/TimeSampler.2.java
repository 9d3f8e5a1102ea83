package app.ui.timing20;

import java.util.Date;

/**
 * Holds the same kinds of helpers as its package neighbours, in a different order and count; none
 * touch shared state, so calls in any order or from any thread give the same kinds of results.
 */
public class TimeSampler {


    /**
     * Ignores args entirely; null is accepted and the output is always one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a newly built Date each call, reflecting the system clock, not the moment the
        // sampler was created.
        return new Date();
    }

    public void throwFailureOne() {
        // The throw is unconditional, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the original Exception as its cause, so its "Failed"
            // message stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // The clock is read again in each condition, so start is compared with two later readings,
        // not one.
        long start = System.currentTimeMillis();
        // True only when the system clock is set backwards between readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopOne() {
        // An empty body with a fixed bound of ten; there is no input, output or side effect, so an
        // optimiser may drop the loop.
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopEleven() {
        for(int i = 0; i < 10; i++) { }
    }
}
