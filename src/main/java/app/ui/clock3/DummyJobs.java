/*
 * Collects independent methods with no shared state, grouped by behaviour: static greeting
 * printers, wall-clock comparisons that print one of three messages, Date factories, methods that
 * always throw an unchecked exception, and short empty loops. Apart from the static printers,
 * every method needs an instance made through the default constructor. No fields are declared, so
 * calls do not affect one another. Output from the printing methods goes to System.out and is
 * visible only there, since none of them returns a value.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Dummy tasks with trivial bodies.
 */
public class DummyJobs {

    /**
     * Prints Hello on its own line whatever args holds, including null, and returns without
     * touching any state.
     */
    public static void sayHello1(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Behaves exactly like sayHello1; only the name differs.
     */
    public static void sayHello10(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Reads currentTimeMillis once for start and once more in each comparison it evaluates. The
     * printed line therefore reports how the clock moved during this single call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was adjusted backwards between reads, since this clock
        // offers no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the later read equals start: start 5000 with reads of 5000 and 5000
            // prints this, while 5000 then 5001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is converted to a
     * RuntimeException carrying it as the cause, so callers need no throws declaration and can
     * inspect getCause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, so changing one result never
     * alters another.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * Throws on every call in the same way as throwError1. A caller that wants to continue must
     * catch RuntimeException.
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body. Apart from elapsed time, the call has
     * no effect visible to callers.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

}
