/*
 * Holds independent methods in five groups: printing "Hello", a ten-step loop with an empty body,
 * a three-reading wall-clock comparison, creating a current-time Date, and throwing a
 * RuntimeException that wraps a checked Exception. The largest group is the throwing one, thirteen
 * methods whose every call ends in an exception. Nothing is stored in fields and no method calls
 * another, so results depend only on the clock at the moment of the call and calls need no
 * particular order.
 */
package app.stub.ui.timing7;

import java.util.Date;

/**
 * An instance is needed only for the non-static methods; since it holds no fields, any instance
 * behaves the same as any other.
 */
public class FailureStubs {
    /**
     * Declared with a String[] parameter that the body never touches; passing null or an empty
     * array makes no difference to the output.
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
    /**
     * The condition i < 10 is checked eleven times and the body runs ten times, for i = 0 to 9;
     * nothing outside the method is touched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void checkClockDirection1() {
        // start is one reading of wall-clock milliseconds since the epoch; later reads are
        // compared against it with no work in between.
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            // Printed only when the system clock was moved backward between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly; with start 2000, a second read of
            // 2000 and a third of 2000 print this line, while a third of 2001 skips to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockDirection1, with the same three separate calls to currentTimeMillis.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        // ... do nothing
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current moment; callers may modify it freely because
     * no reference is kept here.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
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
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    public Date getDate10() {
        return new Date();
    }
    public Date getDate11() {
        return new Date();
    }
    /**
     * Always ends by throwing: the try block throws immediately, the catch block always runs, and
     * its rethrow leaves the method, so control never reaches the end of the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; callers that want the
            // original must call getCause(), whose message is "Failed".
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
    public void throwWrapped3() {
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the thirteen identical throwing methods; changing the message or exception type here
     * does not affect the others.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
