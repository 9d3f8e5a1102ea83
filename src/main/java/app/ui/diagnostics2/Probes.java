/*
 * Offers the same stateless probes. Clock checks compare a millisecond snapshot against later
 * System.currentTimeMillis reads and print the direction. Getters each return a new Date for the
 * call time, some methods always throw a wrapped RuntimeException, some run empty ten-step loops,
 * and static methods print Hello. With no fields, nothing passes between methods.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class Probes {

    /**
     * Has three possible prints. A smaller reading means the wall clock was set back, an equal one
     * means the re-read fell in the snapshot's millisecond, and a larger one means time advanced.
     * Because the equality test re-reads the clock, a tick between the two tests sends it to the
     * forward branch.
     */
    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date has millisecond resolution, so two getter calls within one millisecond can return
     * equal but distinct objects.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The system clock reading is turned into a Date here, so the value shifts if the system clock
     * is adjusted.
     */
    public Date getWallTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The Exception thrown inside try is caught at once by the matching catch, so the only
     * exception that leaves is the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping rather than rethrowing is required because the method declares no checked
            // exceptions.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop variable i is local to the for statement and goes out of scope after ten empty
     * passes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so calls take no arguments and cost only a few comparisons.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to System.out whatever args holds; it is static, so it is called on the class
     * with no instance.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other greeting method in this class; only the name
     * differs.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
