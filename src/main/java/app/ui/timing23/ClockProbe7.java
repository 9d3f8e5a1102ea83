/*
 * Holds small stand-alone helpers: empty counting loops, readers of the wall clock, two-reading
 * clock checks that print the result, methods that always end by throwing an unchecked exception,
 * and static greeters that print to standard output. The class has no fields, so the methods share
 * no state and need no particular call order. A caller gets results only as a fresh Date, a thrown
 * RuntimeException, or console text.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockProbe7 {

    public void spinOne() {
        // Counts i from 0 to 9, ten passes with an empty body, so it changes nothing and returns
        // nothing.
        for (int i = 0; i<10; ++i) {}
    }

    public void spinTwo() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinThree() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinFour() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinFive() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinSix() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinSeven() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinEight() {
        for (int i = 0; i<10; ++i) {}
    }

    public Date currentDateOne() {
        // A new Date is built on every call, stamped with the milliseconds since the epoch at that
        // moment, so a caller that changes one result does not affect another.
        return new Date();
    }

    public void failTwo() {
        try {
            // The checked Exception is thrown only to be caught just below, and its message
            // "Failed" is carried forward as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void checkClockOne() {
        // Each condition below reads the clock again, so the two comparisons test two separate
        // later readings rather than one.
        long beginTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading falls below
        // beginTime only if the system time is set back between the calls.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            // Reached when the second fresh reading is not equal to beginTime, e.g. beginTime 1000
            // followed by readings 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        // The args array is never read, so a null or empty array changes nothing. Because the name
        // is not main, the JVM will not start the program here.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other fail methods, this always ends by throwing a RuntimeException whose
            // cause is the checked Exception.
            throw new RuntimeException(e);
        }
    }

}
