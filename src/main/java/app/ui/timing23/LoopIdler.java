/*
 * Provides independent utilities: clock checks that save one reading and compare it with two fresh
 * ones before printing a verdict, empty ten-step loops, getters returning a new Date, methods that
 * always throw an unchecked exception around a checked one, and static methods printing Hello. The
 * class declares no fields, so nothing is shared between calls and no call depends on an earlier
 * one. Visible effects are limited to console lines, returned Dates and thrown exceptions.
 */
package app.ui.timing23;

import java.util.Date;

public class LoopIdler {

    public void checkClockOne() {
        // One saved reading, then a new clock read inside each test, so the branches see different
        // moments.
        long beginTime = System.currentTimeMillis();
        // Only a backwards change to the system time between calls can make this later reading
        // fall below beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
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

    public void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Runs exactly ten empty iterations (i from 0 to 9) and has no effect a caller can
        // observe.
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

    public Date currentDateOne() {
        // Returns a Date built at call time, so each caller gets its own object rather than a
        // shared one.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public void failOne() {
        try {
            // Thrown and caught inside the same method; the message "Failed" survives as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException needs no throws declaration and its getCause returns
            // the checked Exception. The method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        // The parameter is never read, so any array, null included, gives the same single Hello
        // line on standard output.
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        // Like each currentDate getter in this class, this returns a new, non-null Date set to the
        // time of the call.
        return new Date();
    }
}
