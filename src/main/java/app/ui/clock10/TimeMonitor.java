/*
 * Checks and reports on the system clock by printing one of three messages after comparing
 * successive currentTimeMillis readings, and hands out current Date objects. Alongside these are
 * greeting printers, methods that always throw wrapped exceptions, and ten-pass loops with empty
 * bodies. No fields exist, so calls share no state beyond System.out and the methods can be
 * invoked in any order. Every check reads the clock afresh, so repeated calls can print different
 * lines.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints "Hello" on its own line; the argument array is not consulted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello. Two calls in a row print two separate "Hello" lines.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the reference point for both tests below. The first test uses a second reading, and
     * the else-if uses a third. Example: t1 = 1200, second read 1199 after a clock step back, so
     * "Time travelling" prints and no third read is taken.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading falls in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not earlier than t1 and the third differs from
            // t1. Because the third is not compared with the second, a third reading below t1 also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException. The checked Exception is kept as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives each caller its own Date fixed at the moment of construction; later changes to the
     * clock do not affect it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No value is returned; the result exists only as one printed line.
     */
    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching Exception also catch this RuntimeException, because RuntimeException
     * extends Exception.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Between zero and two clock readings after t1 can change the path: the less-than test uses
     * one, and the equality test takes another only when the first fails.
     */
    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Backward steps such as time-sync corrections are the only way to reach the first branch,
     * since currentTimeMillis reports wall-clock time.
     */
    public void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten empty iterations; the order among the countToTen methods does not matter
     * because none of them touches shared data.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The thrown RuntimeException's message is the inner exception's toString, for example
     * "java.lang.Exception: Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so tests that capture standard output can see which of the three
     * lines was printed.
     */
    public void checkTimeFlow11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in logic to checkTimeFlow1, including the separate clock read for the equality
     * test.
     */
    public void checkTimeFlow12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 and is never used inside the body, so the loop has no effect beyond the
     * passes themselves.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * No input, no return value and no side effect; calling it any number of times leaves the
     * program state unchanged.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
