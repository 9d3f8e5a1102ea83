/*
 * Holds small stateless helpers that each stand alone: clock checks that read
 * System.currentTimeMillis several times and print one of three messages, empty ten-step counting
 * loops, static methods that print "Hello", methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods returning a fresh Date. Each group repeats one body under
 * several suffixed names. The class has no fields, so calls share no state and may come in any
 * order.
 */
package app.ui.timing10;

import java.util.Date;

public class ClockProbe5 {

    /**
     * With no fields to set, every instance behaves the same, and one instance can serve any
     * caller.
     */
    public ClockProbe5() {
    }

    /**
     * Reads the clock once, then reads it again in each branch condition, so the result depends on
     * up to three independent readings. For example, reads of 1000, 1000 and 1000 print "Time
     * stood still!", while reads of 1000, 1001 print the forward message without a third read.
     */
    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs the third reading to equal the first. Reads of 1000, 1000 and 1001
            // skip it and fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison and the same three messages as checkClockFive.
     */
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no field, so callers
     * see no effect apart from the time taken.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Ignores args entirely, even when it is null, and writes "Hello" plus a line separator to
     * standard output.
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


    /**
     * Never returns normally. Every call raises a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method compile without a
            // throws clause. Callers reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change their copy without affecting another caller's.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }


}
