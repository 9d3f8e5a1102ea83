/*
 * Collects independent probes with no fields: static greeting printers, instance methods that
 * compare successive system clock readings, methods that return the current time as a Date,
 * methods that always end in an unchecked exception, and short counting loops. No method calls
 * another or reads shared state, so any call order gives the same behaviour. Clock values come
 * from System.currentTimeMillis in wall-clock milliseconds, and each printing method writes
 * exactly one line to standard output. Every failing method wraps a checked Exception in a
 * RuntimeException, so none of them declares a throws clause.
 */
package app.ui.demo4;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints the single line Hello to standard output; printHello2 through printHello8 behave
     * identically.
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

    /**
     * Chooses one of three messages by comparing before with later readings taken inside the
     * conditions themselves. For example, readings 2000, 2000 and 2000 fail the less-than test,
     * pass the equality test and print the standing-still message; readings 2000, 2001 and 2001
     * reach the final branch, because the third reading, not the second, is what the equality test
     * sees.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // True only when the system clock is moved backwards between this reading and before,
        // since wall-clock time can be adjusted while the program runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the equality test sees the same millisecond as before, which is likely
            // when nothing slow runs between the calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; callers own the object, since each
     * call creates another one.
     */
    public Date timestamp1() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception carrying the message Failed is caught straight away and
     * rethrown as the cause of a RuntimeException, so the method can throw it without declaring a
     * throws clause.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClock1 with new readings; checkClock3 through checkClock11 repeat it
     * unchanged.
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

    public Date timestamp2() {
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

    /**
     * Like timestamp1, the result reflects the moment of the call, so two calls a millisecond
     * apart return different times.
     */
    public Date timestamp3() {
        return new Date();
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

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each run reads the clock afresh, so results can differ from call to call with no state
     * carried between them.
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

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp4() {
        return new Date();
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp5() {
        return new Date();
    }

    /**
     * Like every failFast method here, it ends by throwing a RuntimeException whose getCause is an
     * Exception with message Failed.
     */
    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts i at 0 and stops once it reaches 10: values 0 through 9 pass the test, giving ten
     * increments, and 10 fails it. The method returns nothing and leaves no state behind.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            // Each step brings i closer to the limit; the loop relies on this single increment to
            // terminate.
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final copy of the fixed ten-step loop; spinLoop2 through spinLoop10 all behave like
     * spinLoop1.
     */
    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
