/*
 * Collects stateless methods of four kinds: static greeters that print "Hello", clock probes that
 * compare repeated System.currentTimeMillis readings and print a verdict, methods that create a
 * Date for the current moment, and methods that always fail with a RuntimeException wrapping a
 * checked Exception. The trailing counting loops step a local counter from 0 to 10 and produce no
 * output. No field is declared, so each call stands alone and the methods may be called in any
 * order.
 */
package app.ui.clock2;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello" followed by a line separator; any array, empty or null, leads to the same
     * output.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHere(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHere(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHere(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHere(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHere(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked RuntimeException. The method never returns, and its caller sees the wrapper with
     * the original as cause.
     */
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads drive this: the stored start, one read for the less-than test and another
     * for the equality test. Readings of 2000, 2000 and 2000 print the still message, and 2000,
     * 2001 and 2001 print the forward message. A backward system clock adjustment after the first
     * read can give the travelling message.
     */
    public void checkNowTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the instant of construction, so its getTime() lies close to a
     * currentTimeMillis read taken at nearly the same moment; a new object is built on every call.
     */
    public Date getMomentNow() {
        return new Date();
    }

    public void checkNowStill() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartNow() {
        return new Date();
    }

    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNowForward() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logNowTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyNowOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on how the clock readings compare, not on the elapsed amount: a gap of
     * one millisecond or of a whole second both print the forward message.
     */
    public void detectNowDrift() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectNowClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two successive calls yield distinct Date objects; they compare equal with equals only when
     * both were created in the same millisecond.
     */
    public Date getSnapDate() {
        return new Date();
    }

    public void reportNowTime() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Runs the body ten times, with i taking values 0 through 9 before each increment, then exits
     * with i at 10; the method returns nothing and keeps no result.
     */
    public void spinCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has the same effect as the other cycle loops: with the bound fixed at 10, the iteration
     * count never varies with input or state.
     */
    public void rotateCycle() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }
}
