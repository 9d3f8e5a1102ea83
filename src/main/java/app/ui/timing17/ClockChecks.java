/*
 * Groups stateless instance and static methods that share no fields, so they can be called in any
 * order and on any instance. Five kinds of method repeat under numbered names: empty counting
 * loops, static printers of a fixed greeting, methods that throw a checked exception and rethrow
 * it wrapped in RuntimeException, probes that compare System.currentTimeMillis readings and print
 * the outcome, and factories that return a fresh Date for the current moment. Output goes only to
 * System.out, and no method keeps anything between calls.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockChecks {

    /**
     * Runs i from 0 to 9 with an empty body, so the call returns with no output, no state change
     * and no value. Every idleLoop method in this class has the same body.
     */
    public void idleLoop1() {
        // The bound is exclusive, so the loop makes ten passes (i = 0 through 9) and stops when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: the line "Hello" followed by the platform line separator on standard output.
     * sayHello2 through sayHello6 behave identically.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers must
     * either catch it or let it propagate.
     */
    public void failWrapped1() {
        try {
            // The checked Exception is thrown inside the try so the catch below receives it at
            // once. Nothing else in the try block can fail.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // exception yields "Failed". Because RuntimeException is unchecked, the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder1() {
        // The baseline is read once and held. Each of the two comparisons below calls the clock
        // again rather than reusing a single second reading.
        long firstEvent = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so if the clock is set backwards
        // between reads, this branch can be taken. The equality test takes a third reading. For
        // example, with firstEvent 1000 and a second read of 1000, the less-than test fails; if
        // the third read then returns 1001, the else branch prints the forward message even though
        // the second read matched.
        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder2() {
        // At millisecond resolution, consecutive reads can return the same value. If firstEvent is
        // 5000 and both later reads are 5000, the stood-still message is printed.
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder3() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder4() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder5() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder6() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder7() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder8() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder9() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * results are equal only if both were created in the same millisecond. Date is mutable, but
     * each caller gets its own instance, so changing one result does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }
}
