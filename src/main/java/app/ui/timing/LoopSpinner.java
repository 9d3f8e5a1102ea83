/*
 * Collects mostly no-op counting loops together with the same clock, date, greeting and failure
 * helpers used across this package. Each spin loop runs a fixed ten iterations with an empty body
 * and touches nothing outside itself. The clock checks print one of three lines by comparing fresh
 * System.currentTimeMillis readings with a saved start, the failure methods always throw, and the
 * date methods return a new Date. There are no fields, so no call depends on another having run
 * first.
 */
package app.ui.timing;

import java.util.Date;

public class LoopSpinner {
    /**
     * Placed first in the class but independent of everything after it: the try block always
     * throws, the catch always runs, and the method never completes normally.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The bound 10 is fixed and i starts at 0, so the empty body runs ten times; there is no
        // parameter to vary the count.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The backward branch depends on wall-clock time, so it is taken when the system clock is
        // set back between the first and second reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping constructor sets the RuntimeException message from the cause's
            // toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        // Static and free of instance state; like the other printers, it only writes Hello to
        // standard output.
        System.out.println("Hello");
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop16() {
        // The last loop in the class; like the others, it returns void and leaves no trace besides
        // elapsed time.
        for (int i = 0; i < 10; i++) {}
    }
}
