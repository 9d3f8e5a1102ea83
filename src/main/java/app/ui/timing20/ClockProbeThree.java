/*
 * Collects stand-alone methods that exercise the clock, Date creation, exception wrapping and
 * short empty loops. Each checkTime method captures one currentTimeMillis reading and takes fresh
 * readings for its two comparisons, choosing one of three printed messages. The wrapFailure
 * methods turn a checked Exception into a RuntimeException that escapes to the caller. Nothing is
 * stored in fields, so calls neither depend on nor affect each other apart from console output and
 * elapsed time.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Same-named groups of methods repeat one body apiece. Callers therefore get the same behaviour
 * from, for example, checkTimeOne and checkTimeFourteen.
 */
public class ClockProbeThree {
    /**
     * The args array is ignored, so the method prints "Hello" plus the platform line separator
     * whatever is passed, including null.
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

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the choice. Example: the first read is 5000 and the second
     * is 5002, so the < test fails; the third read then cannot equal 5000 unless the clock moved
     * back, so "Ok, time still moving forward" prints.
     */
    public void checkTimeOne() {
        // clock holds the baseline in milliseconds since the epoch; a long is used because that
        // count exceeds the int range.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            // The else branch is also taken when the second reading was earlier but the third
            // reading is later than the baseline, since each test reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument is passed to the Date constructor, so the result holds the current time. A new
     * object comes back on every call, and two calls in the same millisecond give equal but
     * distinct Dates.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Control can only leave through the throw in the catch block. Any caller has to be ready for
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the checked exception leave a method without a throws clause, and the
            // cause chain keeps the inner exception's original stack trace.
            throw new RuntimeException(e);
        }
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

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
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

    public void checkTimeEleven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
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
     * Runs exactly ten iterations of an empty body and returns nothing; it reads and writes no
     * state outside the local counter.
     */
    public void spinOne() {
        for (int i = 0;i<10;i++){}
    }

    public void spinTwo() {
        for (int i = 0;i<10;i++){}
    }

    public void spinThree() {
        for (int i = 0;i<10;i++){}
    }

    public void spinFour() {
        for (int i = 0;i<10;i++){}
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThirteen() {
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
     * Same contract as the other currentDate methods: a fresh Date holding the time of this call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0;i<10;i++){}
    }

    public void spinSix() {
        for (int i = 0;i<10;i++){}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0;i<10;i++){}
    }

    /**
     * Behaves like every other checkTime method here; exactly one of the three messages prints on
     * each call.
     */
    public void checkTimeFourteen() {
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
     * Always ends in a RuntimeException; the "Failed" exception is created and caught within this
     * one call.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
