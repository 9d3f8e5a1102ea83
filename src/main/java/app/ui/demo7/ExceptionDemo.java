/*
 * Holds stand-alone helpers with no fields and no Android types: static methods that print a
 * greeting, methods that throw a checked exception and rethrow it as an unchecked one, clock
 * checks that compare one reading of the millisecond wall clock with later readings, methods that
 * return a new Date, and loops that count ten empty passes. No method calls another or keeps
 * state, so results never depend on call order; only the clock checks and the dates depend on when
 * they run.
 */
package app.ui.demo7;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static and independent of any instance; args is never read, so null is accepted, and each
     * call prints one Hello line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by its own catch, so
     * control always reaches the rethrow.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString as its message, giving
            // java.lang.Exception: Failed, and keeps the cause for getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the tests use different instants. Trace:
     * init 700, re-reads 701 then 701 skip both tests and print the forward message; re-reads 700
     * then 700 print the stood-still message.
     */
    public void checkTime1() {
        long init = System.currentTimeMillis();
        // True only when a later reading is below init, as after the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; each call gives a distinct object
     * that the caller owns.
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

    public void checkTime4() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; callers need no throws clause but must expect a
     * RuntimeException on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call and leaves no state behind.
     */
    public void checkTime7() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is created fresh on each call, so two calls never share a cause
     * object.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i from 0 through 9 with an empty body, so it returns after ten passes having
     * changed nothing.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 alters only the number of empty passes.
     */
    public void loop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
