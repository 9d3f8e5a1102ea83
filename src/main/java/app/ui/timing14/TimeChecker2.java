/*
 * Offers standalone helpers with no Android dependency: static greeting printers, factories for
 * the current Date, probes that compare clock readings, methods that throw a wrapped exception,
 * and fixed-count empty loops. No fields are declared, so the methods share no state and can be
 * called in any order. Results reach the caller only as a returned Date, a thrown exception, or
 * lines on standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeChecker2 {

    /**
     * ss is ignored, so every call prints the same "Hello" line whatever array is passed,
     * including null.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so mutating one
     * result leaves later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The clock is read once for the baseline and again for each test. With start = 2000, a second
     * read of 2000 fails the first test, and a third read of 2001 then selects the last branch. A
     * second read below 2000 happens only when the wall clock is set back between reads.
     */
    public void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception with message "Failed" is caught
     * immediately and becomes its cause, so the method needs no throws clause and getMessage()
     * returns "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned, so the outcome is visible only as one of three fixed lines on standard
     * output.
     */
    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the comparisons use separate reads, a single call can take any of the three branches
     * depending on where clock ticks fall between them.
     */
    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Date resolves only to milliseconds, so results from back-to-back calls can compare equal.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeOrderSix() {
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

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Reads only the system clock and locals, so concurrent calls do not interfere with each
     * other's branch choice.
     */
    public void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows from inside the catch, so no statement after the try could run and the caller
     * always receives the unchecked wrapper.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body, and returns with no result and
     * nothing changed.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * The loop counter is local to the for statement, so repeated calls share no state.
     */
    public void spinLoopSix() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
