/*
 * Gathers independent helpers that keep no fields and share no state, so no call depends on
 * another or on order. They are static greeting printers that ignore their argument, methods that
 * raise a checked exception and rethrow it wrapped as unchecked, and methods that return the
 * current time as a fresh Date. The rest read the wall clock repeatedly and print how the readings
 * compare, or run empty counting loops. Methods of one kind are copies differing only in their
 * number suffix.
 */
package app.ui.demo12;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Prints Hello and a line separator to System.out; args is not read, so any array, empty or
     * null, gives the same output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException: the try throws a checked Exception with message
     * Failed, the catch wraps it, and the wrapper is unchecked, so no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor records e as the cause and takes
            // cause.toString for its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date from the current millisecond time on each call; returning a new object each
     * time means a caller that mutates its Date does not change what others received.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Up to three clock reads happen here: one baseline, one for the less-than test and, only if
     * that fails, one more for the equality test.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when system time is adjusted, which is the only way a
        // later read can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, as happens when the calls finish
            // inside one millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every other case, including one where the third read is below startTime:
            // start 3000, second read 3000 and third read 2999 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getCurrentDate1: a new Date for the current time, with no caching between calls.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to checkClock1; because each test re-reads the clock, the printed message reflects
     * separate instants, not one stored difference.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure1, it throws on every call, so code after a call to it in the same block is
     * never reached by normal flow.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body; it has no output and no return value.
     */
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of seven identical loop helpers; the bound 10 fixes the pass count and nothing
     * else.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
