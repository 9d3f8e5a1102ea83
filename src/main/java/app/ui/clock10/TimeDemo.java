/*
 * Supplies stateless demo methods that print a greeting, fail by rethrowing a checked Exception as
 * a RuntimeException, return a Date for the current instant, report whether successive
 * currentTimeMillis readings went back, stayed equal or moved forward, and spin through a short
 * empty loop. Nothing is stored between calls and no method uses another, so any of them may be
 * called alone and in any order. Only the clock checks vary in output, since their result depends
 * on timing.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeDemo {

    /**
     * The blah parameter is never used, so any array, empty or null, leads to the same single line
     * on standard output.
     */
    public static void sayHello1(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, so code after a call to it never runs. The caught checked Exception
     * becomes the cause of the RuntimeException.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while still failing, with the
            // Failed message carried inside the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison use their own readings. With clock at 2000, a second read
     * of 1999 prints the time-travelling message, while a second read of 2000 followed by a third
     * of 2001 prints the forward message.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        // Taken only when the clock has gone backwards between reads, as after the system clock is
        // set back.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current time, so a caller may change the returned
     * object without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline ends up here, which is the usual case once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Dates from this method and its siblings carry millisecond precision, so back-to-back calls
     * often compare equal via equals yet are different objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method changes no state and returns once
     * i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        // Runs the same fixed ten iterations as the other loops. Raising the bound only lengthens
        // the run and produces no output.
        for (int i = 0; i < 10; i++) { }
    }

}
