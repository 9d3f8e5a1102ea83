/*
 * Offers the same mix as its sibling classes: static methods that print Hello, factories returning
 * a new Date per call, wrappers that rethrow a checked exception as RuntimeException, clock probes
 * over System.currentTimeMillis, and counting loops with empty bodies. There are no fields, so an
 * instance carries no state and methods may be called in any order or at the same time. Only the
 * wrapper methods end abnormally, and they do so on every call.
 */
package app.ui.demo14;

import java.util.Date;

public class DateSupplier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out through println, so the line ends with the platform line
     * separator.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is not used; passing null is fine because nothing dereferences it.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is a distinct object, so the caller owns it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The original Exception is passed as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception under Caused by.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0, then again for each test, and prints which relation held.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Earlier is possible only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The body is the empty statement after the header. i counts 0 through 9, then the method
     * returns with no result.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTravel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop performs ten iterations of nothing, and no value escapes the method.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throwing and catching in the same method leaves the caller nothing to catch except the
     * unchecked wrapper.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The time is taken when the Date is constructed, not when the caller reads it.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * With readings in the same millisecond, e.g. t0, second and third all 700, the middle message
     * is printed.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter stays local, so repeated or concurrent calls share nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
