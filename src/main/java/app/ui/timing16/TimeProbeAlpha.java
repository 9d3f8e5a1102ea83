/*
 * Provides independent probes of the clock and of plain control flow. Some methods return a Date
 * for the moment of the call, and some sample System.currentTimeMillis and print how later samples
 * compare with the first. Others finish by throwing an unchecked wrapper around a checked
 * exception, print a greeting from a static method, or run an empty ten-step loop. The class has
 * no fields, so the methods share no state, none calls another, and they can be called in any
 * order. Their only effects are printed lines on standard output and thrown exceptions.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeProbeAlpha {



    /**
     * Builds a new Date from the clock at the moment of the call, to the millisecond. Each call
     * makes its own object, so a caller that changes the returned Date with setTime affects no
     * other caller.
     */
    public Date currentDateA1() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, so two results compared with == are unequal even when
     * their getTime values match.
     */
    public Date currentDateA2() {
        return new Date();
    }

    public Date currentDateA3() {
        return new Date();
    }

    public Date currentDateA4() {
        return new Date();
    }

    public Date currentDateA5() {
        return new Date();
    }

    public Date currentDateA6() {
        return new Date();
    }

    public Date currentDateA7() {
        return new Date();
    }

    public Date currentDateA8() {
        return new Date();
    }

    public Date currentDateA9() {
        return new Date();
    }

    /**
     * Takes a first clock reading and compares it with later ones. The readings come from the wall
     * clock, so a change to the system time between them can make a later reading smaller and
     * select the first message.
     */
    public void checkClockOrderA1() {

        long lDate = System.currentTimeMillis();
        // This test and the equality test below each read the clock anew, so they compare against
        // different samples. With lDate 1000, a read of 1000 here fails the less-than test; if the
        // next read is 1001, the equality test fails too and the third message prints.
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockOrderA2() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA3() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA4() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA5() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Always leaves by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the message
     * "Failed" through getCause().
     */
    public void throwWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping throwers, it never returns normally, so any code a caller places
     * after this call runs only if the caller catches the RuntimeException.
     */
    public void throwWrappedA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Static and never reads args, so a null or empty array behaves the same. It prints Hello
     * followed by the platform line separator to standard output.
     */
    public static void printHelloA1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloA7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no result. After ten passes the test
     * fails when i reaches 10.
     */
    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopA6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way check as the earlier clock probes. The printed message depends only
     * on readings taken during this call, not on any earlier call.
     */
    public void checkClockOrderA6() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA7() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA8() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderA9() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void checkClockOrderA10() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
