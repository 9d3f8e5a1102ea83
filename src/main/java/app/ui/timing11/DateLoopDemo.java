/*
 * Collects standalone helpers: greetings printed to standard output, factories for Date objects
 * stamped with the current time, methods that always fail by wrapping a checked exception,
 * three-way clock comparisons, and empty ten-step loops. There are no fields, so nothing is shared
 * between methods and no call order is required.
 */
package app.ui.timing11;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Ignores its argument entirely, so any array or null gives the same single "Hello" line.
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

    /**
     * Returns a new Date at the current millisecond on each call. Nothing is cached, so two
     * results are equal only if both calls fell within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and rethrown
     * inside a RuntimeException. Callers need no throws clause, yet still see a failure on every
     * call.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause, and its message is the
            // cause's text form, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Stores one reading in start, then takes one or two more while testing the branches in order.
     * Exactly one message prints, and a third read happens only if the first test fails.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as can happen when
        // the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start and the second was not smaller.
            // With start 500, a second read of 500 and a third of 499, this line prints even
            // though time went back.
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate12() {
        return new Date();
    }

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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; the counter is local, so the call has no
     * effect beyond the time it takes.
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

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the bound 10 here alters only how long the call runs, since the loop body is empty.
     */
    public void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

}
