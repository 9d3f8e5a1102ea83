/*
 * Holds small, independent probes of the system clock and of exception wrapping. The checkTime
 * methods compare later readings of System.currentTimeMillis against a first reading and print
 * which way time seemed to move. The currentDate methods hand back a new java.util.Date. The
 * wrapFailure methods end by throwing an unchecked exception, and the spin methods run a ten-step
 * empty loop. The class declares no fields, so no method shares state with another and calls may
 * come in any order; console output is the only side effect.
 */
package app.ui.timing20;

import java.util.Date;

/**
 * Methods with the same name stem have identical bodies here, so a change to one behaviour has to
 * be repeated in each copy for them to stay alike.
 */
public class ClockProbe2 {
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array prints the
     * same single line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The clock is read once into clock and then read again for each comparison, so the < test and
     * the == test each use their own later reading. Example: clock is 1000 and the second read
     * gives 1000, so the first branch is skipped. If the third read is still 1000 the "stood
     * still" line prints, and if it is 1001 the else branch runs.
     */
    public void checkTimeOne() {
        // currentTimeMillis reports wall-clock time, so the first branch can fire only if the
        // system clock is set back between the reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            // This branch needs the third reading to equal the first, which happens when both fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown inside an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause() on the rethrown exception.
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
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes the returned object therefore does not affect what later calls return.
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

    public void wrapFailureThree() {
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

    public Date currentDateTwo() {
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

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void wrapFailureFive() {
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

    public void wrapFailureSix() {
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

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and then returns; the only effect
     * is the time the loop takes.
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
    public void spinFive() {
        for (int i = 0;i<10;i++){}
    }
    public void spinSix() {
        for (int i = 0;i<10;i++){}
    }
    public void spinSeven() {
        for (int i = 0;i<10;i++){}
    }
    public void spinEight() {
        for (int i = 0;i<10;i++){}
    }
    public void spinNine() {
        for (int i = 0;i<10;i++){}
    }
    public void spinTen() {
        for (int i = 0;i<10;i++){}
    }
    public void spinEleven() {
        for (int i = 0;i<10;i++){}
    }
    public void spinTwelve() {
        for (int i = 0;i<10;i++){}
    }
    public void spinThirteen() {
        for (int i = 0;i<10;i++){}
    }
    public void spinFourteen() {
        for (int i = 0;i<10;i++){}
    }
    public void spinFifteen() {
        for (int i = 0;i<10;i++){}
    }
}
