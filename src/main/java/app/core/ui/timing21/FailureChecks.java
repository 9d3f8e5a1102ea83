/*
 * Collects helpers that are independent of each other: printing a greeting, returning a new Date,
 * comparing successive wall-clock readings, and throwing a RuntimeException that wraps a checked
 * Exception. Nothing is stored between calls, so the methods run in any order and on any instance.
 * The clock checks decide their output by reading System.currentTimeMillis up to three times.
 */
package app.core.ui.timing21;

import java.util.Date;

/**
 * With no fields and no explicit constructor, every instance behaves the same way.
 */
public class FailureChecks {

    /**
     * args is never read. The method writes Hello and a newline to System.out.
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

    /**
     * Same behavior as sayHello1.
     */
    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The three-way check prints one line: the clock went backward, stayed the same, or moved
     * forward.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the present instant, never a shared one.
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
     * The try block always throws, so the catch block always runs and turns the checked Exception
     * into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching RuntimeException around this call gives access to the original Exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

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

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * The split conditions behave exactly like the single-line form in checkClock1.
     */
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

    public Date currentDate6() {
        Date now = new Date();
        return now;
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call yields its own Date, so returned objects are never the same reference.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Cannot return normally; the wrapped exception always propagates.
     */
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped Exception with message Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * As with the other throwFailure methods, callers do not need a throws clause.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, for i from 0 through 9, doing nothing in each pass.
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

    /**
     * The loop has no body and no effect beyond its own local counter.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

}
