/*
 * Groups independent methods that use only standard Java facilities. The static methods print a
 * fixed greeting, and the instance methods return a new Date for the current moment, compare
 * successive readings of the system clock, throw a checked exception wrapped in an unchecked one,
 * or run an empty bounded loop. The class declares no fields, so the methods share no state and
 * may be called in any order and any number of times. Everything except the Date getters either
 * writes to System.out or throws.
 */
package aaa.wmbl.ui.filler;

import java.util.Date;

public class ClockRoutines {
    /**
     * The argument array is never read, so null or an empty array is accepted. The only effect is
     * one line on standard output, and each numbered greeting method here does exactly this.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A Date built with the no-argument constructor holds the wall-clock time at the moment of the
     * call. Each call therefore yields a separate object, and two calls can differ by a few
     * milliseconds. The other numbered date getters in this class work the same way.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The clock is read once into start and then read again for every comparison, so the message
     * printed depends on how the clock moved between reads.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock is moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore need no throws clause, receive an unchecked exception whose
     * getCause message is Failed, and never see a normal return.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as the first clock check, so it has the same timing
     * outcomes.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the earlier clock checks: its result depends only on the clock at call time,
     * never on any earlier call.
     */
    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing; code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty. The loop changes no state and returns
     * nothing, so calling it only uses a little time.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same bounded empty loop as the other spin methods; the bound of 10 is fixed, and the method
     * takes no input.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
