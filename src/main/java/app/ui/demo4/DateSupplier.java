/*
 * Provides independent throwaway routines with no shared state. Static methods print a greeting,
 * and getters return a new Date stamped with the current time. Clock probes read
 * System.currentTimeMillis several times and print whether it went back, stayed or advanced. Other
 * methods raise a checked Exception and rethrow it wrapped in RuntimeException, and loops count to
 * ten doing nothing. Because the class has no fields, calls can come in any order and from any
 * instance with the same behaviour. Only the clock-dependent output varies between calls.
 */
package app.ui.demo4;

import java.util.Date;

public class DateSupplier {
    /**
     * The args array is ignored entirely, so its length and contents, including null, make no
     * difference to the single Hello line written to standard out.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing. The outcome of the comparison is visible only as one of three lines on
     * standard out.
     */
    public void compareClock1() {
        // Wall-clock time in milliseconds since the epoch, not a monotonic timer, so later reads
        // are not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // A fresh read is compared here. It is below before only if the system time was moved back
        // in between, for example by a manual clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test above takes yet another reading, so this line runs only when that
            // third read still matches before. This is likely when all reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever both fresh reads fail their tests. Example: before 5000, second read
            // 5000 (not less), third read 5001 (not equal), so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call. Callers own the returned object and
     * may mutate it without affecting other calls.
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

    public void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends with an unchecked RuntimeException, so callers need
     * no catch or throws clause to compile.
     */
    public void failWithCause1() {
        try {
            // The checked Exception is created and thrown only to be caught by the block right
            // below. It cannot escape the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace in the wrapper. getMessage
            // on the wrapper yields java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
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

    public Date currentDate7() {
        return new Date();
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Behaves like compareClock1. The printed message depends only on the clock readings at call
     * time.
     */
    public void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this reflects the clock at the moment of construction and does
     * not update afterwards.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same wrapped failure as failWithCause1. A stack trace tells them apart only by
     * method name.
     */
    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the call has no effect beyond
     * elapsed time.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
