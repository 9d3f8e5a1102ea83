/*
 * Provides standalone demo methods that print "Hello", compare successive system clock readings,
 * create Date objects, raise an unchecked exception or run an empty counting loop. There are no
 * fields, so calls share no state and may run in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints a message chosen from how those readings
 * compare. Every method is independent and none calls another method in the class.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty or
     * null array changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Like the other greeting methods, takes main's parameter shape without acting as an entry
     * point, because only a method named main is launched.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Creates a new Date from the current time in milliseconds since the epoch; every call yields
     * a distinct object.
     */
    public Date makeDateOne() {
        return new Date();
    }






    /**
     * Each call takes its own readings, so repeated calls can print different messages; a trace
     * with readings 5000, 5000, 5000 prints "Time stood still!".
     */
    public void checkClockOne() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since both calls read the
        // same wall clock.
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when a third reading, taken during the else-if test, equals the first one;
            // with millisecond resolution this happens whenever the reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test matched, for example with readings 5000, 5000 and
            // then 5001 in the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Returns a new Date on every call.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }




    /**
     * Never returns normally: the inner Exception("Failed") is caught and rethrown as the cause of
     * a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check; the backwards case is tested first, so it wins over equality.
     */
    public void checkClockEight() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    public void checkClockNine() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * No state carries between calls, so each call decides its message only from the readings it
     * takes itself.
     */
    public void checkClockEleven() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Counts i from 0 to 9 with an empty body; the loop has no result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    /**
     * Ten empty iterations, the same as every other idle loop here.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Fourteen idle loops in this class all run the same fixed ten iterations with no observable
     * effect.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
