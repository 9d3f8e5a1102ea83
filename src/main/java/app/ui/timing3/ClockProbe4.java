/*
 * Holds five kinds of stand-alone helpers that share no fields and need no call order: static
 * greeters that print a fixed line, clock checks that compare fresh millisecond readings against a
 * stored start, methods that build a Date for the current instant, methods that always end in an
 * unchecked exception, and counting loops with no visible effect. Since no method reads or writes
 * object state, any instance can serve every call, and calls from different threads cannot affect
 * each other through this class.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints the fixed greeting and never reads args, so null, an empty array or any other input
     * gives the same output; each sayHello method below behaves the same way.
     */
    public static  void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static  void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so up to three
     * wall-clock samples are taken, and exactly one of the three messages is printed.
     */
    public void reportTimeOne() {

        // Wall-clock milliseconds since the epoch; this clock follows system time changes, so a
        // later reading can be smaller than this one, which is the only way the first branch can
        // run.
        long start = System.currentTimeMillis();

        // Trace: start is 1000, this second read gives 1000 so the branch is skipped, the third
        // read gives 1001 so the equality test fails, and the forward message prints even though
        // the first two samples matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {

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
     * The checked Exception is caught at once and rethrown wrapped, so the method always exits
     * with a RuntimeException whose getCause is the inner exception carrying the message Failed,
     * and callers need no throws clause.
     */
    public void failNowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the instant it is built, at millisecond precision; each call
     * yields a separate mutable object, so changing one result leaves other callers' results
     * untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failNowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failNowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the body ten times, with counter going 0, 1, ... up to 10 and then stopping; counter is
     * local and nothing is returned or stored, so the call leaves no trace.
     */
    public void idleLoopOne() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopTwo() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same three-way clock check as the methods above; the equal case needs the third reading to
     * land in the same millisecond as start.
     */
    public void reportTimeNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * No path returns normally here: the throw inside try always reaches the catch, which always
     * throws.
     */
    public void failNowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The bound is fixed at 10, so the loop cannot run forever or overflow the int.
     */
    public void idleLoopFive() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failNowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeEight() {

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
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopSix() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopFour() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopThree() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idleLoopSeven() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Finishes with counter at 10 and no output.
     */
    public void idleLoopEight() {

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
