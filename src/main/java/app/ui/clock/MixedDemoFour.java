/*
 * Prints fixed messages, compares successive wall-clock readings, returns fresh Date objects,
 * throws wrapped exceptions and runs empty counting loops. The class has no fields, so its methods
 * share no state and can be called in any order without setup. Methods with the same base name
 * have the same body, so a behaviour change meant for one of those names has to be made in every
 * numbered copy. Output goes only to System.out, and only the Date getters return a value.
 */
package app.ui.clock;

import java.util.Date;

public class MixedDemoFour {

    /**
     * The args array is never read, so callers may pass null or an empty array; the only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // First of three clock reads. t is the baseline in milliseconds since the epoch, and each
        // later read is compared with t, not with the read before it.
        long t = System.currentTimeMillis();
        // This test uses a second, fresh read. A smaller value can appear only if the wall clock
        // is set back between the two reads, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Reached only when the third read still equals t. Trace: with t = 1000, a second read
            // of 1000 fails the less-than test, and a third read of 1000 prints this line. If the
            // third read had ticked to 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not earlier than t and the third read differs from t
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller that modifies
     * its result does not affect any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder1, so which line prints depends on
     * when the millisecond value ticks between reads.
     */
    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The empty body runs ten times, for i = 0 through 9, and has no effect outside the method.
     * Nothing in the code fixes how long it takes, so it gives no set delay.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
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

    public void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            //Spin
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating a
     * MixedDemoFour.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException whose getCause is an Exception with message Failed.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
