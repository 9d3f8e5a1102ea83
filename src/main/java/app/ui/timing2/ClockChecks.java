/*
 * Provides small, self-contained helpers that work with the system clock. Static methods print a
 * fixed greeting, and the getters return the current time as a new Date. The checkClock methods
 * compare successive millisecond readings and print a verdict, the throwFailure methods throw a
 * wrapped exception, and the spin methods run a short empty loop. The class has no fields, so no
 * state carries from one call to the next and the methods can be called in any order; each result
 * depends only on when the call runs.
 */
package app.ui.timing2;

import java.util.Date;

public class ClockChecks {
    /**
     * The array argument is never read, so null, an empty array and any other value all behave the
     * same; the only effect is writing the line Hello to standard output.
     */
    public static void sayHelloOne(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set at construction, so two calls return distinct objects
     * that may differ by a few milliseconds, and a caller can mutate its copy without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages by comparing a first millisecond reading with up to two
     * later ones; it returns nothing and keeps no record of the outcome.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a later reading can
        // be smaller if the system clock is set back.
        long time = System.currentTimeMillis();
        // The second reading is compared here, and this branch runs only when the clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test reads the clock a third time, so it can disagree with the check
            // above: with time = 1000, a second read of 1000 skips the first branch, and a third
            // read of 1001 then fails equality and falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwFailureOne() {
        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers can reach it through getCause,
            // and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the same kind of result as getCurrentDate, a fresh Date for the moment of the call
     * rather than a stored value.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison as the other checkClock methods; the printed line depends
     * only on the clock readings taken during this call.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The start and end getters each read the clock on their own, so an interval computed from
     * them reflects only the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Like the other throwFailure methods, it leaves no state behind, so each call produces a new
     * exception and a new cause.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; nothing outside the loop is read or written, so
     * the call has no visible effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the same ten-pass empty loop; changing the bound only changes how many passes run,
     * because nothing is returned.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
