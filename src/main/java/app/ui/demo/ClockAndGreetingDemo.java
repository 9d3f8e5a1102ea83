/*
 * Groups standalone demonstration methods that share no state: static greeters that print Hello
 * and ignore their argument, clock checks that compare repeated System.currentTimeMillis readings,
 * methods that throw a RuntimeException wrapping a checked Exception, factories for the current
 * Date, and loops with empty bodies. No method calls another, so they can be invoked in any order.
 */
package app.ui.demo;

import java.util.Date;

public class ClockAndGreetingDemo {

    /**
     * args is never read, so passing null or an empty array prints the same single line.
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

    /**
     * Output goes to System.out with a trailing line separator; nothing is returned.
     */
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its only effect is one println, so calling it twice prints two lines.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once for start and once in each condition, so the two tests
     * compare against different later readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException's getCause() is the checked Exception with
     * message Failed, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * compare equal or differ by the elapsed time.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Which line prints depends on the millisecond boundaries the three reads fall on.
     */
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

    /**
     * The catch block runs on every call, since the try body does nothing but throw.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, and leaves no state or output behind.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index += 1) {
            // spin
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the clock moved backwards during the call it prints time travelling; otherwise one of
     * the two later messages.
     */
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
     * Returns a mutable Date; a caller changing it does not affect later calls, which build their
     * own.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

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

    public Date getDateFour() {
        return new Date();
    }

    /**
     * new RuntimeException(e) takes the cause's toString as its message, here java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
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

    public Date getDateTen() {
        return new Date();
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

    /**
     * Returns once the counter reaches 10; there is no work that can fail.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }

    /**
     * The counter is local, so concurrent calls share nothing.
     */
    public void idleLoopFive() {
        for (int index = 0; index < 10; index += 1) {
            // spin
        }
    }
}
