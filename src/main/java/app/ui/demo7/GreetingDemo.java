/*
 * Holds self-contained helpers that share no fields. Static greeting methods print one fixed line.
 * Date methods return a new Date for the current moment. Failure methods always end by throwing a
 * RuntimeException with a checked "Failed" exception as its cause. Clock checks print a message
 * chosen from successive currentTimeMillis readings, and fixed-count loops return nothing. Each
 * method's result depends only on its own call and the system clock, so no calling order is
 * required.
 */
package app.ui.demo7;

import java.util.Date;

public class GreetingDemo {
    /**
     * The parameter is never read, so passing null or an empty array changes nothing about the
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and find "Failed" through
     * getCause(); the wrapper's message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and each comparison takes its own new reading. Example:
     * beforeA=5000 and both later reads return 5000, so it prints "Time stood still!". If the
     * second read had ticked to 5001, it would print the forward message instead.
     */
    public void checkTimeOrder() {
        long beforeA = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < beforeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date each time, so changes a caller makes to one result never
     * show up in another.
     */
    public Date localDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    /**
     * checkClockSkew, checkClockStable, checkClockJump and checkClockTick repeat this comparison
     * with only the local variable renamed, so a change to the messages has to be made in each of
     * them.
     */
    public void checkClockDrift() {
        long beforeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkClockJump() {
        long at0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < at0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it completes abruptly on every call, so code after a
     * call to it is reached only through a catch or finally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has a fixed bound of 10 and no side effect beyond its local counter; it does
     * not sleep or wait on anything.
     */
    public void startDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void startWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
