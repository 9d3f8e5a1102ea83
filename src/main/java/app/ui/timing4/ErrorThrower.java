/*
 * Groups independent helpers that read the wall clock, print fixed lines to standard output, run
 * an empty counted loop, or throw an unchecked exception. The class has no fields, so instances
 * share no state and the methods can be called in any order. The clock checks use
 * System.currentTimeMillis, which follows the adjustable system clock rather than a monotonic
 * source. Each exception helper turns a checked Exception into a RuntimeException, so it can throw
 * without declaring a throws clause.
 */
package app.ui.timing4;

import java.util.Date;

public class ErrorThrower {

    /**
     * Returns a new Date for the instant of the call, to the millisecond. Each call builds a fresh
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // This is the first of three clock reads. Each comparison below takes a fresh reading and
        // compares it with this one.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one line followed by the platform
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body. It changes no field, prints nothing and returns
        // nothing.
        for (int i=0; i<10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(). The
            // try block never completes normally, so every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, it returns a new Date for the current millisecond and never
     * returns null.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the system clock, the first branch can be taken when that
     * clock is set back between the two reads.
     */
    public void checkTimeMonotonic4() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so callers see
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends only on which comparison succeeds first. Nothing is returned to the
     * caller.
     */
    public void checkTimeMonotonic7() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // Code that catches RuntimeException gets this wrapper, not the original Exception,
            // and must call getCause() to reach the "Failed" exception itself.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Each call allocates a new object. Two calls close together can return equal dates when both
     * fall in the same millisecond.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

}
