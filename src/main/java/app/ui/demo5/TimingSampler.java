/*
 * Collects stateless timing helpers that write to standard out, return fresh dates or throw. The
 * clock methods take a millisecond baseline and classify later readings as earlier, equal or later
 * than it. The date methods hand back newly allocated Date objects, and the failing methods wrap a
 * checked exception in an unchecked one. The counting loops do no work. The class has no fields,
 * so nothing links one call to the next and the order of calls does not matter.
 */
package app.ui.demo5;

import java.util.Date;

public class TimingSampler {

    /**
     * Does nothing, because there are no fields to set; any instance can serve any caller.
     */
    public TimingSampler() {
    }

    /**
     * args is ignored, including null; the only effect is a single Hello line on standard out.
     */
    public static void sayHello(String[] args) {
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
     * Returns nothing, so the outcome is visible only as printed text. The backward branch is
     * reached only if the wall clock is adjusted back between the baseline and the next reading.
     */
    public void checkClock() {
        long epoch = System.currentTimeMillis();
        // The comparisons read the clock separately. With baseline 200, a reading of 199 prints
        // the backward line. With readings of 200 then 200 the equality line prints, but with
        // readings of 200 then 201 the forward line prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date set to the current time in milliseconds; every call allocates a new object,
     * so changing one result leaves later ones untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause and can read "Failed" from getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Uses a fresh local baseline per call, so concurrent or repeated calls do not affect each
     * other's comparison.
     */
    public void checkClock8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause() returns the original exception.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock11() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date stamped at the time of the call, independent of any Date returned
     * earlier.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs m from 0 to 9 with an empty body; nothing is returned or changed, so callers gain only
     * the time the loop takes.
     */
    public void spin() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin2() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin3() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin6() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin7() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin8() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spin9() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations, as in spin; the class's last member has no effect outside its own loop
     * variable.
     */
    public void spin10() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
