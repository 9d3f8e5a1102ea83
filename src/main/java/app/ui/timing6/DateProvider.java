/*
 * Prints greetings, returns fresh Date values for the current time, runs three-way checks of how
 * System.currentTimeMillis moves between reads, throws a wrapped exception on every call, and runs
 * ten-pass counting loops. The class declares no fields, so each method depends only on its own
 * locals and the system clock, and calls need no particular order. Results leave a method as a
 * returned Date, a thrown RuntimeException, or a line printed to standard output.
 */
package app.ui.timing6;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello on its own line; sayHello2 through sayHello9 do the same.
     */
    public static void sayHello1(String[] args) {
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, holding the milliseconds since the epoch at construction. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The local named currentTimeMillis only stores the first reading; each
        // System.currentTimeMillis call below is a separate, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000 and a second read of 4999, with the clock stepped back, prints
        // the time-travel line. Otherwise a third read decides: 5000 prints stood still, and
        // anything else prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed. Code
     * catching either RuntimeException or Exception will catch it, and getCause recovers the
     * original.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClock1, so any change to the messages or the branch order has to be
     * repeated in all five checkClock methods.
     */
    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idx counts from 0 up to 10, giving ten passes with no side effects; spinLoop2 through
     * spinLoop7 are identical.
     */
    public void spinLoop1() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    public void spinLoop2() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    public void spinLoop3() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    public void spinLoop4() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    public void spinLoop5() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    public void spinLoop6() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }

    /**
     * Like the other loops, returns only after idx reaches 10, and the counter is discarded on
     * return.
     */
    public void spinLoop7() {
        int idx = 0;
        while (idx < 10) {
            // Empty loop, does nothing
            idx++;
        }

    }
}
