/*
 * Provides the same kinds of timing helpers as the rest of the package: static greeting printers,
 * instance methods that compare an initial millisecond timestamp with later reads and print which
 * way the clock moved, factories for the current Date, methods that fail by throwing an unchecked
 * wrapper, and empty loops. There is no shared state, so each method works alone, and the order of
 * calls has no effect on their output.
 */
package app.ui.timing8;

import java.util.Date;

public class TimingSampler {

    /**
     * Ignores arguments entirely, so passing null, an empty array or any strings yields the same
     * "Hello" line.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }
    public void raiseFailure1() {
        try {
            // Thrown only to be caught in the next clause; its message "Failed" travels on as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws declaration. Because
            // both paths throw, no code placed after the try statement could ever run.
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // Taken once and compared against fresh reads in each test; it is never refreshed.
        long start = System.currentTimeMillis();
        // The clock here is wall time, which can move backwards when the system time is reset, and
        // that makes this first branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start. Start 2000, second read 2000, third read
            // 2000 prints this line, while a third read of 2001 drops to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start but the second was not, because only
            // the three tests above decide the branch. For example, start 2000, second read 2000,
            // third read 1999 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date set to the current time on every call; no instance is cached or reused.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }public void checkClock3() {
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
    public Date currentDate4() {
        return new Date();
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6() {
        try {
            // This has the same wrap-and-rethrow shape as raiseFailure1, so callers always get a
            // RuntimeException, never the checked Exception directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClock9() {
        // Repeats the three-read comparison. A call finishing inside one millisecond prints the
        // stood-still line, since start and both reads match.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // Makes ten passes over an empty body: i counts 0 through 9, stops at 10, and nothing else
        // changes.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        // This is the last empty loop in the class, leaving no result or side effect once the
        // method returns.
        for(int i = 0; i < 10; i++) {

        }
    }
}
