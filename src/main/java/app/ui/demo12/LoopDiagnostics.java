/*
 * Collects stateless helper methods with no fields and no calls between them, so each can be used
 * alone and in any order. They are static printers of a fixed greeting, methods that convert a
 * thrown checked exception into an unchecked one, and methods that hand back the current time as a
 * new Date. The rest are clock checks that print which way successive readings moved and empty
 * loops that only count. Variants of each kind share one body.
 */
package app.ui.demo12;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * Declared ahead of printHello1 but identical to it; prints Hello to standard output and
     * ignores args entirely.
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
    /**
     * Compares a first reading against two later ones taken separately and prints exactly one of
     * three messages; it returns nothing and changes no state.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first and second reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime; with millisecond resolution,
            // back-to-back reads usually share a value, so this is the usual outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Any remaining case ends here, such as start 2000, second read 2000 and third read
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a Date set to the moment of the call; since each caller gets its own mutable
     * instance, none can alter another's result.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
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
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Cannot return normally: the thrown Exception is caught by the adjacent handler and replaced
     * by a RuntimeException, which reaches the caller without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message available via getCause; the
            // new exception's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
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
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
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
    public Date getCurrentDate10() {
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
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Iterates ten times, i from 0 to 9, over an empty body, with no result or side effect beyond
     * elapsed time.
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
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other eight loop helpers; the counter is local, so repeated or concurrent calls
     * share nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
