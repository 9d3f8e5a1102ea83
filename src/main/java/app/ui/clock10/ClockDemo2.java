/*
 * Small standalone routines that print a greeting, return the current time as a new Date, report
 * how successive System.currentTimeMillis readings compare, throw a checked exception wrapped in
 * an unchecked one, or count through an empty ten-step loop. The class declares no fields, so no
 * method shares state with another, and they may be called in any order. Results leave the methods
 * only through return values, standard output or the thrown exception.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Static, so it runs without an instance; each call writes exactly one line, Hello plus the
     * platform line separator, to System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args2) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args2) {

        System.out.println("Hello");
    }




    /**
     * Builds a fresh Date from the clock at construction, so a caller may change the returned
     * object with setTime without affecting any later call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClock() {
        // The baseline is read once; the two tests below each read the clock again rather than
        // reusing one later sample.
        long then = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Two calls within the same millisecond return Date objects that are equal by equals yet are
     * distinct instances.
     */
    public Date nowDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing; back-to-back reads at
     * millisecond resolution often match, so the middle message is a frequent outcome.
     */
    public void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as getCause(), and its own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate4() {
        return new Date();
    }

    public Date nowDate5() {
        return new Date();
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate6() {
        return new Date();
    }

    public Date nowDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate8() {
        return new Date();
    }

    public Date nowDate9() {
        return new Date();
    }

    public void checkClock9() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's toString renders the instant in the JVM's default time zone; the stored
     * millisecond value itself carries no zone.
     */
    public Date nowDate10() {
        return new Date();
    }

    public Date nowDate11() {
        return new Date();
    }

    public void checkClock10() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and exits when i reaches 10; nothing outside
     * the method is read or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The fixed bound of 10 means the trip count never depends on input, and the int counter
     * cannot overflow.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
