/*
 * Provides stateless demonstration methods that share no fields and do not call one another.
 * Static methods print a greeting and ignore their arguments, while throwing methods always end in
 * an unchecked wrapper around a checked exception. Clock checks print whether time moved back,
 * stood still or moved forward, date accessors return a new Date for the current moment, and empty
 * loops run ten iterations. Because nothing keeps state, calls may come in any order and from any
 * instance.
 */
package app.ui.timing18;

public class DemoRunner {

    /**
     * The args parameter is never read; whatever is passed, including null, the method prints
     * Hello on its own line to standard output.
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

    /**
     * Always ends by throwing RuntimeException; the inner Exception with message Failed is its
     * cause, so a handler can tell this failure apart by inspecting getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; the caller owns the object and
     * may modify it freely.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    /**
     * Stores a first reading, then reads the clock again in each branch test, so up to three
     * separate readings decide which message is printed.
     */
    public void checkClock1() {
        long timeMillis = System.currentTimeMillis();

        // True only when the wall clock has been moved backward after the first reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Printed only when the reading taken for the equality test still equals the stored
            // value, for example both 5000; the reading used by the first test is separate and may
            // differ.
            System.out.println("Time stood still!");
        } else {
            // Example: the stored value is 5000 and the two comparisons see 5000 then 5001, so
            // neither earlier test matches and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a newly constructed exception, so every failure carries its own stack trace
     * starting here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Ten empty iterations with i from 0 through 9; no value escapes and nothing is printed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls within the same millisecond give distinct Date objects that are equal under
     * Date.equals, which compares millisecond values.
     */
    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public java.util.Date getDate9() {
        return new java.util.Date();
    }

    /**
     * Reads only the system clock, so concurrent calls need no coordination, though their printed
     * lines may interleave on standard output.
     */
    public void checkClock7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date constructor reads the same wall clock as the checkClock methods, so dates from
     * successive calls go backward if that clock is reset.
     */
    public java.util.Date getDate10() {
        return new java.util.Date();
    }

    public void checkClock9() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate11() {
        return new java.util.Date();
    }

    public java.util.Date getDate12() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods it cannot complete normally, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
