/*
 * Prints fixed console messages, compares successive wall-clock readings, hands out new Date
 * objects, throws wrapped exceptions and runs empty counting loops. The class has no fields, so no
 * method reads or changes state left behind by another, and the methods can be called in any
 * order. Output goes straight to System.out. The only values returned to callers are the Date
 * objects, and the failWithError methods end by throwing instead of returning.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockWatch {
    /**
     * Ignores its args array, so null, an empty array or any contents behave the same; it only
     * writes one line to standard output. sayHello2 through sayHello9 below have the same body.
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

    /**
     * Takes one System.currentTimeMillis reading as a local baseline and compares later readings
     * against it. Wall-clock time can be set back by the system, so the first branch is reachable.
     * Two reads inside the same millisecond give the second branch.
     */
    public void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the less-than test and the equality test
        // see different readings. Example: baseline 1000, first later read 1000 (not less), second
        // later read 1001 (not equal), so the forward message prints although the first later read
        // matched.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves Dates returned earlier untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeFlow2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method declares no throws
     * clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // returns the exception carrying "Failed". The wrapper's own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow5() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow7() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeFlow8() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local and nothing outside the loop
     * changes, so a call has no visible result.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle9() {
        // The bound is the constant 10, so the loop does the same work on every call whatever
        // state the program is in.
        for (int i = 0; i < 10; i++) {
        }
    }
}
