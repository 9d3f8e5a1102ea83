/*
 * Holds stateless probe routines; with no fields, every method works only on locals and the system
 * clock, so calls need no setup and can run in any order. Two static greeters print a fixed line.
 * The instance methods either wrap a thrown checked exception in an unchecked one, hand back a new
 * Date, compare repeated clock readings and print the verdict, or spin through a loop that does no
 * work. Duplicated methods of a kind share identical bodies.
 */
package app.ui.demo6;

import java.util.Date;

public class StepProbe {

    /**
     * Prints "Hello" on its own line through System.out, whatever array is passed, including null.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetFirst; static, so it is callable without creating a StepProbe.
     */
    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the current time in milliseconds since the epoch; callers
     * may modify it freely because the method keeps no other reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; because the second and third comparisons each make
     * their own clock call, the reported case describes two different moments, not one.
     */
    public void checkClockOrder1() {
        // Fixed reference point; only this value is held, while later reads are compared and
        // discarded.
        long currentTimeMillis = System.currentTimeMillis();
        // Reports backward time when the system clock has been adjusted back; under steadily
        // advancing time it is false, because a later read is at least the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5000 skips the first branch, third read 5002
            // skips the equality check and lands here; a gap of a millisecond or more before the
            // second read usually leads here too.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly with an unchecked exception, so callers receive a RuntimeException
     * without declaring the checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // getCause() on the thrown exception returns the caught Exception, and the outer
            // message is "java.lang.Exception: Failed", derived by the constructor from the cause.
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body; the only effect is the time spent, and the
     * method returns nothing.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClockOrder1; between two calls of it the printed message
     * can change with clock timing alone.
     */
    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped1: the catch always runs, because the try can only exit by
     * throwing.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the rest it returns a distinct object per call, never a
     * cached instance.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void pauseLoop8() {
        // The loop bound is the literal 10; raising it lengthens the spin but changes nothing
        // observable besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

}
