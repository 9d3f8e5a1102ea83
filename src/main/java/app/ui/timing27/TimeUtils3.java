/*
 * Holds the same kinds of standalone helpers: greeting printers that ignore their array argument,
 * factories for current-time Date objects, wall-clock comparisons that print one of three
 * messages, methods that always throw a wrapped exception, and ten-step counting loops. There are
 * no fields, so nothing links one call to another and call order does not matter. Results are
 * limited to standard-output lines, new Date instances and thrown RuntimeExceptions.
 */
package app.ui.timing27;

import java.util.Date;

public class TimeUtils3 {
    /**
     * content1 is ignored, and each call writes "Hello" plus the platform line separator through
     * System.out.println.
     */
    public static void printHello(String[] content1) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] content1) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] content1) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] content1) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same try block and exists only to
     * become the cause of the RuntimeException. Each of the eleven throwFailure methods here ends
     * this way without returning.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding the milliseconds since the epoch at construction
     * time. Two calls in the same millisecond yield equal but not identical objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * start is captured before either comparison, and each comparison reads the clock again.
     * Example: start is 5000 and the next read gives 5000, so the first test fails; the third read
     * also gives 5000, so "Time stood still!" prints.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock has moved backwards, for instance after a system time
        // change between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than start lands here, however large the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, callers may invoke this without a try block. The call
     * still propagates a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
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
     * Same three-way comparison as checkTimeFlow. Because the reads are live, the branch taken can
     * differ from call to call.
     */
    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other ten currentDate methods, it takes no input and never returns null.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSeven() {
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
     * i goes 0, 1, through 9 to 10 across ten loop passes, and the loop stops when the test 10 <
     * 10 fails. No value escapes, so the call has no result.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Matches idleLoop exactly. Changing the bound only changes how many passes run, not any
     * outcome visible to callers.
     */
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
