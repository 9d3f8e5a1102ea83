/*
 * Stateless helpers with no Android dependency, in five kinds: printing Hello, comparing
 * successive wall-clock readings, returning a new Date, throwing a wrapped exception, and running
 * a fixed ten-step empty loop. No method reads or writes a field, since the class declares none,
 * and no method calls another, so the result of any call depends only on the clock and standard
 * output. The static print methods and the instance methods can be used side by side and in any
 * order.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every instance is
 * equivalent.
 */
public class ProbeTasks {

    /**
     * The String[] parameter is ignored, so the output is always the single line Hello whatever
     * array, empty or null, is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The checked Exception is created and caught in the same method, so the method
            // declares no throws clause; callers can catch RuntimeException and call getCause() to
            // reach the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time at the moment of the call, so calls made a few
     * milliseconds apart give different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The clock is read once here and then again inside each condition, so a single call can
        // read it up to three times.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The empty statement after the for header is the whole body, so nothing runs per
        // iteration and the loop finishes after ten increments.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        // Returns nothing; the only effect of a call is the printed line.
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        // The first test is strict, so readings 1000 then 1000 skip the backward message and move
        // on to a fresh third reading.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        // Takes no parameters and changes no state, so it cannot fail.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as ProbeTasks.printHello9(args) without creating an instance.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        // time0 is a local long, so concurrent calls each compare against their own starting
        // sample.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop12() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop13() {
        // The loop variable starts at 0 and stops when it equals 10, giving exactly ten passes of
        // the empty body.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time0 = System.currentTimeMillis();
        // Readings of 1000, 999 print the backward message; readings 1000, 1000, 1000 print the
        // standstill one; any other combination reaches the forward message.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
