/*
 * Collects stateless helpers built in two coding styles that give matching results. Some methods
 * print a fixed greeting, some return a new Date for the current time, and some always throw a
 * RuntimeException wrapping an Exception with message "Failed". Others compare successive
 * millisecond clock readings and print one of three messages, and others count to ten with no
 * body. The earlier failure methods wrap inside a try/catch and the later ones construct the
 * wrapper directly; the earlier loops use for and the later ones use while. The class has no
 * fields, so no call affects another or depends on ordering.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" and a line break to standard output; the args array is not read, so any
     * value, including null, is accepted.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greeting variants. It behaves the same as sayHello1, with no dependence
     * on arguments or instance state.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, and only the RuntimeException
     * wrapper leaves it. As a result, no throws clause is needed and the cause keeps the message
     * "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: one saved in nowMillis and one for each comparison. For
     * example, readings of 700, 700 and 700 print "Time stood still!", while 700, 700 and 702
     * print the forward message.
     */
    public void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set from the clock at the time of the call; callers can modify it
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns without producing any value or side
     * effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the for-loop variants; the while-based methods below do the same ten iterations.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====

// class header of TimeProbe.2.java:
// public class TimeProbe {

    public void checkClockDrift() {
        // Written on one line but evaluated in the same order as the multi-line versions: save t0,
        // then read again for the less-than test, then once more for the equality test.
        long t0 = System.currentTimeMillis();
        // Because each condition reads the clock again, readings of 900, 900 and 901 print the
        // forward message even though the second reading equalled t0.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Uses the fully qualified type, which is the same java.util.Date as the import. Each call
     * returns a new instance set to the current time.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * The else-if chain here is equivalent to the nested else/if used in checkClockDirection1;
     * only one of the three messages is printed per call.
     */
    public void checkTimeDirection()  {
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock went backward between saving t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branch logic as checkTimeDirection, but with the saved reading in t2; its final else is
     * written on one line.
     */
    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Here the equality test and both remaining branches share one line, but they are still
     * evaluated only after the less-than test fails.
     */
    public void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints the backward, unchanged or forward message depending on up to three separate clock
     * reads relative to t4.
     */
    public void checkClockJump() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Exception and wraps it directly, without a try/catch. Callers see the same
     * RuntimeException, with a cause whose message is "Failed", as the raiseFailure1 form
     * produces.
     */
    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Distinct from raiseFailure1 through raiseFailure10 only by name; every call throws before
     * returning.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the other direct-wrap methods, this never completes normally, so code after a call to
     * it in the same block is not reached.
     */
    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The saved reading t5 is compared against two later clock reads, so a tick between them
     * decides whether "stood still" or "moving forward" appears.
     */
    public void checkClockProgress() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Refers to java.lang.System by its full name, which is the same class as the unqualified
     * System used above; it prints "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void announce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * This has the same output as sayHello1 through sayHello13; it is a separate static method
     * with a different name.
     */
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the clock value at this call, with millisecond resolution.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Each call allocates another Date, so two results compare by their millisecond values, not by
     * identity.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * While-loop form of the spinIdle methods: the body runs ten times and the method returns with
     * no effect outside.
     */
    public void spinWait() {
        int i = 0;
        // i starts at 0; after the tenth increment it equals 10, the condition fails and the loop
        // exits.
        while (i < 10) { i++; }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stall() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Counts a local int from 0 to 10 with nothing else in the body. Each call starts fresh
     * because the counter is not a field.
     */
    public void burn() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void hold() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void linger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, then a return; no value is produced and nothing is
     * printed.
     */
    public void doNothing() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
