/*
 * Groups stateless helpers that each do one small thing. Static methods write the line "Hello" to
 * standard output, and the Date getters return a new Date for the current instant. The throw
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The clock
 * methods compare System.currentTimeMillis readings and print one of three messages, and the loop
 * methods count to ten with no side effects. No method reads or writes a field, so no call depends
 * on an earlier one and calls may come in any order. Results reach callers only through return
 * values, thrown exceptions or lines on System.out.
 */
package app.ui.demo4;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies. Instances are needed only
 * because most methods are not static, not to hold data.
 */
public class DateProbe {

    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * "Hello" line. println ends it with the platform line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so a caller may change the returned object without affecting later calls. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * This method cannot complete normally. The checked Exception with message "Failed" is thrown
     * and caught inside the method, then rethrown as an unchecked RuntimeException. Callers
     * therefore need no throws clause but still receive the failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The constructor that takes a cause keeps the inner exception's stack trace, and
            // getCause() returns it. The wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, with i from 0 to 9, and the method returns. It changes no
     * state and prints nothing, so its only effect is the time spent looping.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reading is stored here, and each later comparison makes its own fresh call. Because
     * currentTimeMillis follows the wall clock, a clock set backwards between reads leads to the
     * first message.
     */
    public void checkClock() {
        long snapshot = System.currentTimeMillis();

        // The two tests can see different times. With snapshot 1000, a read of 1000 here fails the
        // less-than test, and a later read of 1001 then fails the equality test. The third message
        // prints even though this test saw no change.
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            // Reached when the second read was not below the snapshot and the third read equals
            // it, as when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the snapshot in either direction. For
            // example, reads of 1000, 1000 and 999 also land here, because the less-than test has
            // already been passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison, messages and branch order as checkClock.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMonotonic() {
        // Despite the name, this uses the wall clock, not a monotonic source, so the same
        // backwards-jump case as checkClock applies.
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== merged from DateProbe.2.java (SPLICE) ====
/**
 * Every method is self-contained with no instance state, so one instance may serve any number of
 * callers.
 */
// class header of DateProbe.2.java:
// public class DateProbe {

    public static void printHello1(String[] args) {
        // Output goes to whatever stream System.out currently points at, so redirecting System.out
        // with System.setOut also redirects this line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getDate, each call returns a separate new Date, so timestamps taken in sequence never
     * share an object.
     */
    public Date timestamp1() {
        return new Date();
    }

    /**
     * The catch parameter ex is passed as the cause. The caller can unwrap it with getCause() and
     * get an Exception whose getMessage() is "Failed".
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp2() {
        return new Date();
    }

    public Date timestamp3() {
        return new Date();
    }

    public Date timestamp4() {
        return new Date();
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp5() {
        return new Date();
    }

    public Date timestamp6() {
        return new Date();
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp7() {
        return new Date();
    }

    public void checkClock1() {
        // before is read once, and the two comparisons below each read the clock again, so one
        // call can make up to three reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp8() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp9() {
        return new Date();
    }

    public Date timestamp10() {
        return new Date();
    }

    public Date timestamp11() {
        return new Date();
    }

    public void failFast9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp12() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while form of the same ten-step count: i rises from 0 to 10, the test fails at 10, and
     * the method returns. i is local, so repeated or concurrent calls do not interact.
     */
    public void spinLoop1() {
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
     * Behaves exactly like spinLoop1, with the same bound of ten and no result or output.
     */
    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
