/*
 * Provides the same stateless routines as the other diagnostics classes in smaller numbers. These
 * are three static "Hello" printers, methods that return a new Date for the current instant,
 * clock-direction checks that print one of three messages, methods that always throw a wrapped
 * exception, and empty ten-step loops. No method calls another and there are no fields, so the
 * methods can be called in any order.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockHelpers {

    /**
     * The args array is not read; the call prints "Hello" and a line separator to standard output
     * whatever is passed.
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

    /**
     * Returns a fresh Date each time, so two results never share one object even when their times
     * are equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock1() {
        // Only this first reading is kept; the tests below each fetch a new one, so the second and
        // third readings can differ.
        long time1 = System.currentTimeMillis();

        // Holds when the later reading is smaller, as when system time is set back after time1 was
        // taken.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Printed when the reading in the equality test matches time1, for example time1 =
            // 2000 and that reading also 2000, both within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * An empty loop of ten passes; it returns nothing and changes no fields.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Every call ends by throwing RuntimeException, since the checked Exception thrown in the try
     * is caught at once.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock1: one stored reading, up to two fresh ones, and exactly one
     * printed line.
     */
    public void compareClock5() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock6() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException, since the method
     * declares no checked exception.
     */
    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The counter i is local and starts at 0 on each call, so repeated calls each run the full ten
     * passes.
     */
    public void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
