/*
 * Holds self-contained methods with no fields. They fall into five kinds: static printers that
 * write a fixed greeting, factories returning a new Date, checks that read the system clock
 * several times and print how the readings compare, methods that throw a checked exception and
 * rethrow it as unchecked, and loops that count to ten without doing work. Nothing is shared
 * between calls, so no call order is required. Each call's effect is limited to its return value,
 * its console output or its thrown exception.
 */
package app.ui.diagnostics;

import java.util.Date;

public class SampleLogic {
    /**
     * Prints to System.out only. The String[] parameter has main's shape but is ignored, so null
     * is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; every call throws a RuntimeException.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes getCause(). The wrapper's own message is the cause's
            // toString(), so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so results should be
     * compared with equals or getTime(), not ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again for each comparison; the readings may differ
     * from one another.
     */
    public void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the baseline and this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with count 0 through 9 and an empty body, so it has no effect outside itself.
     */
    public void spin1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    /**
     * Always throws, with the checked "Failed" exception kept as the cause of the unchecked one.
     */
    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three fixed lines. Which one cannot be chosen by the caller, since it
     * depends only on the system clock.
     */
    public void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
