/*
 * Collects independent helpers: static greeters that print Hello, methods returning a new Date for
 * the current instant, checks ordering two or three wall-clock readings, methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty loops. The class declares no fields,
 * so calls have no effect on each other and need no set-up or particular order. Output goes only
 * to standard output, and errors reach callers only as unchecked exceptions.
 */
package app.ui.timing25;

import java.util.Date;

public class TimeSampler2 {
    /**
     * The argument ss is not used, so a null array works. Output is Hello followed by a line
     * separator.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so callers are not forced to
     * declare or catch it. The cause keeps the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date captures the time of this call, so two calls give separate objects whose values
     * may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * start is read once, and each comparison makes its own clock call. Whether the second test is
     * even reached depends on the first. For example, if start is 2000 and the next two reads give
     * 2000 and 2001, the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, which is the only way
        // this test can pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Each method declares its own local named start, so reusing the name across methods shares no
     * value.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned reflects the instant of the call, with millisecond precision from the
     * system clock.
     */
    public Date getDateSample() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * No rate is derived. The readings are only compared for order, and the method returns
     * nothing.
     */
    public void checkClockRate() {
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
     * The counter i runs 0 through 9 with no body, producing no output or state change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This is the same empty ten-iteration loop as the others. Nothing depends on i after the loop
     * ends.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
