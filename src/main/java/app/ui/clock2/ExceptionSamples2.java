/*
 * Holds independent sample methods of five kinds with no shared state. Some raise a checked
 * exception and rethrow it wrapped, some read the wall clock repeatedly and report the ordering,
 * some return a fresh Date, some run empty ten-step loops, and static ones print a greeting. The
 * only outputs are return values, thrown exceptions and lines on standard output, so call order
 * does not matter.
 */
package app.ui.clock2;

import java.util.Date;

public class ExceptionSamples2 {

    /**
     * Static, so it runs without an instance; the parameter is ignored, so any array, including
     * null, yields the same "Hello" line.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Captures the instant of construction to the millisecond; two calls in quick succession may
     * hold equal times yet are distinct objects.
     */
    public Date currentDate1() {

        return new Date();

    }
    /**
     * The local throw is caught by the handler below, so the only exit from this method is the
     * RuntimeException.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            // Converts the checked exception into an unchecked one that passes up through callers
            // without declarations; getCause() on it returns the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);


        }

    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Reads the wall clock two or three times: once for time1, then once per comparison that is
     * reached.
     */
    public void checkClockOrder1() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        // A reading below time1 can only come from system time being moved backwards; steady
        // progress never takes this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Taken when the second fresh reading still equals time1, usually because both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading exceeds time1, for example time1 = 5000 and a later
            // read of 5002.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }
    public Date currentDate4() {

        return new Date();

    }
    public Date currentDate5() {

        return new Date();

    }
    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public void checkClockOrder2() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate8() {

        return new Date();

    }
    public Date currentDate6() {

        return new Date();

    }
    public Date currentDate7() {

        return new Date();

    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }
    public void spinLoop2() {

        // i exists only inside the loop and the body is empty, so the work is ten increments and
        // eleven checks of i < 10.
        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop1() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public Date currentDate9() {

        return new Date();

    }
    public void checkClockOrder3() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder6() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    /**
     * Same pattern as the other wrappers: the thrown Exception never leaves the method unwrapped.
     */
    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            // The new RuntimeException is created and thrown inside the catch block, so its stack
            // trace starts here while the cause keeps the trace of the inner throw.
            throw new RuntimeException(e);


        }

    }
    public void checkClockOrder7() {

        // Capture a timestamp
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
     * The bound of 10 is fixed, so running time does not depend on any input or state.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop7() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void spinLoop4() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }
    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }
    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {

        }

    }
    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);


        }

    }


}
