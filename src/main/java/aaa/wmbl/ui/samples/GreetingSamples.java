/*
 * Prints a fixed greeting from many numbered static methods. Instance methods compare clock
 * readings, return a new Date, throw a wrapped failure or run an empty loop. Nothing is stored on
 * the class, so the methods are independent and none relies on another being called first. Printed
 * output goes only to standard output, and the Date-returning methods are the only ones that
 * return a value.
 */
package aaa.wmbl.ui.samples;

import java.util.Date;

public class GreetingSamples {

    /**
     * Output goes to the process-wide System.out, so if System.setOut has replaced that stream,
     * the greeting goes to the replacement.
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

    /**
     * The parameter is ignored, so its length and contents never change what is printed.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes two or three clock reads: the baseline, one in the if, and one more only when the if
     * test fails. The comparisons use the long millisecond values directly, with no tolerance.
     */
    public void reportTimeState1() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch. Its toString renders the value in the default
     * time zone, but the stored value does not depend on the zone.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportTimeState2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared without throws, which the compiler allows because only the unchecked wrapper
     * escapes; the checked Exception never leaves the method.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, which printStackTrace shows under a
            // Caused by line.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Exact equality of millisecond readings means two reads a few microseconds apart compare
     * equal and print the standing-still line.
     */
    public void reportTimeState5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no arguments and returns nothing. The counter never escapes the loop, so the method's
     * only outcome is returning.
     */
    public void pauseBriefly1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly8() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Fixed at ten iterations like the other numbered pause methods; no input can change the
     * count.
     */
    public void pauseBriefly9() {
        for(int i = 0; i < 10; i++) {}
    }
}
