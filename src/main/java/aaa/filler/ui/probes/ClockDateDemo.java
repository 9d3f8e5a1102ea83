/*
 * Collects independent demo methods of five kinds: printing Hello, returning the current time as a
 * java.util.Date, comparing successive clock readings, throwing a wrapped exception, and running
 * an empty counting loop. The class declares no fields, so no method shares state with another and
 * calls may come in any order. Many methods repeat one of these five bodies under different names,
 * so a change to one body does not carry over to its twins.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods still need an object but read
 * nothing from it.
 */
public class ClockDateDemo {

    /**
     * Ignores args entirely, so null or an empty array both work; it writes Hello plus the line
     * separator through System.out.println.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, set to the clock's millisecond reading at construction;
     * because Date is mutable and never stored here, a caller may change the result without
     * affecting later calls.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a baseline reading, then compares it against fresh clock readings to print one of
     * three messages; nothing is returned.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the two
        // tests may see different readings: with start 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, printing the
        // forward message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held for the reading it took.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same construction as currentDate; each date-returning method here yields a distinct Date
     * object, so two results compared with == are never equal even when their millisecond values
     * match.
     */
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

    public Date instant() {
        Date tick = new Date();
        return tick;
    }

    public Date moment() {
        Date heartbeat = new Date();
        return heartbeat;
    }

    public Date snapshot() {
        Date shot = new Date();
        return shot;
    }

    public Date clockDate() {
        Date reading = new Date();
        return reading;
    }

    /**
     * Always completes abruptly: the try block throws a checked Exception that the catch clause
     * converts, so no path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers find the
            // original Exception, with message Failed, through getCause().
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
     * Repeats the three-way clock comparison of logClockCheck; only the baseline variable name
     * differs.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long flow1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < flow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == flow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMotion() {
        long slide1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < slide1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == slide1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long state1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < state1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == state1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long status1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < status1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == status1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and nothing outside it, so the method has
     * no visible result; the same holds for each loop method after it.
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

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, holdLoop keeps i local, so nothing survives the call.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
