/*
 * Groups independent diagnostic routines in a class with no fields. Static methods print a fixed
 * greeting. Instance methods return a new Date for the current moment, raise a RuntimeException
 * around a checked Exception, compare repeated System.currentTimeMillis readings to report whether
 * the clock moved backward, stood still or advanced, or run an empty ten-step loop. Nothing is
 * shared between methods, so no result depends on which method ran before, and an instance carries
 * no data of its own.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * javac ignores warning names it does not recognize, so this annotation only affects tools that
 * check the UnusedDeclaration inspection and changes nothing at run time.
 */
@SuppressWarnings("UnusedDeclaration")
public class DiagnosticProbeB {
    /**
     * Prints "Hello" on its own line through System.out and returns nothing. It does not use args,
     * so any array or null is accepted.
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


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, it is called without a DiagnosticProbeB instance, unlike the instance methods
     * further down.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on clock resolution and on
     * how much time passes between readings.
     */
    public void checkClock1() {
        // First reading; each later currentTimeMillis call is compared against it, not against the
        // others.
        long time = System.currentTimeMillis();
        // A reading below the baseline can only come from the wall clock being set back between
        // calls, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading exceeds the baseline. Example: readings 5000, 5000,
            // 5001 pass over the first branch, fail the equality test and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so no path completes normally.
     */
    public void throwFailure1() {
        try {
            // Thrown as soon as it is built so that the catch below can wrap it; the message
            // "Failed" stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
            // toString() as its message. Callers can catch it without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since Date is mutable, returning a fresh object keeps one caller's changes from reaching
     * another.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The middle branch runs only when the third reading also matches the first. A clock tick
     * between the second and third readings sends control to the final else instead.
     */
    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Should never happen!
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Time hasn't updated yet.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical wrap-and-rethrow as throwFailure1; a caller catching RuntimeException can read the
     * original Exception from getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times over an empty body, with i running from 0 to 9. It produces no output and
     * changes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    /**
     * The upper bound is a literal, so every call performs the same ten iterations.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
