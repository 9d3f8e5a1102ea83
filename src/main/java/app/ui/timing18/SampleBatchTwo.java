/*
 * Holds unrelated fixed-behaviour helpers with no instance fields: four static methods print
 * Hello, and instance methods produce a fresh Date for now, raise a RuntimeException around a
 * checked Exception, compare three successive millisecond clock reads and print the outcome, or
 * run an empty loop of ten steps. Nothing is stored, so calls do not affect one another and need
 * no particular order.
 */
package app.ui.timing18;

import java.util.Date;

public class SampleBatchTwo {
    /**
     * The String array parameter is not read; each call prints one Hello line regardless of it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after it is thrown and passed as the cause of an
     * unchecked RuntimeException, so this method declares no throws yet always fails.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock1() {
        // Starting reading; each branch test below takes its own new reading to compare against
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when a later reading is smaller, for example start 9000 and a second read of
            // 8995 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals it, e.g. 9000,
            // 9000, 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, such as reads 9000, 9000, 9001; a third read
            // below start also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the time of this call; the caller gets its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output can vary between runs because it depends on when the millisecond counter ticks
     * between the three reads.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the exception and calling getCause yields the Exception with message Failed;
     * getMessage on the wrapper gives java.lang.Exception: Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Calls within one millisecond can return Dates that compare equal yet are separate objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The loop has no side effect, so calling it any number of times leaves state unchanged.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
