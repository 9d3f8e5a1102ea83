/*
 * Bundles stateless helpers that print, sample the wall clock, build Date objects, throw wrapped
 * exceptions or spin through an empty loop. The checkClock methods take a start reading and
 * compare it with fresh System.currentTimeMillis calls, one per test, printing a single verdict
 * line; the failFast methods end only by throwing; the now methods hand out a new Date each time.
 * With no fields, methods can be called in any order.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Instances carry nothing; static and instance methods alike depend only on the system clock and
 * System.out.
 */
public class ClockProbeC {

    /**
     * Prints one Hello line whatever array is passed, null included.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control goes straight from the throw to the catch in this method, so it never returns; the
     * caller gets a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, which is why the method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading and then calls System.currentTimeMillis again in each condition; the
     * three lines are mutually exclusive, so exactly one prints per call.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // True only if wall time was moved backwards after the start reading, as currentTimeMillis
        // follows system clock changes.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // With start 2000, this prints when the first fresh read is 2000 or later and the
            // second fresh read is exactly 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, carrying the millisecond of construction; callers do not
     * share instances.
     */
    public Date now1() {
        return new Date();
    }

    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now5() {
        return new Date();
    }

    public Date now6() {
        return new Date();
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now7() {
        return new Date();
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other now methods: two successive calls may return equal times but are never the
     * same object.
     */
    public Date now8() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with nothing in the body; it touches no field and returns nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the empty loops; the local counter keeps concurrent calls independent.
     */
    public void spin7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
