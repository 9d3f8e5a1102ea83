/*
 * Holds stand-alone static and instance methods with no fields, so nothing is shared between calls
 * and no call order is needed. One group prints a greeting. Another samples
 * System.currentTimeMillis several times and reports whether later samples came before, at, or
 * after the first. Others return freshly built Date objects or always fail with a RuntimeException
 * carrying a checked cause. The last group performs counted loops with empty bodies.
 */
package app.ui.demo6;

import java.util.Date;

public class DateProbe5 {
    /**
     * Prints Hello and a line separator to standard out. The args parameter is never read, so any
     * array, or null, is accepted. All nine greeters behave identically.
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

    /**
     * A new Date captures System.currentTimeMillis at construction. Calling this twice gives two
     * separate mutable objects whose times differ by however many milliseconds passed between the
     * calls.
     */
    public Date currentDate1() {
        final Date result = new Date();
        return result;
    }

    /**
     * Compares the first clock sample against later ones. Because each branch test takes its own
     * sample, the printed message reflects up to three different instants rather than one pair.
     */
    public void checkTimeOrder1() {
        final long timestamp1 = System.currentTimeMillis();

        // Only a backward jump of the wall clock between the two reads makes this test true.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Printed only if the third sample, taken for the else-if test, exactly equals the
            // first. With millisecond resolution, fast consecutive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second sample equal to the first followed
            // by a third sample that is later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch clause turns the checked Exception into an unchecked one, so
     * callers need no try block or throws declaration, yet can still inspect the original through
     * getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows, because rethrowing the checked Exception directly would
            // require a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        final Date result = new Date();
        return result;
    }

    public void checkTimeOrder4() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate4() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate5() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth copy of the clock comparison. The nine copies in this class differ only in name.
     */
    public void checkTimeOrder5() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        final Date result = new Date();
        return result;
    }

    public void checkTimeOrder9() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is not kept anywhere, so the caller owns it and may modify it freely.
     */
    public Date currentDate8() {
        final Date result = new Date();
        return result;
    }

    /**
     * Loops exactly ten times, with i from 0 to 9, doing nothing in the body. It has no return
     * value and no side effect.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Last of eight identical spin methods. The loop variable exists only inside the for
     * statement.
     */
    public void spin8() {
        for (int i=0; i<10; i++) {

        }
    }

}
