/*
 * Offers seven static Hello printers and instance methods of four other kinds. These return a new
 * Date, compare successive System.currentTimeMillis readings, throw a RuntimeException wrapped
 * around a checked Exception, or count through ten empty loop passes. There are no fields, so each
 * call starts from nothing and leaves nothing behind except console output or a thrown exception.
 * The Date values and the line a clock probe prints depend on when the call runs; every other
 * member behaves the same on each call.
 */
package app.ui.demo11;

import java.util.Date;

public class TimeSamples {

    public static void sayHello1(String[] args) {
        // Ignores args entirely and writes Hello plus a line separator to standard output. No
        // exception arises from a null or empty array.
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

    public void throwFailure1() {
        try {
            // The checked Exception is created only to be caught on the next line and wrapped, so
            // the method's signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the Failed exception from getCause(). The
            // wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // Builds a Date from the current time on each call. Nothing is cached, so getDate1 and
        // getDate2 called back to back may differ by a millisecond or more.
        return(new Date());
    }

    public Date getDate2() {
        return(new Date());
    }

    public void checkClock1() {
        long fixedTime = System.currentTimeMillis();
        // A reading below fixedTime means the system clock was set back after fixedTime was taken.
        // This branch prints the time-travel line and nothing else.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts from 0 to 9 with an empty body. The method reads no input and writes no output,
        // so calling it any number of times changes nothing.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        // spinLoop12 runs the same ten passes as spinLoop1. Raising the literal bound lengthens
        // the call but still yields no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        // The returned Date is mutable and belongs to the caller. Later calls make separate
        // objects, so changing this one does not affect them.
        return(new Date());
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return(new Date());
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return(new Date());
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        // Prints exactly one of three lines per call. When the baseline and the first re-read are
        // equal, the outcome depends on a third read, so the printed line can report movement even
        // though that first re-read matched.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return(new Date());
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long fixedTime = System.currentTimeMillis();
        // Example: fixedTime 7000 and a re-read of 6999 print the time-travel line. A re-read of
        // 7000 hands the decision to the equality test below, which reads the clock once more.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
