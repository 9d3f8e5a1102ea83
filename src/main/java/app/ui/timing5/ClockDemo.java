/*
 * Provides the same kinds of stateless methods, with no fields. Clock comparisons print one of
 * three messages depending on fresh millisecond readings. Exception methods wrap a checked
 * exception in an unchecked one and always throw. Empty loops run ten times, Date factories return
 * new instances, and static methods print a fixed greeting. No method calls another, so they can
 * be invoked in any order and each call stands alone.
 */
package app.ui.timing5;

import java.util.Date;

/**
 * Instances hold nothing, so one object can serve every instance method and the static ones need
 * none.
 */
public class ClockDemo {

    /*
 * Uses a method to get the current time in milliseconds. This will not give
 * a high level of precision on all systems.
 */
    public void checkTime() {
        // Only this first reading is stored. The tests below each make their own new call to the
        // clock instead of reusing one second reading.
        long start = System.currentTimeMillis();

        // A later reading smaller than start means the wall clock was moved backwards between
        // calls; the millisecond clock gives no ordering guarantee.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Chosen when a new reading still equals start. Example: start 5000, re-read 5000,
            // then re-read again 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second re-read differs from start after the first was not smaller.
            // Example: start 5000, re-reads 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Throws an exception.
     */
    public void failWithException() {
        // Throwing and catching inside one method keeps the checked type out of the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers catching
            // RuntimeException can still inspect the "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }

    /*
     * Uses a method to make a date instance.
     */
    public Date makeDate() {
        // Returns a distinct mutable Date on each call, so callers may change theirs without
        // affecting other callers.
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; the method has no result and no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. Being static, this
     * needs no ClockDemo instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each copy takes its own start reading, so results of separate calls are unrelated.
     */
    public void checkTime2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call raises an unchecked exception; there is no path that returns.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date factory here behaves the same, capturing the time at the moment of the call.
     */
    public Date makeDate2() {
        return new Date();

    }

    public Date makeDate3() {
        return new Date();

    }

    public void checkTime4() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();

    }

    public Date makeDate5() {
        return new Date();

    }

    public void checkTime5() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        return new Date();

    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Output depends only on clock readings taken inside this call, never on earlier calls.
     */
    public void checkTime7() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need to continue after this call must catch RuntimeException or check getCause
     * for the wrapped Exception.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at ten, so the amount of work does not depend on any input.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime8() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line as sayHello and ignores its argument; a null array causes no
     * error because it is never used.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting copies; each one prints once per call, with nothing shared between
     * them.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
