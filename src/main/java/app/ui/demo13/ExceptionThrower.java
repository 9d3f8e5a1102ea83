/*
 * Offers five independent behaviours through instance and static methods with no fields: static
 * methods that print a fixed greeting, methods that return a new Date, methods that always raise a
 * RuntimeException wrapping a checked Exception, methods that compare wall-clock readings and
 * print one of three messages, and methods running an empty ten-pass loop. With no shared state,
 * any call order gives the same behaviour, and the only effects are console output, a returned
 * Date or a thrown exception.
 */
package app.ui.demo13;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The args parameter is ignored, so any array or null gives the same single Hello line on
     * standard output.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked exception; callers that need to react must catch
     * RuntimeException and, if they care about the original, inspect getCause().
     */
    public void throwFailure1() {
        try {
            // The throw sits inside the try, so the catch below always runs and the checked
            // Exception never leaves the method as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString by this constructor.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; callers may change it without
     * affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * nothing is returned.
     */
    public void checkClock1() {
        // The first reading is kept as the reference; each comparison below takes a new one.
        long start = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a system time correction, makes this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly, for example 7000 and 7000; a tick
            // between the reads skips this message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start ends up here, including one below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern: a caller sees a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; the method has no effect beyond the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {
        // The counter is local and discarded on return, so repeated calls start again from 0.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
