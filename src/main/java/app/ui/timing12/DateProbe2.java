/*
 * Holds groups of public methods, each doing one small standalone thing: printing a fixed
 * greeting, returning a new Date for the current time, running an empty ten-step loop, comparing
 * wall-clock readings and printing which way time moved, or throwing a checked exception wrapped
 * in an unchecked one. The methods share no fields or state and none calls another, so they can be
 * invoked in any order and any number of times. All output goes to standard output.
 */
package app.ui.timing12;

import java.util.Date;

public class DateProbe2 {
    /**
     * Because it is static but not named main, the JVM will not start here; args is never read, so
     * null or empty input is fine, and each call prints "Hello" and a line separator.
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

    public Date createDate1() {
        // The no-argument Date constructor records the current wall-clock time in milliseconds
        // since the epoch, so two calls in the same millisecond give equal values but distinct
        // objects.
        Date date1 = new Date();
        // A new mutable Date is returned on every call, so a caller that changes it with setTime
        // affects no other caller's result.
        return date1;
    }

    public Date createDate2() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate3() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate4() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate5() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate6() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate7() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate8() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate9() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate10() {
        Date date1 = new Date();
        return date1;
    }

    public Date createDate11() {
        Date date1 = new Date();
        return date1;
    }

    public void idleLoop1() {
        // The body is empty and the counter is local, so the loop steps i from 0 to 9, changes no
        // state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection1() {
        // currentTimeMillis reads the wall clock, which the system can set back, so a later
        // reading below start is possible and the first branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught by the block right after, so control never leaves
            // the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose getCause returns the Exception with message "Failed", and
            // the method never returns normally.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwFailure methods, this one throws on every call, so code after a
            // call to it in the same block is not reached.
            throw new RuntimeException(e);
        }
    }

}
