/*
 * Bundles helpers that work with the clock and dates together with unrelated static greeters,
 * wrapped failures and counting loops. The clock checks take a first currentTimeMillis sample,
 * then print whether later samples went back, matched it, or moved on. The date methods hand back
 * a newly built Date on each call. The class keeps no fields, so every method works on locals
 * only, and calls can come in any order or from several threads without coordination.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeAndDateSamples {

    /**
     * Prints Hello followed by a line separator; its parameter is unused, so any array, including
     * null, is accepted.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against one stored sample, taking up to three reads per call.
     */
    public void checkClock1() {
        // Milliseconds since the epoch on the wall clock, which system time changes can move in
        // either direction.
        long currentTime = System.currentTimeMillis();

        // A new read here is compared with the stored one; it is less only if the clock was set
        // back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the else-if read lands in the same millisecond as currentTime, e.g.
            // both 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the else-if read differs from currentTime, typically because at least
            // one millisecond has passed, as with 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()), so the result has
     * millisecond precision.
     */
    public Date currentDate1() {
        // A separate instance per call; because Date is mutable, sharing one object would let a
        // caller's setTime change every holder's value.
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; every call surfaces as a RuntimeException.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Chaining e keeps the checked exception, with message Failed, as the cause for logs
            // and handlers.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so callers can observe it only on standard output.
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the value tested in the else-if can differ from the
     * one tested in the if.
     */
    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return dates with the same getTime() value yet still be
     * separate objects.
     */
    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is local and discarded on return, so calling this changes nothing observable
     * apart from the time the loop takes.
     */
    public void pause1() {
        int index = 0;
        // Stops when index becomes 10; the body runs ten times and the bound leaves no chance of
        // int overflow.
        while(index < 10) { index += 1; }
    }

    public void pause2() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause3() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause4() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause5() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause6() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    /**
     * Behaves the same as the other counting loops: ten increments, then an immediate return with
     * no result.
     */
    public void pause7() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

}
