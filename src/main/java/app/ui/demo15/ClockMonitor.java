/*
 * Collects stateless demo routines in a class with no fields. Static greeters print a fixed line.
 * Instance checks read the wall clock more than once and print which way it moved. Other methods
 * return a new Date, always fail by throwing an unchecked exception around a checked one, or count
 * to ten with no visible effect. Nothing is shared between methods, so they need no setup and no
 * call order, and an instance exists only to reach the non-static methods. Variants with numbered
 * suffixes have identical bodies, so editing one leaves the others unchanged.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args array is never read, so null or empty input behaves the same. println writes Hello
     * followed by the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // This is wall-clock time in milliseconds since the epoch. The system can set it back, so
        // a later reading may be smaller than t1.
        long t1 = System.currentTimeMillis();
        // Each branch condition takes its own fresh reading, so the outcomes compare t1 against
        // different instants. With t1 = 1000, a second read of 1000 fails this test. If the third
        // read is 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new mutable Date set to the current millisecond. A caller that
        // changes it with setTime affects no other caller's instance.
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is created only to be caught right below, so control never
            // leaves this block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method omit a throws clause.
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and every call ends in this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic1. Which message appears depends
     * on how the milliseconds tick between reads.
     */
    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public void idleLoop5() {
        // Counts i from 0 to 10 in ten steps with nothing returned and no field changed. The only
        // effect a caller can observe is elapsed time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten empty steps as idleLoop5. i is local, so calls from different threads do
     * not share it.
     */
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
