/*
 * Provides standalone static and instance helpers: greeting printers, three-way wall-clock
 * comparisons, Date factories, methods that throw a wrapped failure, and empty counting loops. No
 * method calls another and the class holds no fields, so no state or call order ties the methods
 * together. All visible output goes to System.out. A clock check reads the time up to three times,
 * and each throwFailure method ends in an unchecked exception.
 */
package app.core.ui.timing21;

import java.util.Date;

/**
 * There are no fields, so one instance serves as well as many and concurrent callers share
 * nothing.
 */
public class DateChecks {

    /**
     * The static greeting ignores its parameter, so null is accepted; each call writes one line,
     * Hello, to standard output.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the same single line as the other sayHello methods.
     */
    public static void sayHello9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    public void checkClock1() {
        // Records the millisecond reading that both later comparisons use.
        long before = System.currentTimeMillis();

        // The comparison is true only if the wall clock was adjusted backward after the baseline
        // was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also runs if the clock went back between the second and third reads, because only
            // equality with before is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time, so every call returns a different object.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException, so no checked exception escapes.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives the RuntimeException; its cause is the Exception whose message
            // is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * The conditions span two lines but compare the same values as checkClock1.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; each call ends in the same wrapped exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date directly without keeping a reference, so the object belongs to the caller.
     */
    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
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

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other checks, it reads the clock up to three times and prints exactly one line.
     */
    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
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

    public void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before
            ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before
            ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as throwFailure1: the inner message is Failed and the outer type is
     * RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value reflects the moment of the call, to millisecond precision.
     */
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes ten empty iterations like the other spinLoop methods and leaves no trace.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
