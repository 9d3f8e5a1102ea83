/*
 * Groups small probes that share nothing: static methods that each print one greeting line, and
 * instance methods that compare readings of the system clock, capture the current time as a Date,
 * throw a wrapped exception, or count to ten. The class declares no fields, so no call depends on
 * another and the methods may be called in any order. Clock readings come from
 * System.currentTimeMillis, which reports wall-clock milliseconds since the epoch. All printed
 * text goes to standard output through System.out.println.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes Hello followed by the platform line separator to standard output and returns;
     * printHello2 through printHello10 do exactly the same.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock readings: one stored in before, a second for the less-than
     * test and, only when that test fails, a third for the equality test. For example, readings of
     * 1000, 1000 and 1001 skip the first branch because 1000 is not below 1000, then fail equality
     * because 1001 is not 1000, so the forward-moving message prints.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // A reading below before is possible only if the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison of checkClock1 with its own fresh readings; checkClock3
     * through checkClock9 do the same.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time to the millisecond, so each call returns a distinct
     * object and changing one result does not affect later calls.
     */
    public Date timestamp1() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp2() {
        return new Date();
    }

    public Date timestamp3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause. Callers reach the original through getCause.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as timestamp1; timestamp4 through timestamp11 each return a fresh Date of the moment
     * they run.
     */
    public Date timestamp4() {
        return new Date();
    }

    public Date timestamp5() {
        return new Date();
    }

    public Date timestamp6() {
        return new Date();
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp7() {
        return new Date();
    }

    public Date timestamp8() {
        return new Date();
    }

    public Date timestamp9() {
        return new Date();
    }

    public Date timestamp10() {
        return new Date();
    }

    public Date timestamp11() {
        return new Date();
    }

    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent copy of the clock comparison; a jump in system time between its readings picks
     * the first branch.
     */
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast1, always throws a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void failFast7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i up from 0 while it is below 10, so the body runs exactly ten times and the method
     * ends with i at 10, printing nothing and touching no state outside the method.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinLoop1; the limit is fixed, so the loop cannot run forever.
     */
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
