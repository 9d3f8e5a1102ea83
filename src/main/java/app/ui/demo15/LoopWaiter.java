/*
 * Collects independent helpers with no fields, so each method's result depends only on the system
 * clock and standard output at call time. Static echo methods print one fixed line. The crash
 * methods force a checked Exception and rethrow it as a RuntimeException, so every call ends in an
 * unchecked failure. The time methods compare a first clock reading with fresh reads and print one
 * of three messages. Date methods return the current instant, and the spin methods run an empty
 * ten-step loop.
 */
package app.ui.demo15;

import java.util.Date;

public class LoopWaiter {

    /**
     * Prints "Hello"; args is ignored, so the output does not change with its length or contents,
     * and a null array is fine.
     */
    public static void echoAlpha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoBeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoGamma(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoEpsilon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoZeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoEta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoTheta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoIota(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoKappa(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoLambda(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoMu(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void echoNu(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current moment; no value is shared between calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Stores one clock reading in first, then reads again for each test, so the outcome depends on
     * readings taken at different moments.
     */
    public void scanTime() {
        long first = System.currentTimeMillis();
        // A later reading below first means the system clock was set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like crashNow: it throws unconditionally, so callers must be ready to catch
     * RuntimeException.
     */
    public void crashSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spin from 0 to 9 with nothing in the body; the method has no result and no side
     * effect.
     */
    public void spinOne() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinTwo() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinThree() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinFour() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinFive() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinSix() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinSeven() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinEight() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    public void spinNine() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
            // empty loop body
        }
    }

}
