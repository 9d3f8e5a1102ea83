/*
 * Gathers stateless demo methods that share no fields, so any can be called alone in any order.
 * Static methods print a fixed greeting. Instance methods each throw a RuntimeException that wraps
 * a checked Exception, take clock readings and print whether time went back, stayed or moved on,
 * return a new Date, or count through an empty loop. Nothing returns a value except the Date
 * methods.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class DemoCharlie {
    /**
     * One println of Hello per call; the argument, whatever it is, does not affect the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        // Identical output to the other greeting methods, one Hello line.
        System.out.println("Hello");
    }

    /**
     * Never completes normally; each call surfaces as an unchecked exception whose cause is the
     * "Failed" Exception.
     */
    public void throwWrappedFailure1() {
        try {
            // The throw sits inside try only so the catch can convert it; without the catch the
            // method would need a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which is printed under "Caused by:" if
            // the wrapper goes uncaught.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now; the caller owns it and may change it without affecting later
     * calls.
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

    public Date createDate4() {
        return new Date();
    }

    /**
     * Compares one baseline reading with two later readings; exactly one message prints.
     */
    public void compareClockTime1() {
        long before = System.currentTimeMillis();
        // A fresh reading is taken here and another in the else-if, so three clock reads may
        // happen per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the re-read for this test still equals the baseline, in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, re-reads 2000 then 2001; neither earlier test holds, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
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

    public void compareClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void compareClockTime4() {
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
     * Like every Date method here, it reads the current time when called, not when the object was
     * made.
     */
    public Date createDate8() {
        return new Date();
    }

    public void compareClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void compareClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void compareClockTime7() {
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
     * Throws unconditionally; code after a call to it in the same block never runs.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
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
     * Output depends only on the system clock; repeated calls can print different messages.
     */
    public void compareClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9, no body and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as the others; its name numbering skips values but nothing
     * depends on it.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
