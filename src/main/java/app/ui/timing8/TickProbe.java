/*
 * Combines fixed "Hello" printers, clock-comparison checks, current-time Date getters,
 * wrap-and-rethrow error methods and empty counting loops in one class without fields. Each method
 * stands alone: the checks read System.currentTimeMillis several times and print one of three
 * messages, the getters stamp the moment of their call, and the throw methods convert a checked
 * Exception into a RuntimeException. Because no state is stored, any method can be called at any
 * time on any instance.
 */
package app.ui.timing8;

import java.util.Date;

/**
 * Programmatic check of time-related information.
 */
public class TickProbe {
    /**
     * Static and never reads args. Every welcome printer here writes the line "Hello", not a
     * different welcome text.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes tick1, then a second reading for the less-than test and, only if that was not smaller,
     * a third reading for equality. With tick1 = 2000, a second reading of 2000 and a third of
     * 2001, the forward message is printed.
     */
    public void checkTickSync() {
        long tick1 = System.currentTimeMillis();
        // Reached only if the system clock is set back between the first two readings.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so values from separate calls are
     * distinct objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStall() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMidDate() {
        return new Date();
    }

    public void checkTickJump() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and immediately wraps it as the cause of a
     * RuntimeException. It never returns normally, so callers must catch RuntimeException to
     * continue.
     */
    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checks. Two readings in the same millisecond select
     * the middle message.
     */
    public void checkTickSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the Time suffix, returns a Date for the current moment just like the date getters.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Uses the same wrap pattern as the throwOn methods above, so getCause() yields the original
     * Exception.
     */
    public void throwOnSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickRate() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPreDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as the checkTick methods rather than a loop,
     * printing one message and returning nothing.
     */
    public void lingerTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and produces no output or state change. The
     * remaining tick-pause methods repeat this loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void dwellTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void restTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void napTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public void snoozeTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    /**
     * The last of the counting loops. Its ten iterations have no effect visible to callers.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

}
