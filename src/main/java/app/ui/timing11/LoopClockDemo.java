/*
 * Provides independent methods that print a greeting, report the current time as a Date, test
 * whether successive wall-clock readings go backwards, stay equal or advance, throw a wrapped
 * exception on every call, or run a short empty loop. There are no fields, so each method works
 * only with locals and library calls. No method relies on another having run first.
 */
package app.ui.timing11;

import java.util.Date;

/**
 * Instances are interchangeable because the class keeps no state.
 */
public class LoopClockDemo {
    /**
     * Prints "Hello" and returns; the argument array is never inspected, so its length and
     * contents have no effect.
     */
    public static void sayHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args4) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines based on up to three clock readings, taken in order.
     */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch; every later comparison is made against this
        // value.
        final long start = System.currentTimeMillis();
        // Tested first; when it holds, the message prints and no third reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading exactly matches start. With start 3000 and later
            // readings of 3001 then 3000, this line prints even though the clock had advanced at
            // the second read.
            System.out.println("Time stood still!");
        } else {
            // Default case for any third reading not equal to start, whether later or earlier than
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, capturing the moment of construction to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException, so code after a call to it in the same block runs only
     * if the caller catches it.
     */
    public void failWrapped1() {
        try {
            // Thrown solely so the handler below can wrap it; the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause keeps "Failed" reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Calling the clock methods back to back may print different lines, because each call takes
     * new readings.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Follows the same failure path as the other wrapped methods: a RuntimeException with cause
     * message "Failed" on every call.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object each time, so callers never share one Date.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter, with no return value and no side effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count of 10 is fixed in the code, and no argument or field can change it.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

}
