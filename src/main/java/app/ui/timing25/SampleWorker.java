/*
 * Gathers stateless helpers: static methods that print "Hello" and ignore their argument, instance
 * methods that return a new Date for the current instant, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception. The time-check methods take a
 * currentTimeMillis baseline and compare it with fresh reads to choose one of three printed
 * messages. laterDate, pastDate and upcomingDate also return the current instant unchanged. No
 * field is shared and no method calls another, so call order has no effect.
 */
package app.ui.timing25;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so an instance carries no state between calls.
 */
public class SampleWorker {

    /**
     * Because v is never read, null or any array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] v) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] v) {
        System.out.println("Hello");
    }

    public static void greet(String[] v) {
        System.out.println("Hello");
    }

    public static void announce(String[] v) {
        System.out.println("Hello");
    }

    public static void showHello(String[] v) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException so callers need no throws clause; the cause's message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each branch condition makes its own call to
     * currentTimeMillis, so the checks may see different values.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the two reads, since this
        // clock follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable object.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWrapped() {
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

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spillWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant with no offset applied, just like pastDate and upcomingDate
     * below.
     */
    public Date laterDate() {
        Date date = new Date();
        return date;
    }

    public Date pastDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date upcomingDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, with no state change that callers can observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same empty ten-step loop as the other loop methods in this class.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
