/*
 * Samples the system clock and the console through small methods that share no fields. Static
 * greeting methods print a fixed line, getDate methods return the current instant, and checkTime
 * methods compare a baseline millisecond reading against later reads and print whether time went
 * backwards, stayed put or advanced. The throwError methods convert a checked failure into an
 * unchecked one, and the pause methods spin through a ten-step empty loop. No method depends on
 * another or on call order. Copies within each numbered group have identical bodies and must be
 * edited together.
 */
package app.ui.clock;

public class TimeSampler {
    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is ignored entirely,
     * so its value, including null, does not matter.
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
     * Returns a newly allocated Date set to the moment of the call, with millisecond precision.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }
    public void checkTime1() {
        // The baseline is one read; the if and else-if each take a further read rather than
        // reusing a single second sample.
        long t = System.currentTimeMillis();
        // Order matters here: the backwards test runs first, then equality on a new read, and
        // anything else counts as forward. Since currentTimeMillis tracks the adjustable wall
        // clock, with t=5000 a first read of 4990 after the clock is set back prints the
        // time-travelling message. With t=5000, reads of 5000 then 5001 print the forward message,
        // because the equality test sees the second read.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate2() {
        return new java.util.Date();
    }
    public void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate3() {
        return new java.util.Date();
    }
    public void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate4() {
        return new java.util.Date();
    }
    public java.util.Date getDate5() {
        return new java.util.Date();
    }
    /**
     * The catch always runs, since the try block only throws. The RuntimeException wraps the
     * original Exception as its cause, so its message is the cause's toString and the "Failed"
     * text stays reachable through getCause().
     */
    public void throwError1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Every getDate variant returns a separate mutable Date, so changing one returned value never
     * alters another.
     */
    public java.util.Date getDate6() {
        return new java.util.Date();
    }
    public void throwError6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }
    /**
     * Consecutive reads usually fall in the same millisecond, so "Time stood still!" is a frequent
     * outcome and does not mean the clock has stopped.
     */
    public void checkTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate8() {
        return new java.util.Date();
    }
    public void checkTime11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTime12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate9() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep or yield, so the
     * pause lasts only as long as the ten loop steps.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to the other pause methods: the loop changes no state, prints nothing and returns
     * nothing.
     */
    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
