/*
 * Collects stateless helpers that print a fixed greeting, return the current time as a Date, spin
 * through short empty loops, fail with a wrapped exception, or report how the wall clock moved
 * between consecutive reads. Nothing is stored in fields, so no call depends on an earlier one and
 * the methods can run in any order. Each helper's result comes only from its own body and the
 * system clock. The date helpers are split into two groups, one near the start and one at the end,
 * but all of them share one body.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class DateProbe3 {

    /**
     * Static, so it runs without a DateProbe3 instance. It prints the single line Hello and
     * returns.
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

    /**
     * Returns a newly allocated Date holding the moment of the call. The result is never null, and
     * nothing is cached or reused between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable i is local and discarded on return. The bound 10 is fixed, so the work
     * done never depends on any input or field.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    /**
     * Control never reaches the end of this method. The try body throws unconditionally and the
     * catch rethrows, so callers get a RuntimeException on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches the exception just thrown, since the try holds nothing else.
            // Wrapping it keeps the inner exception, with its own stack trace, reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings against the
     * first. Nothing is returned and nothing is kept between calls.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A value below start means the wall clock moved backwards between the reads, for example
        // through a time adjustment. With start 2000 and a read of 1995, this branch runs and no
        // third read is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start. For example, start 3000, second 3000
            // and third 3000, which happens when all three reads land within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Takes every case the two tests above leave. For example, start 4000, second 4001 and
            // third 4002 fail both tests and reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like the earlier date helper. Subtracting the getTime values of two results gives
     * the milliseconds that passed between the calls.
     */
    public Date currentDate2() {
        return new Date();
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

}
