/*
 * Holds independent static greeting printers and instance methods that build Date values, compare
 * clock reads, wrap a checked exception, and count to ten. The class has no fields, so no state
 * passes between calls and no call needs to come before another; each method's effect is limited
 * to standard output, its return value or the exception it throws.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args parameter is ignored, so null or an empty array is accepted and each call writes
     * just "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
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
     * Every call ends in a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", so callers need not declare a checked throw.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes start, then compares two later, independent clock reads against it; with a coarse
     * clock both may equal start, which prints "Time stood still!".
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards after start makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call constructs a new Date holding the current millisecond; the object is not kept, so
     * the caller owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithCause; the RuntimeException message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    /**
     * Same three-read test as checkClock; the outcome depends on timing and clock adjustments, not
     * on any input.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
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

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date per call, like currentDate.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Cannot complete normally, so code after a call to it is never reached.
     */
    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes; with no fields or output touched, the loop leaves no
     * visible result.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops, again exactly ten passes ending with i equal to 10.
     */
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
