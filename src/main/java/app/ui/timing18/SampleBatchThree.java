/*
 * Provides standalone routines that share nothing: static printers that emit Hello whatever
 * arguments they get, and instance methods that return the present moment as a fresh Date, report
 * on standard output whether repeated millisecond clock readings went back, stayed or advanced,
 * fail with a RuntimeException wrapping a checked Exception, or spin through ten empty iterations.
 * With no fields an instance carries no state, so calls are independent and their order does not
 * matter.
 */
package app.ui.timing18;

import java.util.Date;

public class SampleBatchThree {
    /**
     * The args array is never read, so its length and contents, or a null reference, make no
     * difference to the output.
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
     * Control cannot leave this method normally; every call ends with a RuntimeException whose
     * cause is a new Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date captures milliseconds since the epoch at construction, so the value reflects the moment
     * of this call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Read once and kept; the conditions that follow each call the clock anew instead of
        // storing a second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock went backwards between the first and second reads, which
            // a wall-clock adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read to be at least start and the third to match it exactly, so
            // with start 7000 this prints only if the third read also returns 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times over an empty body; it computes and returns nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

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

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the wrapper is unchecked, callers compile without a try block, but an uncaught call
     * ends the calling thread with this exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * No caching is done: each invocation builds its own Date, so repeated calls give independent
     * objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed; changing it only changes how many empty passes run.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a steady clock the first message is rare; which of the other two prints depends on
     * whether a millisecond boundary passes between the reads.
     */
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
}
