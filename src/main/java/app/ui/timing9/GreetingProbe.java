/*
 * Prints fixed greetings, compares successive wall-clock readings and reports the outcome, builds
 * Date objects for the current instant, converts a checked exception into an unchecked one, and
 * runs empty counting loops. No field exists, so each method stands alone and none needs another
 * to run first. The static greeting methods accept an argument array they never read, while the
 * remaining methods are instance methods that use no instance data. Messages are written to
 * standard output with println, one line per call.
 */
package app.ui.timing9;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args array is never touched, so null, empty or long arrays all print the same single
     * "Hello" line; every static greeting in this class follows this pattern.
     */
    public static void sayHi(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetAll(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void printGreeting(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void announceGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void greetPerson(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void greetVisitor(String[] args) {
                 String text = "Hello";
        System.out.println(text);
    }

    public static void greetCrowd(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void greetGuest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetNamed(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetAgain(String[] args) {
                 String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Always ends by throwing: the Exception carrying "Failed" is caught in the same method and
     * wrapped, so the caller sees a RuntimeException whose cause holds that message. The later
     * failure methods here repeat this exact path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes two back-to-back wall-clock readings; the first branch fires only if the system clock
     * moved backwards between them, for example after a manual or synchronised adjustment.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond; each caller owns
     * its own object. The other Date-returning methods in this class behave the same.
     */
    public Date currentDate() {
                 return new Date();
    }

    public void checkTimeFlow() {
        // Identical comparison to checkClock, with the readings named startTime and endTime; the
        // later clock methods differ only in such names.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClock() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
                 long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
                 try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
                 return new Date();
    }

    public Date timestamp() {
        Date value = new Date();
        return value;
    }

    public void verifyTimeOrder() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
                 Date currentDate = new Date();
        return currentDate;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickClock() {
                 long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and returns; no delay is requested and no state
     * changes.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delay() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Despite the other class using this name for a clock check, here it runs only the same empty
     * ten-step loop as pause.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Last of the empty loops; like the others, its only effect is to count index from 0 to 9.
     */
    public void stall() {
        for (int index = 0; index < 10; index++) {}
    }
}
