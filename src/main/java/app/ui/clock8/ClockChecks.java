/*
 * Collects stand-alone clock helpers: some return a new Date for the current instant, some compare
 * successive System.currentTimeMillis readings and print which order they saw, some always throw a
 * RuntimeException wrapping a checked Exception, and the rest print a greeting or run an empty
 * counted loop. With no fields, nothing is shared between methods, and they may be called in any
 * order.
 */
package app.ui.clock8;

import java.util.Date;

public class ClockChecks {
    /**
     * Counts i from 0 through 9, ten passes with an empty body, and leaves no result behind.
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
     * Prints "Hello" followed by the line separator on System.out; it is static, so no instance is
     * required.
     */
    public static void printHelloA(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in epoch milliseconds, so
     * successive calls can differ and each caller gets its own mutable object.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught immediately and
     * rethrown inside a RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's cause is the Exception with message "Failed", and its own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public static void printHelloC(String [] s) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, based on how later clock readings compare with the first.
     */
    public void checkTimeOrder1() {
        // currentTimeMillis tracks the adjustable wall clock, so a later reading is not guaranteed
        // to be at least this baseline.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public static void printHelloD(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloE(String [] s) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloF(String [] s) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloG(String [] s) {
        System.out.println("Hello");
    }

    public Date getDate8() {
        return new Date();
    }

    public static void printHelloH(String [] s) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way comparison; reaching the first message requires the wall clock to
     * be set back between the two reads.
     */
    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the equal and the forward messages depend on the third reading, not the second.
     */
    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
