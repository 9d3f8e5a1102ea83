/*
 * Holds standalone helpers with no shared state, so calls need no set-up and no particular order.
 * Static methods print one fixed greeting line. Throw methods wrap a checked exception in an
 * unchecked one, so callers can use them without declaring exceptions. Clock methods read
 * System.currentTimeMillis up to three times and print how the later reads relate to the first.
 * Date methods return the current time as a new object. The loop methods count to ten with nothing
 * inside the loop.
 */
package app.ui.demo15;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Writes "Hello" to System.out; the argument array is not consulted, so null or empty input
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printAloha(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBonjour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHola(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCiao(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNamaste(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Every call ends in a RuntimeException carrying an Exception with message "Failed" as its
     * cause; callers that want the original must unwrap it with getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into before, then takes separate readings to choose a message: earlier
     * than before, equal to it, or later.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        // This is the second clock read; if it is not below before, control goes to a third read
        // instead of reusing this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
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
     * Returns a new Date holding the current time to the millisecond; each later Date method does
     * the same with a new object per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void recordClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void recordClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * No snapshot is stored anywhere; the Date reflects the moment of this call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can move backwards when the system clock is adjusted, so the first message
     * can appear; a strictly monotonic source such as System.nanoTime is not used here.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body; it takes no input, returns nothing and leaves no state
     * behind.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
            // empty loop body
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // empty loop body
        }
    }

    public void waitCycles() {
        for (int wait = 0; wait < 10; wait++) {
            // empty loop body
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            // empty loop body
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // empty loop body
        }
    }

}
