/*
 * Holds small stateless routines: static greeters that print a fixed line to standard output,
 * instance methods that read the wall clock and print which way it moved, methods that return a
 * fresh Date, methods that always throw a wrapped exception, and methods that count to ten. The
 * class has no fields, so no state is shared between calls and the methods can be run in any order
 * on any instance. Nothing here passes data to another member. Each method either writes to
 * System.out, returns a new Date, throws, or finishes with no visible effect.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The arguments array is never read, so null, empty and non-empty arrays all behave the same;
     * println ends the output with the platform line separator.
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
     * currentTime is the first of up to three clock reads; each comparison below calls
     * currentTimeMillis again instead of reusing a saved sample.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads, for example from 1000 to 990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first later read was not earlier and a second read equals
            // currentTime exactly, e.g. 1000 and 1000; reads within the same millisecond commonly
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if read differed from currentTime, usually by being later, as
            // with 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is built; each call makes a new
     * mutable object, so calling setTime on one result leaves other results unchanged.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace reachable
            // through getCause() on the exception the caller gets.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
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

    /**
     * Prints exactly one of three messages, chosen by timing alone, so two calls in a row can
     * print different lines.
     */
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

    /**
     * Every call ends in a RuntimeException, because no path through the try block completes.
     */
    public void fail4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void fail5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local index from 0 to 10 and then drops it; it does not sleep or touch shared
     * state, so the only time spent is the loop itself.
     */
    public void pause1() {
        int index = 0;
        // The test index < 10 fails once index reaches 10, so the body runs ten times; starting
        // from 0 it cannot overflow.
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
     * Like the other counting loops, returns as soon as index equals 10 and leaves no result
     * behind.
     */
    public void pause7() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

}
