/*
 * Gathers self-contained demo routines with no fields, so instances carry no state and methods can
 * run in any order: static greeters that print a fixed word, probes that compare a saved
 * wall-clock reading with later ones and report backwards, frozen or forward time, methods that
 * always end by throwing an unchecked exception wrapping a checked one, getters that return a
 * freshly built Date, and loops that count through an empty body. None of the methods passes data
 * to another; each reads only the system clock or nothing at all, and its only effects are lines
 * on standard output, a returned Date or a thrown exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Never reads args, so a null or empty array works the same as any other; prints Hello
     * followed by the line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1; no state is kept between calls, so calling it repeatedly
     * prints one line each time.
     */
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
     * The checked Exception thrown in the try is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers see getCause() return the
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures timeNow first and then calls the clock again inside each condition, so up to three
     * separate readings are taken in one call.
     */
    public void checkTimeFlow1() {
        final long timeNow = System.currentTimeMillis();
        // True only when the wall clock stepped back between readings, e.g. after a system time
        // adjustment; a steady clock never lands here.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the method never returns; execution leaves through the rethrown
     * RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date with the current millisecond on every call, so each caller owns its result
     * and can change it without effect on others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Output depends only on the clock, not on the instance, so two calls back to back can print
     * different lines.
     */
    public void checkTimeFlow3() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way check; whichever comparison first matches decides the single line printed.
     */
    public void checkTimeFlow4() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code after a call to it in the same block is unreachable at run time.
     */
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
     * Because the equality test uses a new reading, a call that straddles a millisecond boundary
     * reports forward motion even when the first reread matched timeNow.
     */
    public void checkTimeFlow6() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    /**
     * Converting checked to unchecked here means callers are not forced by the compiler to handle
     * the failure.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return separate objects whose equals returns true.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow8() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reading saved in timeNow never changes; only the rereads vary, so the order of the two
     * conditions decides which reading each test sees.
     */
    public void checkTimeFlow9() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void checkTimeFlow11() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock probes; it behaves the same as the others and shares nothing with them.
     */
    public void checkTimeFlow13() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Waste cycles.
     */
    public void idleLoop1() {
        // idle takes the values 0 to 9 and the loop stops at 10; the body is empty and no state
        // outside the method changes.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop2() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop3() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop4() {
        // Ten empty iterations, no return value and no side effects.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop5() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop6() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop7() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop8() {
        // Nothing outside the method is read or written, so calling it any number of times has no
        // observable result.
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop9() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop10() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop11() {
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Waste cycles.
     */
    public void idleLoop12() {
        // Counts to ten with an empty body and then returns.
        for (int idle = 0; idle < 10; idle++) {}
    }

}
