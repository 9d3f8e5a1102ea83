/*
 * Collects static greeting printers and instance methods that throw a wrapped failure, return the
 * current Date, count to ten, or compare successive system clock readings. The members are
 * declared interleaved but are independent: there are no fields and nothing calls anything else.
 * Each call's result depends only on the clock at that moment, so call order does not matter.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockLoop {
    /**
     * Ignores args, so null is accepted; each call prints Hello on its own line to standard
     * output.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }

    /**
     * Control always enters the catch, since the try only throws. The rethrow wraps the checked
     * Exception in RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call and reflects the moment of construction; callers may change it
     * without affecting any later result.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i ten times from 0 to 10 and returns nothing, leaving no state behind.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The local currentTimeMillis holds the baseline reading; each test below takes its own new
     * reading rather than sharing one.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock has been set back between reads, because
        // System.currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs a third read equal to the baseline. With baseline 2000, reads of 2000 and 2000
            // print this line, while reads of 2000 and 2001 reach the else.
            System.out.println("Time stood still!");
        } else {
            // Covers all other outcomes, so a baseline that was equal on the first test can still
            // end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date methods: a fresh Date per call, never shared.
     */
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }



    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the clock comparison; the message chosen depends on where the millisecond boundary
     * falls between the reads.
     */
    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * message Failed.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwelve(String[] args) { System.out.println("Hello"); }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingThirteen(String[] args) { System.out.println("Hello"); }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingFourteen(String[] args) { System.out.println("Hello"); }


    /**
     * Same ten-step counter as the other spin methods, with no result.
     */
    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingFifteen(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSixteen(String[] args) { System.out.println("Hello"); }

    /**
     * Like every greeting method here, it prints Hello whatever args holds.
     */
    public static void printGreetingSeventeen(String[] args) { System.out.println("Hello"); }

}
