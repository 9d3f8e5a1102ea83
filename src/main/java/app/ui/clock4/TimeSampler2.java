/*
 * Provides independent probes of the system clock and of exception handling. Some methods hand
 * back the current time as a Date, while others read System.currentTimeMillis several times and
 * print whether time seemed to go backward, pause or move on. Others convert a checked Exception
 * into a RuntimeException, print a greeting, or run an empty loop of ten steps. No fields are
 * declared, so every method stands alone and may be called in any order; the printing methods
 * write to standard output.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Static, ignores its args array, including a null one, and prints one Hello line. printHello2
     * to printHello4 match it.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Saves one reading as t, then makes a new currentTimeMillis call for each branch test. The
     * branch taken therefore depends on up to three readings and on the time that passes between
     * them.
     */
    public void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // A reading below t can happen only if the system clock was adjusted backward, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading differs from t after the second was not below it.
            // With t = 70 and reads 70, 71, this line prints, even though the earlier comparison
            // saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current instant on every call, so results are distinct objects
     * taken at distinct moments; getDate2 to getDate9 are the same.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is raised and caught within the method, then
     * rethrown unchecked, so callers are not forced to catch or declare it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so getCause() on the thrown RuntimeException returns the
            // original exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }



    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * The for statement ends in a semicolon, so its body is empty and it only counts the local i
     * through ten iterations. Nothing is stored or returned; spinLoop2 to spinLoop10 are
     * identical.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs exactly ten iterations on every call because the bound is the constant 10 and no input
     * is read.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
}
