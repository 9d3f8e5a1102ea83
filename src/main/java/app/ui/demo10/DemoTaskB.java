/*
 * Collects stateless routines: static methods that print a fixed greeting, and instance methods
 * that compare clock readings, hand back the current time as a Date, or run a loop with no effect.
 * Nothing is stored between calls, so no method depends on another having run. Repeated calls
 * differ only in the time they observe and the lines they print.
 */
package app.ui.demo10;

import java.util.Date;

public class DemoTaskB {
    /**
     * args is never read, so the method accepts null; its only output is the line Hello on
     * standard output.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed verdict depends on up to three clock reads: t1, the read compared with <, and,
     * if that test fails, a fresh read compared with ==.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backward between the first two reads, for
            // example after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1, which happens when the reads land in the same
            // millisecond, e.g. t1 = 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matches, including the case where the second read equaled
            // t1 but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call; since Date is mutable, a fresh instance means callers never
     * share one.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns with no side effects after ten empty iterations; i exists only inside the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always throws: the checked Exception is converted into an unchecked RuntimeException, so
     * callers need neither catch nor declare it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString(), giving
            // java.lang.Exception: Failed, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Nothing is returned; the result exists only as the printed line, so callers cannot branch on
     * it.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal with
     * equals() and differ with ==.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, the value
     * System.currentTimeMillis() had at construction.
     */
    public Date currentDate12() {
        return new Date();
    }

};
