/*
 * Supplies the same probe methods as the other classes in the package under C-suffixed names. They
 * read the current time as a Date or compare successive System.currentTimeMillis readings, throw a
 * wrapped checked exception, spin an empty ten-step loop, or print Hello from a static method.
 * With no fields, every method stands alone: results depend on the clock at call time, and nothing
 * one call does changes what another sees.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeProbeGamma {


    /**
     * Each call allocates a new Date set to the current time, so the time value of two results
     * differs only by the clock time that passed between the calls.
     */
    public Date currentDateC1() {
        return new Date();
    }

    public Date currentDateC2() {
        return new Date();
    }

    public Date currentDateC3() {
        return new Date();
    }

    public Date currentDateC4() {
        return new Date();
    }

    public Date currentDateC5() {
        return new Date();
    }

    public Date currentDateC6() {
        return new Date();
    }

    public Date currentDateC7() {
        return new Date();
    }

    public Date currentDateC8() {
        return new Date();
    }

    public Date currentDateC9() {
        return new Date();
    }

    public Date currentDateC10() {
        return new Date();
    }

    /**
     * Last Date factory here. Like the rest, it never returns null, since it always returns a
     * freshly built object.
     */
    public Date currentDateC11() {
        return new Date();
    }

    /**
     * Reads the clock for a baseline, then reads it again for each comparison, so the decision
     * rests on up to three readings taken within one call.
     */
    public void checkClockOrderC1() {

        long lDate = System.currentTimeMillis();
        // Evaluated first, so a backward clock step wins over the other outcomes. The equality
        // branch is reached only when this read is at least the baseline.
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockOrderC2() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderC3() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderC4() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderC5() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderC6() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderC7() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Has the same structure as the other C clock checks. The message goes to standard output, and
     * nothing is returned for a caller to inspect.
     */
    public void checkClockOrderC8() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Raises a checked Exception and converts it at once into an unchecked RuntimeException. The
     * method has no throws clause yet still ends abnormally on every call.
     */
    public void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the original as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    public void throwWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs i through 0..9 with no body and then returns. The bound 10 is fixed, so each call does
     * the same number of passes.
     */
    public void spinLoopC1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A static method that ignores its array argument and writes Hello and a line break to
     * standard output.
     */
    public static void printHelloC1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC9(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloC10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The final greeting printer. Its output is identical to every other printHello method's,
     * whatever array is passed.
     */
    public static void printHelloC11(String args[]) {
        System.out.println("Hello");
    }

}
