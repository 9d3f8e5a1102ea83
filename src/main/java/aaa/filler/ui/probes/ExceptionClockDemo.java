/*
 * Holds a larger set of the same kinds of independent demo methods: Hello printers, new-Date
 * getters, nine clock comparisons, throwing methods and empty loops. No fields are declared, so
 * each call starts from nothing and leaves nothing behind, and no method calls another. Every
 * clock method follows one pattern: take a baseline reading, then test fresh readings for
 * less-than and equality, falling through to a forward-moving message.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * args may be null or empty, since it is never used; output is always the single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so the value reflects when this method ran, at millisecond
     * precision.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date today() {
        Date day = new Date();
        return day;
    }

    public Date now() {
        Date moment = new Date();
        return moment;
    }

    public Date timestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * dateNow, dateValue and dateStamp repeat this construction; each returns an object that no
     * other call holds.
     */
    public Date dateNow() {
        Date spot = new Date();
        return spot;
    }

    public Date dateValue() {
        Date point = new Date();
        return point;
    }

    public Date dateStamp() {
        Date mark = new Date();
        return mark;
    }

    /**
     * Prints one message and returns; output depends on how the readings taken during the call
     * relate to start.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // Reading the clock again inside each condition means the equality test sees a third
        // value: start 2000, second read 2000, third read 2000 prints Time stood still!, while a
        // third read of 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below start, because the less-than test used
            // the earlier reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long flow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMotion() {
        long slide1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < slide1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slide1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long state1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == state1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * logClockDrift, logClockJitter and logClockTime differ from logClockTick only in their
     * baseline names.
     */
    public void logClockDrift() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJitter() {
        long jitter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitter1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock comparison; same three outcomes and the same reading order as above.
     */
    public void logClockStatus() {
        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 to 9 with no body and no state outside the loop, so the method returns with
     * nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * repeatLoop ends the loop methods; changing the bound 10 changes only the iteration count.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static printers from here on need no instance and each prints the same Hello line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: a checked Exception with message Failed is created, thrown and
     * caught within the same method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps it in RuntimeException so the signature needs no throws clause;
            // getCause() on the thrown exception returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwCrash, the final member, follows the same throw-and-wrap path as the methods above it.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
