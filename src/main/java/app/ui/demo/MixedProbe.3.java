package app.ui.demo;

import java.util.Date;

/**
 * Mixes greeting, clock, date, failure and loop methods; none share fields, so any subset can be
 * called alone.
 */
public class MixedProbe {
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on three separate clock reads, not on a single elapsed value.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Date set to the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always ends by throwing; code after a call to it in the same block is not reached.
     */
    public void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked exception for callers that call getCause().
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are constant, so the cost is fixed and independent of input.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter has no effect on what is printed.
     */
    static public void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    static public void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
