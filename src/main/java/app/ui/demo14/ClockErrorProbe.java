/*
 * Groups independent, stateless console and clock probes: static methods print a fixed greeting,
 * and instance methods compare successive wall-clock readings, build a Date for the present
 * moment, rethrow a checked failure as an unchecked one, or count through an empty loop. The class
 * declares no fields, so no call depends on an earlier one and instances can be used in any order.
 * Results leave only through standard output, a returned Date or a thrown RuntimeException.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockErrorProbe {
    /**
     * The args array is never read, so null or an empty array works; because the method is not
     * named main, the JVM will not start the program here even though the parameter list matches
     * an entry point.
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
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() holds the original with
     * message "Failed", and they need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable from the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date holding the current time in milliseconds; Date is mutable,
     * so a caller changing the returned object cannot affect values handed out later.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares it against later reads of the wall clock, printing
     * which of three outcomes it saw.
     */
    public void checkClock1() {
        long old = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // the baseline is possible.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Equal readings are common because two reads within the same millisecond return the
            // same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and exits once count reaches 10; it has no observable
     * effect beyond the time spent.
     */
    public void spinIdle1() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle2() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle3() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle4() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle5() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle6() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle7() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinIdle8() {
        for (int count = 0; count < 10; count++) {

        }
    }
}
