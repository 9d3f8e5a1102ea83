/*
 * Stateless clock probes and console helpers. Instance methods run a counting loop with an empty
 * body, return a new Date for the moment of the call, sample System.currentTimeMillis up to three
 * times and print which ordering they found, or throw an unchecked exception wrapping a checked
 * one. Static methods print a fixed greeting. No method calls another or touches shared data, so
 * call order does not matter.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance is equivalent.
 */
public class ClockProbes {

    /**
     * The semicolon after the for header is an empty statement serving as the body. Ten increments
     * of a local counter run and nothing else happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a freshly allocated Date holding the current time to the millisecond. The caller
     * owns it and may change it without affecting other results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; separate calls never share a Date object.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Prints one line chosen from up to three readings of the millisecond wall clock. The second
     * reading decides whether time went backwards; only if it did not does a third reading decide
     * between unchanged and advanced.
     */
    public void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
        // A system clock adjustment between the two reads, for example from 5000 back to 4000,
        // makes this true and selects the first message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with nowMillis 5000, a second read of 5001 skips the first branch, and a
            // third read of 5001 is not equal, so the forward message prints.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats checkClockMonotonic1 with independent readings.
     */
    public void checkClockMonotonic6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught by its own
     * handler and wrapped, so the method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // RuntimeException(Throwable) records the caught exception as its cause and takes
            // cause.toString() as its own message.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints Hello to standard output. The args array is never examined, so null or empty input is
     * accepted.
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
     * Same fixed output as sayHello1 regardless of args.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
