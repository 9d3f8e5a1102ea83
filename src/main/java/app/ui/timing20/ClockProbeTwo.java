/*
 * Gathers copies of a few tiny behaviours: static methods that print a greeting, clock checks that
 * compare successive currentTimeMillis readings, factories for a current Date, methods that
 * rethrow a checked exception as an unchecked one, and empty counting loops. The class has no
 * fields or constructor logic, so each method's result depends only on the clock at call time and
 * not on earlier calls. A checkTime call prints one line, a currentDate call returns a new object,
 * and a wrapFailure call never completes normally.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * The default constructor is enough to use the instance methods, since there is no state to set
 * up.
 */
public class ClockProbeTwo {
    /**
     * Static and parameter-independent: any args value, null included, gives one "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading.
     * Example: the baseline is 200, the second read is 201 and the third read is 200 after a clock
     * step back; the < test fails, the == test passes, and "Time stood still!" prints.
     */
    public void checkTimeOne() {
        long clock = System.currentTimeMillis();
        // True only when the wall clock was moved backward after the baseline was taken, because
        // successive readings otherwise do not decrease.
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the wrapped exception is
     * the method's only outcome.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The RuntimeException takes e as its cause, so its message is e.toString() and
            // getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new java.util.Date stamped at construction. It is mutable, so callers that keep it
     * and pass it on share one object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeTen() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Ends the same way as wrapFailureOne; a catch for Exception or RuntimeException around the
     * call will receive it.
     */
    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Loops from 0 while i < 10 with nothing in the body, so it finishes after ten steps without
     * side effects.
     */
    public void spinOne() {
        for (int i = 0;i<10;i++){}
    }

    /**
     * The Date reflects the moment of this call, not of class loading or instance creation.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and i is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinTwo() {
        for (int i = 0;i<10;i++){}
    }

}
