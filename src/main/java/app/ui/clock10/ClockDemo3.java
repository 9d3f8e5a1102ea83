/*
 * Collects small standalone demonstrations with no fields and no shared state, and no method calls
 * another, so any can be called in any order. The static greeting methods print a fixed line. The
 * clock checks read the wall clock several times and print how the readings compared. The date
 * methods return the current time. The failing methods throw a checked exception wrapped in an
 * unchecked one. The empty loops only count to ten.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockDemo3 {
    /**
     * Shaped like a main entry point but never reads args, so a null or empty array makes no
     * difference; it writes Hello plus the platform line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1, and args is ignored here as well.
     */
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

    public void checkClockOrder1() {
        // ts1 is the baseline for the later readings; currentTimeMillis follows the wall clock, so
        // a later reading is smaller only if the system clock is set back, and that is the only
        // way the first branch prints.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction time,
     * so a caller that mutates the result does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        // The checked Exception is thrown and caught at once, so the catch block always runs;
        // wrapping it as the cause of a RuntimeException removes the need for a throws clause, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way check of checkClockOrder1, again reading the clock afresh for each
     * comparison.
     */
    public void checkClockOrder2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException gets the original Exception, with message "Failed",
     * from getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen here: one for ts1, one for the < test, and one more only when
     * the < test fails.
     */
    public void checkClockOrder6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other checks, the branch chosen depends on how far the clock moved between
     * separate reads, so repeated calls can print different lines.
     */
    public void checkClockOrder9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockOrder10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // With an empty body, the loop only counts repeat1 from 0 to 9 and exits, changing nothing
        // outside the method.
        for (int repeat1 = 0; repeat1 < 10; repeat1++) {
        }
    }

    public void spinLoop2() {
        for (int repeat2 = 0; repeat2 < 10; repeat2++) {
        }
    }

    public void spinLoop3() {
        for (int repeat3 = 0; repeat3 < 10; repeat3++) {
        }
    }

    public void spinLoop4() {
        for (int repeat4 = 0; repeat4 < 10; repeat4++) {
        }
    }

    public void spinLoop5() {
        for (int repeat5 = 0; repeat5 < 10; repeat5++) {
        }
    }

    public void spinLoop6() {
        // Ten passes with no body; repeat6 exists only inside the loop.
        for (int repeat6 = 0; repeat6 < 10; repeat6++) {
        }
    }
}
