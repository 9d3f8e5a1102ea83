/*
 * Gathers independent utilities around the clock and exceptions: greeters print a fixed word, Date
 * methods return the current instant, clock checks take several System.currentTimeMillis readings
 * and print whether time looks reversed, frozen or advancing, rethrow methods wrap a checked
 * Exception in a RuntimeException, and loop methods run ten empty steps. With no fields, nothing
 * carries over from one call to the next and no call sequence is required. The system clock and
 * System.out are the only outside resources touched, and no method here calls another.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeHelper {

    /**
     * Takes args but never reads it, so null or an empty array behaves like any other input;
     * output is one line on System.out.
     */
    public static void sayHello69(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello168(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello733(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello230(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing, since the catch block rethrows at once. Wrapping converts the checked
     * Exception to an unchecked one, so callers need no throws clause, and the stack trace keeps
     * the original as a Caused by section.
     */
    public void wrapAndRethrow115() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date on each call, holding the millisecond at construction; because Date is
     * mutable, callers that change it affect only their own copy.
     */
    public Date giveMeADate178() {
        return new Date();
    }


    public Date giveMeADate428() {
        return new Date();
    }


    public void wrapAndRethrow208() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the equality test each call currentTimeMillis anew, so the branch taken
     * reflects three separate moments. Example: start 700, second read 701, prints the
     * moving-forward line without a third read; second read 700, third read 700 prints the
     * stood-still line. A backward result needs the system wall clock to be adjusted between
     * reads.
     */
    public void checkClock75() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClock145() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock361() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date giveMeADate136() {
        return new Date();
    }


    public void wrapAndRethrow733() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date giveMeADate5() {
        return new Date();
    }


    public Date giveMeADate89() {
        return new Date();
    }


    public Date giveMeADate583() {
        return new Date();
    }

    public void wrapAndRethrow70() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapAndRethrow388() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date giveMeADate727() {
        return new Date();
    }


    public void checkClock167() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClock644() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapAndRethrow36() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapAndRethrow66() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading check; a result printed here says nothing about any earlier call, because
     * each call takes its own start value.
     */
    public void checkClock997() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date giveMeADate655() {
        return new Date();
    }


    public Date giveMeADate864() {
        return new Date();
    }


    public void wrapAndRethrow581() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock723() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loop270() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop268() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop520() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop274() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop956() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop562() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop321() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop458() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop228() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loop305() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty iterations, i from 0 to 9, with nothing read or written; the method simply returns
     * afterwards.
     */
    public void loop612() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
