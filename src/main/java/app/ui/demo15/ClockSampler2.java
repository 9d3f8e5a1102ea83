/*
 * Another field-free set of demo routines, made up of static greeters and instance methods that
 * always throw an unchecked exception wrapping a checked one. It also has wall-clock comparisons
 * that print a verdict, factories returning a new Date, and ten-step counting loops. Within each
 * group the bodies are identical, so each numbered variant behaves like the first of its kind.
 * With no state, any method can be called at any time and in any order, and one instance serves
 * for all of them.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockSampler2 {
    /**
     * args is never read, so each call prints one Hello line to standard output regardless of
     * input.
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

    public void throwWrapped1() {
        // The throw goes straight to the catch below, so the checked Exception never reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception above. Its
            // message is that cause's toString, java.lang.Exception: Failed, and no path returns
            // normally.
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

    public void checkClockMonotonic1() {
        // These are wall-clock milliseconds. A system time change between reads can make the next
        // reading smaller, which is what the first branch detects.
        long t1 = System.currentTimeMillis();
        // Every test calls currentTimeMillis again. With t1 = 7000, a second read of 7000 and a
        // third of 7001 print the forward message, while three reads of 7000 print Time stood
        // still!.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Creates a fresh mutable Date on each call, set to the construction instant. Callers can
        // modify it without touching other instances.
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

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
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

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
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

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockMonotonic1. At most three clock calls are
     * made, and exactly one message is printed.
     */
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

    public void idleLoop7() {
        // Ten increments take i from 0 to 10. The loop computes nothing used afterwards, so the
        // method has no effect beyond running time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on how the clock moves between reads, because no fields or
     * arguments are involved.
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

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        // Runs the same ten-step count as idleLoop7. i is local, so concurrent calls do not
        // interfere.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
