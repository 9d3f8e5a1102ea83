/*
 * Collects standalone demo methods in a class with no fields, so no call depends on another or on
 * call order. The static routines print a greeting line. The instance routines do one of four
 * things: wrap a checked exception in an unchecked one, return new Date objects for the current
 * instant, sort successive System.currentTimeMillis readings into one of three printed messages,
 * or run empty ten-step loops. The only inputs are the system clock and the args arrays, which are
 * never read.
 */
package app.ui.demo;

import java.util.Date;

public class HelloBatch {

    /**
     * Ignores args entirely and prints "Hello" followed by the platform line separator through
     * System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as HelloBatch.sayHelloEleven(null) without creating an
     * instance.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The throw inside try is caught immediately by the matching catch, so control always leaves
     * through the wrapping throw below.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so its "Failed" message and stack
            // trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends only on up to three separate clock
     * reads.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reaches this message only when the system clock has been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like the other clock checks; the start reading is local, so calls do not share a
     * baseline.
     */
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate8() {
        Date date = new Date();
        return date;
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

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * A caller catching Exception also catches the RuntimeException thrown here, because
     * RuntimeException extends Exception.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no result.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    /**
     * Like the other idle routines, it takes no input and leaves nothing behind.
     */
    public void idle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }
}
