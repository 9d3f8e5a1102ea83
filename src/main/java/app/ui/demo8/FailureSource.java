/*
 * Bundles independent demonstration routines built around a few fixed behaviours. Failure methods
 * throw a checked Exception and immediately rethrow it wrapped in a RuntimeException, so callers
 * see an unchecked failure with the original as cause. The other routines print greetings, return
 * new Date objects, compare system-clock readings, or spin through empty loops. No state is kept
 * between calls, so their order does not matter, and each call's effects are limited to its own
 * output, return value or thrown exception.
 */
package app.ui.demo8;

import java.util.Date;

public class FailureSource {

    /**
     * args is ignored, so callers may pass null. Only the fixed greeting reaches standard output.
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

    /**
     * Always fails. The Exception created in the try is caught by the matching handler and
     * rethrown as the cause of a RuntimeException. Code above it can catch RuntimeException, or
     * read getCause to reach the message Failed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature can omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date fixed at the current epoch millisecond. Later clock changes
     * do not alter a Date already returned.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock once to store a value, then takes a new reading for each comparison, up to
     * three reads in all. Reads within the same millisecond reach the middle branch, and a later
     * millisecond reaches the last.
     */
    public void checkTimeDirection1() {
        long thisTimeInMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between the first two reads, for
        // instance a stored 2000 followed by 1990.
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop. Running it leaves every field and output unchanged.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. Because the choice rests on live timing, repeated calls
     * may print different messages.
     */
    public void checkTimeDirection2() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeDirection6() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long thisTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern. The outer exception's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ends after i reaches 10, like each spinLoop method here, and returns nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
