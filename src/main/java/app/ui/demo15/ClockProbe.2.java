package app.ui.demo15;

import java.util.Date;

/**
 * Same shape as GreetingPrinter: stateless static printers, clock comparisons, fresh Dates and
 * always-throwing methods.
 */
public class ClockProbe {

    /**
     * Ignores args, which may be null or empty, and always prints "Hello".
     */
    public static void printAlpha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGamma(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printEpsilon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printZeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printEta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTheta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIota(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printKappa(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * handlers that unwrap getCause() still see "Failed".
     */
    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads: the first is kept as the baseline and each comparison takes a
     * fresh reading.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads; currentTimeMillis gives no
        // monotonic guarantee.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; mutating it affects no other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; it reads and writes nothing outside the loop.
     */
    public void idleOne() {
        for (int idle = 0; idle < 10; idle++) {
            // empty loop body
        }
    }

    public void idleTwo() {
        for (int idle = 0; idle < 10; idle++) {
            // empty loop body
        }
    }

    public void pause() {
        for (int pause = 0; pause < 10; pause++) {
            // empty loop body
        }
    }

    public void waitOne() {
        for (int wait = 0; wait < 10; wait++) {
            // empty loop body
        }
    }

    public void waitTwo() {
        for (int wait = 0; wait < 10; wait++) {
            // empty loop body
        }
    }

    public void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
            // empty loop body
        }
    }

    public void yieldCycle() {
        for (int yield = 0; yield < 10; yield++) {
            // empty loop body
        }
    }

}
