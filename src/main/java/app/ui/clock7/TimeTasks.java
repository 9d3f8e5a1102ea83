/*
 * Provides stateless helpers around the clock, standard output and exceptions, with no fields, so
 * nothing links one call to the next and order does not matter. Five static methods print a
 * greeting, five instance methods return a fresh Date, eleven read the millisecond clock twice and
 * print whether the second reading is earlier, equal or later, twelve always end by throwing a
 * RuntimeException that wraps a checked Exception, and seven run an empty ten-pass loop. No method
 * calls another or takes input that affects its result.
 */
package app.ui.clock7;

import java.util.Date;

// Short helper methods.
public class TimeTasks {

    // Print a greeting; the argument is unused.
    public static void sayHello1(String[] args) {
        // Sends Hello and a line separator to System.out; because args is never read, null, empty
        // and filled arrays all give the same output.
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
     * Static like the other greeting methods; it produces exactly the same line as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // Obvious time APIs.
    public Date currentDate1() {
        // Every call allocates a new Date holding the current time in milliseconds since the
        // epoch, so callers may mutate the returned object without affecting other results.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        // Same as currentDate1; two results compare equal only if both were built in the same
        // millisecond.
        return new Date();
    }

    // Compare two consecutive clock readings.
    public void checkClock1() {
        // Reads the wall clock, which can be changed by the system, rather than a monotonic timer
        // such as System.nanoTime.
        long start = System.currentTimeMillis();
        // Taken immediately after start, so the gap is usually zero or one millisecond.
        long end = System.currentTimeMillis();

        // True only when the system clock moves backward between the reads, for example start
        // 20000 and end 19500 after a clock correction.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Equal readings, for example 20000 and 20000, mean both calls fell within one
            // millisecond, which back-to-back reads often do.
            System.out.println("Time stood still!");
        } else {
            // Any later second reading, for example 20000 then 20001, prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way comparison as checkClock1; each call reads the clock afresh, so
            // repeated calls can print different messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throw a wrapped exception.
    public void failWrapped1() {
        // Catching the checked Exception inside the method lets the signature omit a throws clause
        // while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // its toString, java.lang.Exception: Failed, as the message; no call returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same result as failWrapped1: each call throws a new RuntimeException whose
            // getCause() is a new Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Empty spin loops.
    public void spin1() {
        // Counts i from 0 through 9, ten passes with an empty body, and returns with no output and
        // no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        // Same ten-pass loop as spin1; i lives only in this call, so concurrent calls never
        // interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
