/*
 * Groups independent, stateless demo routines. They print to standard output, compare successive
 * wall-clock readings, wrap a checked exception in an unchecked one, hand out fresh Date objects,
 * or run a short empty count. There are no fields, so nothing is shared between methods and they
 * may be called in any order. Each numbered variant repeats the body of its unnumbered
 * counterpart.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static, so it runs without an instance; each call writes the fixed text "Hello" plus the
     * platform line separator to System.out.
     */
    public static void printHello(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] root) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then each condition reads the clock again, so the
     * two tests can see different values. Trace: with st = 1000, a second reading of 1000 fails
     * the first test and a third reading of 1001 fails the second, ending in the "moving forward"
     * message. The first branch needs the wall clock to be set back between readings, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    public void haveALook() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Equal readings are common because the clock counts whole milliseconds and may tick
            // more coarsely on some systems, so two fast reads often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and a stack
     * trace shows both, with the message "Failed" on the cause.
     */
    public void tryToTraceTheTemplate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
     * changing its copy does not affect values returned earlier or later.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void tryToTraceTheTemplate1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void haveALook1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tryToTraceTheTemplate2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haveALook2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haveALook3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void haveALook4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void tryToTraceTheTemplate3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void tryToTraceTheTemplate4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void tryToTraceTheTemplate5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tryToTraceTheTemplate6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void haveALook5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body, so the call ends without output, return value or
     * change to any state; each numbered trySleeping variant behaves the same.
     */
    public void trySleeping() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trySleeping12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
