/*
 * Holds standalone sample methods with no fields and no shared state, so they can be called in any
 * order and none calls another. The static methods print a fixed greeting and ignore their
 * argument array. The instance methods do one of four things: return a fresh Date for the moment
 * of the call, compare successive System.currentTimeMillis readings and print which way time
 * appeared to move, wrap a checked Exception in an unchecked RuntimeException, or run an empty
 * ten-step loop. Every copy of each kind has the same body.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints one line to standard output; args is never read, so a null or empty array is accepted
     * alike.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls in quick
     * succession can return equal or differing values depending on the milliseconds that passed
     * between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; the tests below each read the clock again rather than reusing one
        // later value, so they compare the baseline against two different instants.
        long time = System.currentTimeMillis();
        // This can hold only if the system clock was set back between readings, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first re-read was not below the baseline and the second
            // re-read equals it, e.g. baseline 1000, re-reads 1000 and 1000; a second re-read of
            // 1001 falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held, which covers the usual case of the clock having
            // advanced by a millisecond or more.
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no fields and producing no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        // At most three clock reads happen in this method: the baseline, the one in the first
        // test, and a third only when the first test is false.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter is local, so repeated or concurrent calls cannot affect one another.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    /**
     * Returns a mutable Date; since each call creates a new object, a caller changing it alters
     * only its own copy.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClock12() {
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
     * The condition i < 10 is evaluated eleven times, the last evaluation ending the loop with i
     * equal to 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
