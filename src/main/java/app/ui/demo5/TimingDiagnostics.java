/*
 * Groups small helpers around the system clock: static methods print a greeting, instance methods
 * compare a millisecond baseline with later readings, spin an empty loop, return fresh Date
 * objects, or turn a checked exception into an unchecked one. The class declares no fields, so no
 * method shares state with another and calls can come in any order. Every effect is console
 * output, a returned Date or a thrown exception.
 */
package app.ui.demo5;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Never reads args, so null or an empty array makes no difference; it writes one Hello line to
     * standard out, and sayHello2 through sayHello11 have the same body.
     */
    public static void sayHello(String[] args) {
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

    /**
     * The baseline is a local variable, so repeated calls never see each other's readings. The
     * less-than branch can only fire if the wall clock is set back between the two calls, for
     * example by a system time adjustment.
     */
    public void checkClock() {
        long epoch = System.currentTimeMillis();
        // Each test makes its own clock call. With baseline 1000 and a second reading of 1000, the
        // less-than test fails; if the third reading returns 1001, the equality test fails too and
        // the forward message prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts m from 0 to 9 with an empty body and returns nothing, so the caller only spends the
     * time the loop takes.
     */
    public void spin() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin2() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClock5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClock6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * "Failed" text through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on each call, so a caller that
     * changes its Date does not affect any other caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The wrapper takes its message from the cause's toString(), so getMessage() on the thrown
     * RuntimeException gives "java.lang.Exception: Failed".
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spin5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin6() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin7() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin8() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin9() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Returns after ten empty iterations and leaves nothing observable behind.
     */
    public void spin10() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
