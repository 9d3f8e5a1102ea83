/*
 * Groups unrelated one-step helpers that do not depend on each other: greeting printers,
 * current-time Date factories, failing methods that turn a checked exception into an unchecked
 * one, clock checks that print which way time moved between reads, and loops that iterate without
 * doing work. No fields are declared, so no state survives between calls and the order of calls
 * does not matter.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Instances carry no data and the implicit constructor is enough. One instance can be shared,
 * since none of its methods writes state.
 */
public class TimeProbe5 {
    /**
     * Writes the fixed word "Hello" and a line break to standard output, and the parameter has no
     * influence.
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

    /**
     * Always ends by throwing. The inner checked exception is caught at once and rethrown wrapped,
     * so the only outcome callers see is an unchecked exception whose cause has the message
     * "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a separate Date set to the current millisecond. Comparing the results of
     * two calls with == is always false, while equals may be true.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the first reading as the baseline for both tests, but each test fetches its own new
     * reading.
     */
    public void checkClockMonotonic1() {
        long timer = System.currentTimeMillis();
        // Holds only when wall time went backward between reads, as after a clock correction, for
        // example timer 7000 and reading 6990.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Prints only if the equality reading still equals timer, for example timer 7000 and
            // reading 7000, which happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any equality reading other than timer, for example timer 7000 with readings
            // 7000 then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-way check as above, so its output can differ between runs and the printed text is
     * not a stable result.
     */
    public void checkClockMonotonic3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop5() {
        // Runs ten empty passes, with i from 0 to 9, and returns nothing. Removing the loop would
        // change no result.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
