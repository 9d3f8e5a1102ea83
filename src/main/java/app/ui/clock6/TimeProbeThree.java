/*
 * Holds stand-alone methods in five repeated shapes: empty ten-step loops, static methods that
 * print "Hello", methods returning a new Date for the current moment, clock probes that compare
 * readings of System.currentTimeMillis, and methods that always throw an unchecked exception.
 * There are no fields, so calls share no state and may run in any order; each numbered variant has
 * the same body as its unnumbered counterpart.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The counter runs from 0 through 9 with an empty body, so the method returns without output
     * or any change of state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so mutating
     * one returned object leaves the others unchanged.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading of the wall clock; the tests below compare it against fresh readings
        // instead of one shared sample.
        long time0 = System.currentTimeMillis();
        // This reading is taken separately from the one in the equality test below, so the two
        // tests look at two different moments. The wall clock can be set backwards by the system,
        // and that is the only way this branch runs.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Reached when the second reading was not earlier and the third still equals the
            // baseline, e.g. baseline 1000, second 1000, third 1000, which happens when all three
            // reads fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, e.g. baseline 1000,
            // second 1000, third 1001; a third reading below the baseline after a clock change
            // also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally: it throws a checked Exception with the message "Failed"
     * and immediately wraps it, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's own message becomes the cause's toString() text.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, callers always receive a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDate5() {
        return new Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading comparison as checkClock: one baseline, then a new reading for each test,
     * printing exactly one message.
     */
    public void checkClock7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, and the outcome is seen only on standard output, so callers cannot
     * branch on which message was printed.
     */
    public void checkClock8() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
