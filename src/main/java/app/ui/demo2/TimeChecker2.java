/*
 * Bundles stateless helpers that sample the system clock, print to standard output, create dates
 * or throw. The class has no fields, so no call depends on an earlier one, and the methods may run
 * in any order. Each clock check stores a first reading, compares it with later readings and
 * prints one of three messages. Each date getter returns a fresh Date, and each failure method
 * ends by throwing an unchecked exception. Each spin method runs an empty ten-step loop, and each
 * greeting prints a fixed word and ignores its argument.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Takes up to three clock readings: one into time1, one in the less-than test and, only if
     * that test fails, one more in the equality test. The two tests therefore never compare the
     * same later value.
     */
    public void checkClockFirst() {
        // currentTimeMillis follows the wall clock, which can be set back between reads; that is
        // what makes the less-than branch reachable.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third read to equal time1. With time1 = 1000, a second read of 1000 fails
            // the first test, and a third read of 1001 then skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third read earlier than time1 after a
            // clock set-back, since only the second read is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockFirst; each call prints exactly one line.
     */
    public void checkClockSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call allocates separately; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) sets its message from cause.toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts test from 0 to 9 with an empty body; it returns nothing and reads or changes no
     * state.
     */
    public void spinFirst() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinSecond() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinThird() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinFourth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinFifth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinSixth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinSeventh() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinEighth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinNinth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinTenth() {
        for(int test = 0; test < 10; test++){}
    }

    public void spinEleventh() {
        for(int test = 0; test < 10; test++){}
    }

    /**
     * Static and never reads args, so null, an empty array or any other array all just print Hello
     * followed by a line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
}
