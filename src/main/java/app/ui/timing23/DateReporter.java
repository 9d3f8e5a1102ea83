/*
 * Offers console and clock helpers: ten-step empty loops, getters that each return a new Date for
 * the current moment, methods that always raise an unchecked exception wrapping a checked one,
 * static greeters, and checks that compare a start time with later clock readings and print which
 * case held. No fields exist, so every method works only on its locals and calls can come in any
 * order. Output goes to the caller as a Date or an exception, or to standard output.
 */
package app.ui.timing23;

import java.util.Date;

public class DateReporter {
    public void spinOne() {
        // The loop runs for i = 0 through 9 and stops when i reaches 10. The body is empty, so no
        // state changes and no value comes back.
        for (int i = 0; i<10; ++i) {}
    }

    public void spinTwo() {
        for (int i = 0; i<10; ++i) {}
    }

    public void spinThree() {
        for (int i = 0; i<10; ++i) {}
    }

    public Date currentDateOne() {
        // Each call constructs its own Date from the current time in milliseconds. Two calls in
        // quick succession may hold the same time yet are still distinct objects.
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
            // The checked Exception is created and thrown inside the try so that the catch below
            // receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method free of a throws clause. A caller
            // catching it can reach the original through getCause, whose message is "Failed".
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

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        // Behaves like the other currentDate getters: a new Date per call, never null.
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    public Date currentDateFourteen() {
        return new Date();
    }
    public Date currentDateFifteen() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        // Static and independent of any instance, this ignores args entirely and prints Hello
        // followed by the line separator to System.out.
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

    public void checkClockOne() {
        // The start time is taken once, and every comparison below makes its own new call to the
        // clock.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // is moved backwards after beginTime is taken.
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

    public void checkClockEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long beginTime = System.currentTimeMillis();
        // Same sequence as checkClockOne: one stored reading, then up to two fresh reads, with
        // exactly one of the three messages printed per call.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {    //the most likely case
            System.out.println("Ok, time still moving forward");
        }
    }
}
