/*
 * Reports on the system clock and offers small independent helpers: the clock checks capture a
 * millisecond start and print one of three verdicts from later readings, the Date getters return
 * the current instant, the static greetings print a fixed word, the failure routines always raise
 * an unchecked exception, and the spin routines run an empty ten-pass loop. There are no fields
 * and no member uses another, so calls share no state and need no particular order.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeReporter {
    /**
     * Makes two or three clock calls per run: start, the first comparison, and, only if that
     * comparison fails, a second reading for the equality check.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        // With start 200, a reading of 199 prints travelling; a reading of 200 moves on to the
        // next test, which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; time zone plays no part, since a Date stores only milliseconds
     * since the epoch.
     */
    public Date date1() {
        return new Date();
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date2() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; cliArgs may be null because it is never
     * touched.
     */
    public static void greet1(String[] cliArgs) {
        System.out.println("Hello");
    }

    public Date date3() {
        return new Date();
    }

    public static void greet2(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet3(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet4(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet5(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet6(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void checkTime3() {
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
     * Catches the checked Exception it just threw and rethrows it wrapped, so the method always
     * exits with a RuntimeException carrying the original as its cause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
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
     * Several check calls in a row print one line each on standard out, in call order.
     */
    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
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
     * Ten empty passes, with i running from 0 to 9; no value escapes.
     */
    public void spin1() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public Date date4() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message prints whenever a millisecond boundary passes between start and the
     * later readings without the clock being set back.
     */
    public void checkTime9() {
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
     * A stack trace shows the RuntimeException first, then Caused by the original exception with
     * message Failed.
     */
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin3() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * The if-else chain makes the three printed lines mutually exclusive, so a call never prints
     * more than one.
     */
    public void checkTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime12() {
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
     * Has no parameters, fields or return value, so calling it changes no state.
     */
    public void spin5() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin6() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
    }

    public void spin7() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * Prints Hello and a newline regardless of arguments; an empty array behaves the same as a
     * full one.
     */
    public static void greet7(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Because equality uses a second fresh reading, a run can see start 300, a first reading of
     * 300, then 301, and report forward motion even though the first reading matched.
     */
    public void checkTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date7() {
        return new Date();
    }

    /**
     * Returns a separate Date stamped at the moment of the call.
     */
    public Date date8() {
        return new Date();
    }
}
