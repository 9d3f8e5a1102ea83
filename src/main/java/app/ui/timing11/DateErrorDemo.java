/*
 * Groups independent demonstrations of the system clock and of exception wrapping. Its methods
 * print a fixed greeting, return a Date stamped with the current time, compare successive
 * millisecond clock readings, rethrow a checked exception as an unchecked one, or run an empty
 * counting loop. The class holds no fields, so calls share no state and can be made in any order.
 * Each clock method takes its own readings, so two calls made one after another can report
 * different instants.
 */
package app.ui.timing11;

import java.util.Date;

public class DateErrorDemo {
    /**
     * Prints the same line whatever array is passed, including null or an empty array, because the
     * parameter is never read.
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

    public static void sayHello5(String[] args5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args8) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls give different values whenever the clock ticked between them. Changing a returned
     * object has no effect on later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void failWrapped1() {
        try {
            // The checked exception is thrown only to be caught by the handler just below, which
            // is why the method needs no throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed". The wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines about how later wall-clock readings relate to the first
     * one; the wall clock can be set back, so every branch is reachable.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // This second reading is compared only against start; if it is not smaller, the else-if
        // takes a third, separate reading rather than reusing this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. With start 1000, a second read of
            // 1000 and a third of 1001, neither this nor the first branch fires, and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading was not below start and the third differed from
            // it. That includes a third reading below start, so a clock stepping back between the
            // second and third reads still lands here.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock comparison; each call takes fresh readings, so repeated calls
     * may print different lines.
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

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The printed line depends only on the timing between the reads, not on any argument or on the
     * object.
     */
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

    public Date currentDate11() {
        return new Date();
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate12() {
        return new Date();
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

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate13() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and leaves no result or state behind.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local, so concurrent calls cannot interfere with each other.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

}
