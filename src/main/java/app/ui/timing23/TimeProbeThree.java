/*
 * Holds five kinds of stateless probe, with no fields and therefore no state shared between
 * methods or instances. These are static greeting printers, methods returning a new Date, checks
 * that compare fresh System.currentTimeMillis readings against a first one and print the outcome,
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops of ten
 * empty steps.
 */
package app.ui.timing23;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Prints Hello on its own line; args goes unread, so any array, including null, gives the same
     * output.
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

    /**
     * Compares later clock readings with start: a second read below start prints the first
     * message, otherwise a third read equal to start prints the second, and anything else prints
     * the third.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // With start 1000, a second read of 1000 skips this branch; only a backward clock
        // adjustment between the two reads, giving say 999, enters it.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant at millisecond precision; nothing is
     * cached, so two calls never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect a caller can see.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and passed as the cause to
     * a RuntimeException, whose message then reads java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrapping; callers that need the original text must call getCause().getMessage(), which
     * yields Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call prints exactly one line, since the three messages sit in one if, else-if, else
     * chain.
     */
    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The returned Date is mutable and owned by the caller alone, as with the other currentDate
     * methods.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * If all three clock reads fall in the same millisecond, the output is Time stood still!
     */
    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Empty ten-step loop; its counter is local, so calls from several threads do not interfere.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
