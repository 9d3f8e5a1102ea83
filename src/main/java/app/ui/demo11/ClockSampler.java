/*
 * A collection of independent public methods with no fields, where no method calls another, so no
 * call order is required. Static greeting methods print a fixed line. Instance methods either run
 * an empty ten-pass loop, take up to three System.currentTimeMillis() readings and print which way
 * time appeared to move, return a new Date for the current instant, or throw a checked Exception
 * wrapped in an unchecked RuntimeException. State is not kept between calls: each clock check
 * starts again from its own baseline reading, and each Date returned is a new object.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and independent of any instance; the array argument is never read, so callers may
     * pass null. The output goes to whatever System.out currently refers to, which System.setOut
     * can redirect.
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

    /**
     * Ten iterations of an empty body with i local to the method, so concurrent calls on the same
     * instance cannot interfere; nothing is returned or stored.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records a baseline in milliseconds, then compares up to two later readings against it and
     * prints exactly one message per call.
     */
    public void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        // The clock is read here and again in the next test, so the two tests see separate
        // instants. A run where current is 5000, this reading is 5000 and the next is also 5000
        // prints the standing-still message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Chosen only if the third reading equals the baseline exactly; millisecond
            // granularity makes this common when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at the moment of the call; it is never cached, so repeated calls advance
     * with the clock.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        // The less-than test is false in ordinary running, because the wall clock only goes
        // backwards when the system time is adjusted.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Prints when the third reading is not equal to current. Example: current 7000, second
            // reading 7000, third reading 7001 gives this line even though the second reading
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; code after a call to it in the same block is
     * never reached.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // original stays attached as the cause, so stack traces show a "Caused by" section
            // with the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a holder that needs a fixed timestamp should keep getTime() or copy the
     * object rather than share it.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The baseline is compared twice against fresh readings, never against the earlier
            // comparison's reading, so the three messages follow the second and third readings as
            // they come.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block has no path that completes normally, so the catch clause always runs.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline, so the result of one call has no bearing on the next.
     */
    public void checkTimeDirection12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException records its own stack trace at this throw, in addition to
            // the cause's trace recorded one line earlier.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object whose getTime() is the current wall-clock millisecond count; no time
     * zone is applied until the Date is formatted.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so results from successive calls are never the same
     * reference.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long current = System.currentTimeMillis();
        // If the system time is moved back between the first call and this one, the reading here
        // is below current and the time-travelling line prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Printing uses println, so each message ends with the platform line separator and one
            // call writes exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }
}
