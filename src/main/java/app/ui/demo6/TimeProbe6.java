/*
 * Collects independent probes of the system clock and of exception wrapping, with no fields and no
 * calls between methods, so nothing depends on call order. The checkClock methods read the
 * millisecond wall clock once, then test further fresh readings against it to pick one of three
 * printed messages. The currentDate methods return a fresh Date per call, every throwError method
 * converts a checked Exception into a RuntimeException that escapes to the caller, the static
 * printHello methods print one line each, and the spinLoop methods iterate with an empty body.
 */
package app.ui.demo6;

import java.util.Date;

public class TimeProbe6 {

    /**
     * Static, so no instance is needed; the array is never touched, so passing null or an empty
     * array prints the same Hello line.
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

    /**
     * Prints exactly one of three lines per call; which one is chosen depends on the readings
     * taken during this call.
     */
    public void checkClock1() {
        // Reference point in milliseconds since the epoch, kept in a long so current values fit
        // without overflow.
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            // Only a wall-clock step backwards between the baseline and the next read gets here,
            // e.g. baseline 5000 then a read of 4990 after the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            // The equality test makes its own clock call, so a reading taken after the first test
            // fails must still match the baseline, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            // Taken whenever the third reading differs from the baseline without the second being
            // lower, e.g. 5000, 5000, 5001, or 5000, 5002, 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the method always
     * exits by throwing.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can still reach the Failed
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call means callers never share a Date, so one caller mutating it cannot
     * change what another sees.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; no field is read or written, so concurrent calls
     * cannot interfere.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in quick succession may carry the same
     * millisecond or different ones.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Callers that catch Exception receive the RuntimeException wrapper, whose own message is
     * cause.toString(), here java.lang.Exception: Failed.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        // Three separate clock calls at most; the else branch needs no further read because both
        // earlier tests have already failed.
        long time = System.currentTimeMillis();

        // Check past
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check stopped
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        // Else should be moving correctly...
        else {
            // The last branch of the last probe here; like the rest it returns nothing, so
            // standard output is the only trace.
            System.out.println("Ok, time still moving forward");
        }
    }
}
