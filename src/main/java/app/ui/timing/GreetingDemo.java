/*
 * Holds standalone demonstration methods, none of which touches a field or calls another. Static
 * methods print a greeting, and instance methods classify how the wall clock moved between reads.
 * Other methods always end by throwing an unchecked exception, return a fresh Date, or run a fixed
 * ten-step empty loop. Results go to standard output or back to the caller, and nothing is kept
 * between calls.
 */
package app.ui.timing;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so it can be called without an instance, and the args array is never read.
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
    public void printTimeOrder1() {
        // Captures the starting millisecond, which the branches below compare against fresh
        // readings.
        long T1 = System.currentTimeMillis();
        // Each branch depends on a separate clock read. The first message needs the clock to have
        // been set back. The second needs a third read still equal to T1. Anything else gives the
        // third message, including a tie on this read followed by a tick before the next one.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither read fell below T1 and the last one did not match it, which
            // is the case once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder8() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {
        // The granularity of currentTimeMillis depends on the operating system and can be coarser
        // than one millisecond, so the equal branch may be taken even after real time has passed.
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder10() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder11() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // Throwing and catching in one method turns a checked exception into an unchecked one.
            // The wrapper's message is the cause's toString, while the cause keeps the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so a caller needs its own try block to continue past it.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    /**
     * The counter is local and the body is empty, so ten iterations run and nothing outside the
     * method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Fixed at ten iterations, since there is no parameter or field that could change the count.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
