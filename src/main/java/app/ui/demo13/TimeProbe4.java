/*
 * Provides probe methods with no fields and no calls among them, so they can be invoked in any
 * order. Eleven methods compare a baseline millisecond reading with later readings and print
 * whether the clock seemed to go back, stand still or advance. Nine return a newly built Date,
 * seven always throw an unchecked exception that wraps a checked one, five run an empty ten-step
 * loop, and eight static methods print Hello.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Prints exactly one of three messages and returns nothing. The branch taken reflects how the
     * clock moved between t1 and the later reads made in the conditions.
     */
    public void checkClock1() {
        // Holds the baseline in milliseconds since the epoch; every comparison below is against
        // this saved value.
        long t1 = System.currentTimeMillis();
        // Takes a second reading of the clock. It can be below t1 only if system time was set
        // back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        // Control always passes from this throw straight to the catch below, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as its cause, so its message
            // Failed and its stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time, so callers may hold or modify it
        // independently.
        Date date = new Date();
        return date;
    }
    /**
     * Static, so it needs no instance; it writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void spin1() {
        // A for loop with an empty body: i counts up from 0 until it reaches 10, where the test
        // fails and the loop ends.
        for (int i = 0; i < 10; ++i);
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: it creates a new Date on every call and never returns a shared one.
     */
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same ten empty iterations as spin1 and returns nothing.
     */
    public void spin4() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate9() {
        Date date = new Date();
        return date;
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i);
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped1, this always ends in a RuntimeException wrapping an Exception with
     * message Failed, and it declares no checked exceptions.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line as the other printHello methods.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock1: three separate clock reads decide the message, so two calls in a
     * row may print different lines.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        // As in the other clock checks, a reading below t1 here means system time moved backward
        // during the call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
