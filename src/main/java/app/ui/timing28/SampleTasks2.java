/*
 * Bundles small independent routines: static methods that print a greeting, factories for Date
 * objects carrying the current time, methods that throw a RuntimeException wrapping a checked
 * Exception, checks that read the system clock repeatedly and print whether time went back, stood
 * still or moved on, and loops with empty bodies. With no fields there is no shared state and no
 * required call order. Each routine's effect is limited to its return value, a printed line or a
 * thrown exception.
 */
package app.ui.timing28;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and it sets nothing up because the class keeps
 * no state.
 */
public class SampleTasks2 {
    /**
     * Prints the same text on every call. The argument array is neither checked nor used, so
     * passing null does not fail here.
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

    /**
     * new Date() captures System.currentTimeMillis at construction, so the returned value reflects
     * when this call ran, not when the object is later used.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Every invocation ends by throwing, so code after a call to it in the same block runs only if
     * the caller catches RuntimeException or a supertype.
     */
    public void failWithException1() {
        try {
            // The checked exception is created and thrown locally, so the matching catch clause
            // below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message on the wrapper. The wrapper
            // is unchecked, so it propagates without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the one
     * saved first.
     */
    public void checkClockMonotonic1() {
        long timer = System.currentTimeMillis();
        // True only when the clock moved backward, for example timer 2000 and this reading 1999
        // after a system time adjustment. Normal ticking keeps readings at or above timer.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Selected when the equality reading equals timer, as happens when the whole check
            // finishes within one millisecond, for example timer 2000 and reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality reading differs from timer. That covers a third reading
            // ahead of timer, such as timer 2000 with readings 2000 then 2001, or behind it if the
            // clock jumped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockMonotonic4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * i starts at 0 and the loop stops at 10, so ten empty passes run and nothing is produced.
     */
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
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Behaves like the other clock checks in this class. Results vary from run to run because they
     * depend on how many milliseconds pass between reads.
     */
    public void checkClockMonotonic8() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changing the bound 10 alters only the number of empty passes, because no caller-visible
     * result depends on it.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockMonotonic10() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic11() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause is an Exception with message "Failed", so a
     * catch of plain Exception also catches it.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
