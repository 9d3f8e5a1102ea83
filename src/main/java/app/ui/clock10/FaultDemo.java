/*
 * Independent routines with no fields between them: static greeters that each print one line, and
 * clock checks that sample System.currentTimeMillis several times and print which way time appears
 * to have moved. Alongside these are factories for a new current Date, nine methods that always
 * end by throwing an unchecked exception around a checked one, and empty counting loops. Because
 * no state is kept, calling one method never changes what another does, and no call order is
 * required.
 */
package app.ui.clock10;

import java.util.Date;

public class FaultDemo {

    /**
     * Static; prints one Hello line to standard output on every call.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args2) {

        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException: the try block's only statement throws, and the catch
     * takes that Exception and rethrows it inside the unchecked wrapper, so the signature shows no
     * checked exception.
     */
    public void throwWrapped() {
        try {
            // The message Failed stays on the inner exception; read it through
            // getCause().getMessage() on the caught wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping through the cause constructor gives the outer exception the message
            // java.lang.Exception: Failed and keeps the inner stack trace, printed under Caused
            // by.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // then is the reference reading; each later comparison takes its own fresh reading.
        long then = System.currentTimeMillis();

        // With a clock that only moves forward this is false, because a later read cannot be
        // smaller; a backward wall-clock adjustment between reads is what makes it true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so holding one result never
     * pins a later one.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public Date nowDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at the call site also catches this wrapper, since RuntimeException
     * extends Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from successive calls never go backwards unless the system clock is adjusted, as they
     * come from the same wall-clock source as currentTimeMillis.
     */
    public Date nowDate4() {
        return new Date();
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One call prints exactly one line and returns void; the clock is read twice when the
     * less-than test succeeds and three times otherwise.
     */
    public void checkClock11() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; on exit i is 10 and goes out of scope,
     * leaving no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No argument, field or output is involved, so the call's only cost is the loop itself.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
