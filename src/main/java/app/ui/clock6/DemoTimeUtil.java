/*
 * Groups small independent helpers with no fields and no Android dependency. Static greeting
 * printers ignore their arguments. Instance methods build Date objects for the current time,
 * classify how the wall clock moved across repeated reads, convert a checked exception into an
 * unchecked one that always propagates, or iterate ten times doing nothing. No method calls
 * another or touches shared data, so each can be used on its own.
 */
package app.ui.clock6;

import java.util.Date;

/**
 * Relies on the default constructor and holds no fields, so any instance can be used from any
 * caller with the same results.
 */
public class DemoTimeUtil {

    /**
     * Writes Hello followed by the line separator to standard output and never reads the strings
     * array, so an empty or null array changes nothing.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call from the current clock value. Changing the returned
     * object with setTime leaves later results unaffected.
     */
    public Date getDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * t holds the first reading, and each condition reads the clock again. Trace: t = 3000, second
     * read 2999 after the clock is adjusted back, so the first message prints and no third read
     * happens.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // Taking this reading before the equality test means the else-if compares t with yet
        // another value, not with this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The handler catches the Exception it just created and throws a
     * RuntimeException whose cause is that Exception and whose message is java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the enclosing method compiles without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date d = new Date();
        return d;
    }

    public Date getDate4() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        Date d = new Date();
        return d;
    }

    public Date getDate6() {
        Date d = new Date();
        return d;
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        Date d = new Date();
        return d;
    }

    public Date getDate8() {
        Date d = new Date();
        return d;
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        Date d = new Date();
        return d;
    }

    public Date getDate10() {
        Date d = new Date();
        return d;
    }

    public void checkClock7() {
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
     * Prints the middle message only if the second read is not below t and the third equals t. For
     * t = 7000, reads of 7000 and 7000 print it, and reads of 7000 and 7002 print the last one.
     */
    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result's getTime is the millisecond count since the epoch at the moment of the call.
     */
    public Date getDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the counter from 0 to 9, ten passes through an empty body, then returns without output.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same ten-step empty loop as the other spin methods, with no fields or arguments involved.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
