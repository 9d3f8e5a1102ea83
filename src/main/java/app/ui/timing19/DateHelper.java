/*
 * Plain helper with no fields and no Android ties, so any code can create it with the default
 * constructor and call its methods in any order. Static methods print a fixed greeting; instance
 * methods return a new Date, compare clock readings and print which way time moved, throw a
 * wrapped exception, or run an empty loop. No method reads another's result or shares state.
 */
package app.ui.timing19;

import java.util.Date;

public class DateHelper {

    /**
     * args is never read; the call prints Hello on its own line to standard output, and the ten
     * later numbered variants do the same.
     */
    public static void printHello(String[] args) {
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, handing out a fresh
     * object means callers cannot alter one another's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Thrown only so the catch below can wrap it; no code path leaves this try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException carrying the original Exception, message
            // Failed, as its cause; catch RuntimeException and call getCause() to reach it.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // start and this comparison are separate clock reads; if the system time is set back by 2
        // ms between them, start = 1000 meets a reading of 998 and the backwards message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading is not below start and the second does not equal it,
            // e.g. start = 1000 with readings 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock; its message depends only on the clock, not on the helper object or
     * earlier calls.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from separate calls can be ordered with before or compareTo; a later call reports
     * an earlier time only if the system clock was set back in between.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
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
     * Ten empty passes with i from 0 to 9; no field or output changes, so a call has no observable
     * effect.
     */
    public void spin() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin2() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin3() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin4() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin5() {
        for(int i = 0;i < 10;i++) {
        }
    }
    public void spin6() {
        for(int i = 0;i < 10;i++) {
        }
    }
    /**
     * Same ten-step empty loop as spin; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void spin7() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
