/*
 * Groups stateless helpers that print a fixed greeting, hand out the current time as a Date,
 * compare successive clock readings and throw a wrapped exception. The class declares no fields,
 * so no method reads or writes shared state. Any method can be called in any order, and the static
 * ones need no instance. The numbered copies in each group have identical bodies, so a change
 * meant for a whole group has to be repeated in every copy.
 */
package app.ui.clock4;

public class DateReporter {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes Hello
     * plus the platform line separator to standard output.
     */
    public static void announce1(String[] args) {
        System.out.println("Hello");
    }

    public static void announce2(String[] args) {
        System.out.println("Hello");
    }

    public static void announce3(String[] args) {
        System.out.println("Hello");
    }

    public static void announce4(String[] args) {
        System.out.println("Hello");
    }

    public static void announce5(String[] args) {
        System.out.println("Hello");
    }

    public static void announce6(String[] args) {
        System.out.println("Hello");
    }

    public static void announce7(String[] args) {
        System.out.println("Hello");
    }

    public static void announce8(String[] args) {
        System.out.println("Hello");
    }

    public static void announce9(String[] args) {
        System.out.println("Hello");
    }

    public static void announce10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the current wall-clock time in milliseconds, so a
     * caller that mutates the returned object cannot affect later results.
     */
    public java.util.Date getReportDate1() {
        return new java.util.Date();
    }

    public void checkStamp1() {
        // Takes the baseline reading; each branch test below reads the clock again instead of
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // Worked trace: start is 1000, this read gives 1000 so the test fails, the next read gives
        // 1001 so equality also fails, and the final branch prints. Which message appears depends
        // on two separate reads, so the outcome can vary from run to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    public void failReport1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkStamp2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStamp3() {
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
     * Each returned Date is a distinct object, and two of them compare equal only if both calls
     * fall within the same millisecond.
     */
    public java.util.Date getReportDate2() {
        return new java.util.Date();
    }

    public java.util.Date getReportDate3() {
        return new java.util.Date();
    }

    public void failReport2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReportDate4() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkStamp1; the less-than branch is reached only if the wall
     * clock is set back between reads, since currentTimeMillis follows system time rather than a
     * monotonic source.
     */
    public void checkStamp4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failReport3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReportDate5() {
        return new java.util.Date();
    }

    public java.util.Date getReportDate6() {
        return new java.util.Date();
    }

    public java.util.Date getReportDate7() {
        return new java.util.Date();
    }

    public void failReport4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReportDate8() {
        return new java.util.Date();
    }

    public void checkStamp5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStamp6() {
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
     * As in the other failReport copies, the catch block only converts the exception type; nothing
     * is logged or retried.
     */
    public void failReport5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStamp8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStamp7() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing; no field, output or argument is
     * involved.
     */
    public void tick1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick9() {
        // The bound of 10 is a literal in each tick copy, so changing the pass count means editing
        // every copy.
        for (int i = 0; i < 10; i++) {
        }
    }
}
