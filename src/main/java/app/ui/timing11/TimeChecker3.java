/*
 * Groups standalone console and clock helpers that share no fields, so any method can be called in
 * any order on any instance, and the static ones without one. The numbered copies of each kind
 * have identical bodies: greeting printers, methods that classify how the wall clock moved between
 * successive reads, getters for a fresh Date, methods that always throw an unchecked wrapper, and
 * empty counting loops. Results reach the caller only through standard output, a returned Date or
 * a thrown exception.
 */
package app.ui.timing11;

import java.util.Date;

public class TimeChecker3 {
    /**
     * The args array is never read, so null or empty input has the same effect: one "Hello" line
     * on standard output.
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

    public void checkClock1() {
        // Each branch test reads the clock again, so up to three readings are taken, and the
        // equality test compares against a third reading, not the one the first test saw. Example:
        // start 1000, second read 1000 fails the less-than test, third read 1001 fails equality,
        // so the forward message prints.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This prints whenever no millisecond boundary is crossed between the first read and
            // the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The method always ends by throwing: the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException. Callers therefore need no throws clause, must catch
        // RuntimeException to see it, and get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate the result without affecting other callers.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is the same as in throwWrapped1. The RuntimeException's message is
            // taken from the cause's toString, which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        // This uses the same three-reading classification as checkClock1, and each call is
        // independent of earlier ones.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from back-to-back calls may compare equal when both fall in one millisecond.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void pause1() {
        // The loop has an empty body and touches no state. It only counts i from 0 to 9 and
        // returns, taking no input and producing no output.
        for (int i = 0; i < 10; i++) ;
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause10() {
        // This is identical to pause1, and its fixed bound of 10 does not depend on any argument
        // or field.
        for (int i = 0; i < 10; i++) ;
    }
}
