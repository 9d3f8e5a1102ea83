/*
 * Gathers independent helpers with no fields and no shared state: greeting printers, empty
 * ten-pass loops, many accessors that each return a new Date for the current instant, two
 * wall-clock direction checks and a set of methods that wrap a checked exception in an unchecked
 * one. The methods do not call one another, so no call order matters.
 */
package app.ui.timing22;

import java.util.Date;

public class DateTimeSampler {

    /**
     * The args parameter is never read. The only effect is one Hello line on standard output.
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

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves nothing behind once it returns.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws and catches a checked Exception inside the same method, then rethrows it as the cause
     * of a RuntimeException. Callers therefore always get an unchecked exception whose getCause()
     * carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date for the moment of the call. Changing the returned object does
     * not affect later calls, since each call constructs its own instance.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Reads the clock into last, then compares later readings against it and prints exactly one of
     * three messages.
     */
    public void checkClockDirection1() {
        long last = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first and second readings.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed when a third reading, taken after the < test failed, equals last to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockDirection2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same ten empty passes as the other spin loops. Calling it has no observable result.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
