/*
 * Provides stateless helpers with no fields, so calls are independent and can come in any order.
 * Clock checks store one wall-clock reading and compare it with fresh readings, printing exactly
 * one of three messages. Date getters hand back a new Date per call, and failure methods always
 * throw an unchecked wrapper around a checked exception. Spin methods loop ten times doing
 * nothing, and static greetings print a fixed word and ignore their array argument.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeReporter {

    /**
     * The comparisons call currentTimeMillis again rather than reusing one later value, so the
     * less-than and equality tests may see different times.
     */
    public void checkClockFirst() {
        // Wall-clock milliseconds, not a monotonic timer; a clock adjustment between reads can
        // make a later read smaller.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only if the read inside the equality test matches time1, for example time1 =
            // 5000 with both later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is not smaller but the third differs from time1 in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockFirst's logic; the result goes only to standard output and nothing is
     * returned.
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

    /**
     * As in the other checks, a tie needs the equality read itself to land on the same millisecond
     * as time1.
     */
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

    /**
     * Builds a new Date from the current time on every call; changing the returned object affects
     * no later call.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method compiles without a
     * throws clause, and the caller sees a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's own message is derived from cause.toString(), so it reads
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

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs from 0 through 9 and is then discarded; the method has no output or
     * effect.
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

    public void spinTwelfth() {
        for(int test = 0; test < 10; test++){}
    }

    /**
     * Static; the args parameter is never touched, so passing null prints Hello just as any array
     * does.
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
}
