/*
 * Bundles small routines built on the clock and standard output: date getters returning a fresh
 * Date, clock-order checks that print a message chosen by comparing repeated
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, greeting printers, and empty ten-pass loops. The class declares no fields, so
 * calls share no state and can run in any order.
 */
package app.ui.clock8;

import java.util.Date;

public class TimeSpinner {
    /**
     * The loop variable runs from 0 through 9, and the empty body does nothing on each pass.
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

    /**
     * Prints "Hello" on its own line to System.out every time it is called.
     */
    public static void printHelloA(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three console messages from up to three clock reads taken in quick
     * succession.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // A second reading smaller than start can only come from the wall clock being set back,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always completes by throwing: the checked Exception thrown in the try lands in the catch
     * right away and leaves wrapped as the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The resulting message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls return separate objects whose
     * times may differ.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloC(String [] s) {
        System.out.println("Hello");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(String [] s) {
        System.out.println("Hello");
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloE(String [] s) {
        System.out.println("Hello");
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloF(String [] s) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloG(String [] s) {
        System.out.println("Hello");
    }

    public static void printHelloH(String [] s) {
        System.out.println("Hello");
    }

    /**
     * This is the same comparison chain; the equal and forward branches depend on the third read.
     */
    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloI(String [] s) {
        System.out.println("Hello");   
    }

    public static void printHelloJ(String [] s) {
        System.out.println("Hello");   
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloK(String [] s) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because of the unchecked wrapping, the caller sees a RuntimeException and never the checked
     * Exception directly.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        // Returns its own new Date instance for the current time on each call.
        return new Date();
    }
}
