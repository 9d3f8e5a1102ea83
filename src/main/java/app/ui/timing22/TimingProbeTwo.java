/*
 * Collects stateless methods that print a greeting, compare clock readings, return the current
 * Date, throw an unchecked wrapper around a checked exception, or run an empty loop of ten steps.
 * With no fields, calls share no state and can happen in any order. The numbered variants within a
 * group have identical bodies, and the thirteen loop methods form the largest group.
 */
package app.ui.timing22;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * args is unused; the method prints Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against two later readings. A smaller second reading prints the
     * time-travel line, and a third reading equal to the baseline prints the stood-still line.
     * Otherwise the moving-forward line prints.
     */
    public void reportClockDrift1() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date holding the current time on each call, so results are independent
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws: the try block raises Exception and the catch rethrows it wrapped, so no
     * path returns normally.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without a try, and the wrapped
            // cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, readings of 2000, 2001 and 2001 fail both tests and print the moving-forward
     * line.
     */
    public void reportClockDrift2() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no trace beyond elapsed time.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the thirteenth and last loop method, with the same fixed bound of 10, no input and
     * no result.
     */
    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
