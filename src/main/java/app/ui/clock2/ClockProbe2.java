/*
 * Groups small independent methods that print a greeting, compare repeated readings of the system
 * millisecond clock, wrap a checked exception in an unchecked one, return the current time as a
 * Date, or run an empty counting loop. The class has no fields, so no call depends on another and
 * they can be made in any order. Each checkClock method captures one reading and then compares it
 * with fresh readings taken inside its if conditions, printing one of three lines to standard
 * output.
 */
package app.ui.clock2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static and never reads args, so a null, empty or filled array all produce the same single
     * Hello line on standard output.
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
     * Saves one millisecond reading, then chooses among three messages by comparing it with later
     * readings; exactly one line is printed per call.
     */
    public void checkClock1() {
        long clockTime =
                System.currentTimeMillis();
        // This second reading can be smaller only if the system wall clock is moved back between
        // the two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            // Chosen when a third, separate reading equals clockTime, because the value read for
            // the < test is not reused. With clockTime 1000, a second read of 1000 and a third of
            // 1001, control falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Usual outcome whenever at least one millisecond has passed by the third reading.
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
     * a RuntimeException, so no throws clause is needed and callers get the original as
     * getCause(), with message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so callers may mutate the
     * result without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock1; each branch condition makes its own clock
     * call.
     */
    public void checkClock2() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void checkClock3() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void checkClock4() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method changes no state and
     * returns after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void checkClock6() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Like failWrapped1, never returns normally; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct instance per call, so two results compare equal under Date.equals only if
     * taken in the same millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    /**
     * Produces no output and returns nothing; the loop counter is discarded on return.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClock8() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three-way check on one saved reading; the first branch needs the clock to go backwards
     * between reads.
     */
    public void checkClock9() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of the three messages, decided by two or three separate calls to the
     * clock.
     */
    public void checkClock10() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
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

    public Date currentDate10() {
        return new Date();
    }

    /**
     * If the clock reads the same value at both comparisons, Time stood still! prints; a value 1
     * ms later at the third read prints the forward message.
     */
    public void checkClock11() {
        long clockTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clockTime) {
            System.out.println("Time travelling, " +
                    "woo hoo!");
        } else if (System.currentTimeMillis() ==
                clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still " +
                    "moving forward");
        }
    }
    
}
