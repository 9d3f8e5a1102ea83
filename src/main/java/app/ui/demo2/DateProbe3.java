/*
 * Holds a set of small, independent demonstration methods: static greeters that print a fixed
 * line, time checks that compare successive wall-clock readings, factories that return the current
 * Date, methods that always throw an unchecked exception, and loops that spin without effect. The
 * class declares no fields, so no method reads or changes state left by another. Any method may be
 * called in any order and as often as wanted. Each instance method depends only on the system
 * clock or on nothing at all.
 */
package app.ui.demo2;

import java.util.Date;

public class DateProbe3 {
    /**
     * Writes the fixed text Hello and a line break to standard output; the array is never touched,
     * so any argument, null included, gives the same output.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1: one line of Hello on standard output for any argument.
     */
    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeters; no argument value changes it.
     */
    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception thrown inside
     * the try is caught at once and wrapped, so the method needs no throws clause and callers
     * reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // exception's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the clock's millisecond at creation, so the caller owns
     * the object and changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes the wall clock once as a reference, then classifies a later reading as earlier, equal
     * or later than it and prints one of three lines.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back while the program
        // runs, so a later reading can be smaller and this branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test makes a third clock call rather than reusing the second, so the value
            // tested here can differ from the one compared above; within one millisecond both read
            // equal to time.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is strictly greater than time, e.g. time 1000 and
                // a reading of 1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, with the same separate readings per
     * test.
     */
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical in logic to the other checkTimeOrder methods; output depends only on the clock at
     * each call.
     */
    public void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop1() {
        // Counts x from 0 to 9, ten passes with an empty body, then returns with nothing changed
        // and no value produced.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop5() {
        // Same ten empty passes as spinLoop1.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; never returns normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, as currentDate1 does.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception keeps the inner Exception as its cause, message Failed.
            throw new RuntimeException(e);
        }
    }
}
