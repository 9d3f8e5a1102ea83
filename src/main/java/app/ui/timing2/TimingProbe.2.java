package app.ui.timing2;

import java.util.Date;

/**
 * Members mirror those of TimingGreeter; they are static or stateless, so any instance behaves the
 * same.
 */
public class TimingProbe {
    /**
     * Prints a fixed greeting; args is ignored, so a null or empty array makes no difference.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call; callers own the returned object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the inner checked exception is always wrapped, so the method needs
     * no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The RuntimeException keeps the checked exception as its cause, so the "Failed"
            // message stays reachable through getCause.
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read separately for each comparison. The outcome therefore reflects the timing
     * between reads, and repeated runs can print different lines.
     */
    public void checkClockOne() {
        long tickOne = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is the only way this comparison
        // holds.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where time advanced between the first and second comparison
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTwo() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockThree() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSix() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations, j taking 0 through 9; nothing is observable after it returns.
     */
    public void spinLoopOne() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j += 1) {
            ;
        }
    }
}
