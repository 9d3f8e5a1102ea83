/*
 * Collects self-contained probe methods that print a fixed greeting, report how two clock readings
 * compare, build Date objects for the current time, or convert a checked exception into an
 * unchecked one. No fields are declared, so the methods share no state and need no call order.
 * Each method reads only the system clock or its own locals. Results leave a method only as
 * console lines, a returned Date, or a thrown RuntimeException, and the idle loops produce none of
 * these.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeSetAlt {
    /**
     * The args array is ignored, so it may be null or empty; each of printHello1 through
     * printHello9 writes exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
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

    public void throwWrapped1() {
        try {
            // The method raises a checked Exception and catches it straight away, so the checked
            // type never escapes and no caller has to declare or catch it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception. The method always ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // This baseline comes from the wall clock in milliseconds since the epoch, not from a
        // monotonic timer, so later readings may be smaller than it.
        long startTime1 = System.currentTimeMillis();
        // This branch runs only when the clock has moved backwards between the two reads, such as
        // after the system time is set back.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            // This line also covers a reading equal to the start at the first test that has moved
            // on by the second. For example, with start 2000, re-reads of 2000 then 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Within one millisecond all three reads match, so this method usually prints "Time stood
        // still!" when the code runs faster than the clock's resolution.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime5 = System.currentTimeMillis();
        // The same three-way test is used, and only one of the three messages prints per call.
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // Because the throw sits inside a try whose catch matches Exception, control always
            // reaches the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // A fresh Date is created on each call, so two calls return distinct objects even within
        // the same millisecond, and changing one leaves the other unchanged.
        Date date1 = new Date();
        return date1;
    }

    public Date makeDate2() {
        Date date2 = new Date();
        return date2;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        // The loop bound is the constant 10, so the pass count does not depend on any input or
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            // The message "Failed" is fixed, so the thrown wrapper alone does not tell which of
            // throwWrapped1 through throwWrapped8 produced it; the stack trace does.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
        // With start 7000, a first re-read of 6999 prints the time-travelling line, and the second
        // comparison is then skipped.
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        // Date is mutable, which is why a new instance per call matters: a caller that sets its
        // time cannot affect a Date handed to another caller.
        Date date3 = new Date();
        return date3;
    }

    public Date makeDate4() {
        Date date4 = new Date();
        return date4;
    }

    public Date makeDate5() {
        Date date5 = new Date();
        return date5;
    }

    public void idleLoop4() {
        // The loop has no body and no side effect; only the local counter i changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate6() {
        Date date6 = new Date();
        return date6;
    }

    public void checkClock9() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            // The exception is thrown and caught in place, so nothing before the throw can fail
            // and the catch is always entered.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long startTime10 = System.currentTimeMillis();
        // The equality branch needs both re-reads to land on the start millisecond, for example
        // 3000, 3000 and 3000.
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            // The wrapper's own message is derived from the cause's toString, so it names the
            // Exception class and its "Failed" text.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        // The comparisons use the start value only once each, and no result is returned or stored;
        // the printed line is the whole outcome.
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
