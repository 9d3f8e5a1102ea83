/*
 * Bundles unrelated demo routines in a class with no fields and no constructors of its own, so any
 * instance works and calls have no required order. Static greeting methods print a fixed line.
 * Instance methods are interleaved without grouping: some rethrow a checked exception as an
 * unchecked one, some return the current time as a new Date, some compare repeated clock reads and
 * print a verdict, and some run empty loops. Each method is self-contained and shares nothing with
 * the others.
 */
package app.ui.demo;

import java.util.Date;

public class MixedBatch {

    /**
     * The args parameter is accepted but never read, so its contents, length or a null value do
     * not change what is printed.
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

    /**
     * Has no normal completion path: every call throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // signature can omit throws Exception.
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
     * Every call constructs a separate Date, so the value reflects the moment of this call rather
     * than any earlier one.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i = 0 to 9 and then exits; with no body, nothing happens on any pass.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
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

    public Date currentDate6() {
        Date date = new Date();
        return date;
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

    public Date currentDate7() {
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

    public Date currentDate8() {
        Date date = new Date();
        return date;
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
     * The start value is taken once; each later comparison calls the clock anew.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a manual
        // or synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, including when the clock advanced between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate9() {
        Date date = new Date();
        return date;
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

    /**
     * Callers must catch RuntimeException, or Exception, to continue after calling this.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, so pointless!
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller; changing it leaves later calls
     * unaffected.
     */
    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines; which one is not predictable from the code, since it depends on
     * timing.
     */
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

    /**
     * Like every throwing routine here, the checked exception is created and thrown in the same
     * method, so the catch always runs.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper points here, while the cause's stack trace points at
            // the original throw inside the try.
            throw new RuntimeException(e);
        }
    }
}
