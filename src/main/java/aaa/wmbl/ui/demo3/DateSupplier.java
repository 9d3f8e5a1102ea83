/*
 * Groups small, independent routines. Static greeting printers each write one line to standard
 * output, and clock checks compare successive System.currentTimeMillis readings. Date factories
 * return a new object on each call, failure methods turn a checked exception into an unchecked
 * one, and short loops count to ten without effect. The class declares no fields, so nothing
 * passes between methods and they can be called in any order. Methods with the same name prefix
 * have the same bodies.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DateSupplier {

    /**
     * The args array is never read, so null or an empty array gives the same output; println adds
     * the platform line separator after Hello.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: firstTime, then a fresh one for each comparison. For
     * example, firstTime 1000, a second read of 1000 and a third read of 1001 fail both tests, so
     * the forward message prints.
     */
    public void reportClock1() {
        final long firstTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the operating system or time
        // synchronisation can set backwards, so this branch can run.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that changes the returned
     * object through its setters does not change what other callers hold.
     */
    public Date provideDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so the only way out is the
     * RuntimeException; no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate2() {
        return new Date();
    }

    public Date provideDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate4() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate6() {
        return new Date();
    }

    /**
     * The if, else-if and else chain covers every outcome, so each call prints exactly one of the
     * three lines.
     */
    public void reportClock2() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate7() {
        return new Date();
    }

    public Date provideDate8() {
        return new Date();
    }

    public Date provideDate9() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock4() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate11() {
        return new Date();
    }

    public Date provideDate12() {
        return new Date();
    }

    public Date provideDate13() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and touches nothing outside its own variable, so the method
     * returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
