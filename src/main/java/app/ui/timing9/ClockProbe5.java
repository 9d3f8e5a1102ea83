/*
 * Groups independent helpers that print a fixed greeting, create Date objects stamped with the
 * current time, compare successive wall-clock readings, throw a wrapped exception, or run an empty
 * counting loop. No fields are declared, so no state is shared between calls. The methods can be
 * called in any order, from any instance or, for the static printers, without one.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it only writes one
     * "Hello" line to standard output.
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
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return separate
     * objects and mutating one through setTime leaves the other untouched.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void failWrapped() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void checkTime() {
        // Only the baseline is stored; each comparison below makes its own fresh clock read, so
        // the two conditions may see different times.
        final long myCurTime = System.currentTimeMillis();
        // This branch fires only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        // Reached only if a third reading equals the baseline: with baseline 1000, the first test
        // reads 1000 and fails, and if the next read returns 1001 this line is skipped and the
        // else branch prints instead.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate2() {
        return new Date();
    }
    public Date makeDate3() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkTime, with the same separate reads for each
     * condition.
     */
    public void checkTime2() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate4() {
        return new Date();
    }
    public void checkTime3() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate5() {
        return new Date();
    }
    /**
     * Like failWrapped, always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void waitLoop5() {
        // The semicolon makes the loop body empty, so j counts from 0 to 10 and the method returns
        // with no output and nothing stored.
        for (int j = 0; j < 10; j++);
    }
    public void waitLoop6() {
        for (int j = 0; j < 10; j++);
    }
    public void waitLoop4() {
        for (int j = 0; j < 10; j++);
    }
    public Date makeDate6() {
        return new Date();
    }
    public void checkTime4() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void failWrapped4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void checkTime5() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void waitLoop7() {
        for (int j = 0; j < 10; j++);
    }
    public void failWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    /**
     * Same as makeDate: a fresh Date per call, never cached.
     */
    public Date makeDate7() {
        return new Date();
    }
    public void checkTime6() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate8() {
        return new Date();
    }
    public void failWrapped7() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public Date makeDate9() {
        return new Date();
    }
    /**
     * Identical logic to checkTime; which message prints depends on up to three clock readings.
     */
    public void checkTime7() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped8() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public Date makeDate10() {
        return new Date();
    }
    public void waitLoop8() {
        for (int j = 0; j < 10; j++);
    }
    /**
     * Ten empty iterations, identical to waitLoop5; no field is touched, so calling it from
     * several threads needs no locking.
     */
    public void waitLoop() {
        for (int j = 0; j < 10; j++);
    }
    public void waitLoop2() {
        for (int j = 0; j < 10; j++);
    }
    public void waitLoop3() {
        for (int j = 0; j < 10; j++);
    }
}
