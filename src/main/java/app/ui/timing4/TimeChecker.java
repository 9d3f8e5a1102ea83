/*
 * Gathers stateless helpers: three date getters that each build a new Date, clock comparisons that
 * print which relation they observed between successive currentTimeMillis reads, static methods
 * that print a fixed greeting, empty ten-step loops, and methods that always end by throwing. The
 * class has no fields, so calls don't interact and any order is allowed. Each date getter captures
 * the time at the moment it is called, not at construction or at any earlier call. Each exception
 * helper wraps a checked Exception in a RuntimeException so it can be thrown without a throws
 * clause.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns the time of this call, not a stored value. For example, if this call returns 1000 ms
     * and a later getEndDate call returns 1250 ms, their getTime() difference is 250 ms.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeMonotonic1() {
        // t0 anchors the comparisons. Each later reading is a separate call, so time that passes
        // between statements can change which branch runs.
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
     * Throws a RuntimeException on every call. The checked Exception is created, caught here and
     * kept as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimeChecker instance. It writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Runs i from 0 through 9. The body is empty, so the method leaves no state and no output
        // behind.
        for (int i=0; i<10; i++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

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

    public void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Whichever branch runs, the method returns normally after printing exactly one line.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            // Thrown and caught in the same method, so it never reaches the caller directly. The
            // caller sees it only as the cause of the RuntimeException below.
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other print helpers. Concurrent calls write whole lines, since
     * PrintStream.println is synchronized.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depends on the system clock. If that clock is set back between reads, the first branch
     * prints the travelling message.
     */
    public void checkTimeMonotonic8() {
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

    public void checkTimeMonotonic9() {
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

    public void spinLoop8() {
        // Ten iterations with an empty body. The method takes no input and returns no value.
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkTimeMonotonic10() {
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
     * With t0 = 3000, a second read of 3001 skips the first branch, and a third read of 3002 fails
     * equality, so the final message is printed.
     */
    public void checkTimeMonotonic11() {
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
     * Builds a new Date from the current time, as getStartDate does. An end date must therefore be
     * requested after the start date for the difference to be non-negative under a steady clock.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call. Successive results are equal when taken within the same
     * millisecond and otherwise follow the system clock.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static print helper. The args array is not read, so its contents and length have no effect.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line and returns. It shares no state with the other members.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
