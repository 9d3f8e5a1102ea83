/*
 * Groups stateless demo methods that print a fixed greeting, compare successive readings of the
 * system wall clock, return the current time as a Date, run empty counting loops, or throw a
 * wrapped exception. The methods share no fields and never call each other, so they can run in any
 * order and any number of times. The numbered variants of each kind have identical bodies. Output
 * goes to System.out, and the only results besides printed text are a fresh Date or an unchecked
 * exception.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance method
 * acts the same on any instance.
 */
public class ClockDemo3 {
    /**
     * Prints Hello followed by the platform line separator and never reads args, so even a null
     * array is accepted; though shaped like main, its name keeps the JVM from using it as an entry
     * point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; every sayHello method up to sayHello8 repeats it.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Reads System.currentTimeMillis up to three times: once into stampA, once for the less-than
     * test, and a third time for the equality test only if the less-than test fails. The
     * millisecond wall clock can be set back by the operating system, which is what makes the
     * first branch reachable.
     */
    public void checkClockOrder1() {
        long stampA = System.currentTimeMillis();
        // Each test takes its own reading, so the branches do not see one value. With stampA at
        // 1000, a second read of 1000 fails the less-than test; if the clock ticks before the
        // third read returns 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so
     * handing out a fresh object keeps one caller's setTime from changing another caller's value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long stampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long stampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long stampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long stampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long stampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long stampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing, so apart
     * from the time the loop takes it has no effect on the caller.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method leave out a throws clause while
     * the original stays reachable through getCause().
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so callers see java.lang.Exception: Failed as the message and the
            // Failed exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder1; only the local variable name differs.
     */
    public void checkClockOrder8() {
        long stampH = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void checkClockOrder9() {
        long stampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder10() {
        long stampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinDelay1, ten empty iterations that leave no state behind.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockOrder11() {
        long stampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder12() {
        long stampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Last of the clock checks; as in the others, the equality branch compares against a third
     * reading rather than the one used by the less-than test.
     */
    public void checkClockOrder13() {
        long stampM = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
