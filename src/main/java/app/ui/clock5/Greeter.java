/*
 * Groups stand-alone helpers: clock comparisons that print one of three messages, methods that
 * always throw a wrapped checked exception, Date factories, loops of ten empty iterations and
 * static greetings. Nothing is kept in fields, so the instance methods share no state and calls
 * need no particular order. Every printing path writes exactly one line to System.out, and none of
 * the methods calls another.
 */
package app.ui.clock5;

import java.util.Date;

public class Greeter {

    /**
     * Captures start from currentTimeMillis, then picks the message from two further readings, one
     * per condition, so exactly one of the three lines is printed per call.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // With start 5000 and this read 4999, the travelling branch runs; a backward step like
        // that needs the system clock to be adjusted, because the millisecond counter follows wall
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh read still equals start, for example start 5000
            // with both later reads 5000, which is common since consecutive reads often fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch, also taken when the first read matched start but the second had
            // already moved on to a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Same three-way comparison as checkClockOne, with its own local start.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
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
     * Independent of the other clock checks; running several in a row gives each its own readings
     * and its own printed line.
     */
    public void checkClockEleven() {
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
     * The try block exists only to throw; the catch turns the checked Exception into an unchecked
     * one, so the method compiles without declaring throws Exception.
     */
    public void throwWrappedOne() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            // Callers catching RuntimeException can reach the Failed message through
            // getCause().getMessage().
            throw new RuntimeException(e);



        }



    }

    public void throwWrappedTwo() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedThree() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedFour() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    public void throwWrappedFive() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Same wrap-and-throw path as throwWrappedOne; no call completes normally.
     */
    public void throwWrappedSix() {



        try {



            throw new Exception("Failed");



        } catch (Exception e) {



            throw new RuntimeException(e);



        }



    }

    /**
     * Returns a new Date holding the time of construction in milliseconds; successive calls give
     * non-shared objects whose values can match when made within one millisecond.
     */
    public Date getDateOne() {



        return new Date();



    }

    public Date getDateTwo() {



        return new Date();



    }

    public Date getDateThree() {



        return new Date();



    }

    public Date getDateFour() {



        return new Date();



    }

    public Date getDateFive() {



        return new Date();



    }

    public Date getDateSix() {



        return new Date();



    }

    public Date getDateSeven() {



        // Same as getDateOne; changing the returned Date has no effect on later calls.
        return new Date();



    }



    /**
     * Runs ten empty iterations and leaves no observable result.
     */
    public void spinLoopOne() {



        // f is local to the loop and the bound 10 is fixed, so the iteration count never varies.
        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopTwo() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopThree() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopFour() {



        for (int f=0;f<10;f++) {



        }



    }

    public void spinLoopFive() {



        for (int f=0;f<10;f++) {



        }



    }

    /**
     * Same fixed ten-step empty loop as spinLoopOne.
     */
    public void spinLoopSix() {



        for (int f=0;f<10;f++) {



        }



    }

    /**
     * Static greeting that ignores its array argument, so null or an empty array both just print
     * Hello on its own line.
     */
    public static void sayHelloOne(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloTwo(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloThree(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloFour(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloFive(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloSix(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloSeven(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloEight(String[] unhappy) {



        System.out.println("Hello");



    }

    public static void sayHelloNine(String[] unhappy) {



        System.out.println("Hello");



    }

    /**
     * Identical output to sayHelloOne; no Greeter instance is needed.
     */
    public static void sayHelloTen(String[] unhappy) {



        System.out.println("Hello");



    }

}
