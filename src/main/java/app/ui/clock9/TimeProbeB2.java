/*
 * Holds stateless helpers and no fields: seven static printers, nine ten-pass empty loops, six
 * clock comparisons, nine date factories and nine methods that always throw an unchecked wrapper
 * around a checked exception. Each method stands alone and takes nothing from the others. Each
 * leaves nothing behind but console output, a returned Date or a thrown exception, so calls may
 * come in any order.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeProbeB2 {
    /**
     * Prints Hello whatever args holds, null included, since args is never read; being static it
     * needs no instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, ten passes, and touches nothing but its own
        // counter.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTime1() {
        // Single millisecond reading kept final so both tests below compare against the same
        // value.
        final long start = System.currentTimeMillis();

        // Reads the clock again; this is true only when the wall clock is set back between the two
        // reads, since currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read still equal to start, e.g. start 5000 with both re-reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers all remaining cases, e.g. start 5000, re-reads 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTime1; because each test reads the clock anew, exactly one of the three
     * messages prints per call.
     */
    public void checkTime6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Captures the current time to the millisecond when the Date is constructed.
        Date date = new Date();
        // A new mutable Date per call, so changing one returned value leaves every other caller's
        // copy untouched.
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();

        return date;
    }

    public Date currentDate9() {
        // Same as currentDate1; two calls in the same millisecond give equal but distinct Date
        // objects.
        Date date = new Date();

        return date;
    }

    public void failWrapped1() {
        try {
            // Caught immediately below, so control always enters the catch and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause; the cause keeps the message
            // Failed and the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        // Same wrap-and-throw as failWrapped1; a caller catching Exception also catches this
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
