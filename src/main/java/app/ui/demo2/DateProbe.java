/*
 * A second set of probes with the same behaviours: printing "Hello" while ignoring arguments,
 * returning fresh Date objects, running empty ten-step loops, turning a checked exception into an
 * unchecked one, and classifying the order of successive System.currentTimeMillis readings. No
 * fields exist, so calls are independent and need no particular order. Results leave only as
 * console lines, returned Dates or thrown RuntimeExceptions.
 */
package app.ui.demo2;

import java.util.Date;

public class DateProbe {
    /**
     * Static and independent of its argument, so it can be called without an instance; passing
     * null is fine because the parameter is never dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date captures the time at construction in milliseconds since the epoch; the class keeps
     * no reference to it.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The braces are empty, so the ten iterations have no observable effect and the method returns
     * once i reaches 10.
     */
    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing inside the try guarantees the catch runs; the rethrown RuntimeException wraps the
     * original, so its "Failed" message survives as the cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // Up to three clock reads happen: this one, one for the less-than test, and, only if that
        // test fails, another for the equality test.
        var reference = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the first two reads, for example
        // by a system time adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException get the wrapped Exception from getCause().
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkTimeOrder4() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    public void checkTimeOrder5() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * If the later reads come after the reference, for example 502 against 500, neither comparison
     * holds and the final else prints.
     */
    public void checkTimeOrder6() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop and nothing escapes, so callers see no change.
     */
    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made back to back within one millisecond can return Dates that compare equal.
     */
    public Date newDate9() {
        return new Date();
    }


}
