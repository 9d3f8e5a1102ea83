/*
 * Every method is static or instance-level but stateless, with no fields. Calls may come in any
 * order and none depends on another. The Date getters each build a fresh Date from the current
 * wall-clock time. The checkClock methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The throwWrapped methods always end in an unchecked exception, and
 * the rest print a fixed greeting or run an empty counting loop.
 */
package app.ui.timing;

import java.util.Date;

/** class will cause use of system clock */
public class TimeChecker2 {

    /**
     * Prints Hello and a line break to standard output. Since args is not read, a null or empty
     * array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the clock time at the moment of the call. Each call makes its own
     * instance, so a caller changing the returned Date does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock1() {
        // Each comparison below reads the clock again, so the branches test when against two
        // separate later readings. Example: when is 1000, the second read gives 1000, which is not
        // less, and the third read gives 1001, so the forward message prints.
        long when = System.currentTimeMillis();
        // Taken only if the clock reads lower than before, as when system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers need no throws clause. The original, with
        // message Failed, comes back from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as getDate. Two calls in a row may differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClock2() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClock3() {
        // Takes its own first reading, so its output depends only on the clock during this call.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait1() {
        // Counts i from 0 to 9 with an empty body. It reads no clock and changes no state, so its
        // run time is tied to no measured interval.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait12() {
        // The same ten-step empty loop, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
