/*
 * Provides independent demo methods: Hello printers, fresh-Date getters, three-way clock
 * comparisons, methods that always throw, and empty ten-step loops. No field exists, so every
 * method works only on its own locals and the platform's static calls, and call order has no
 * effect. Members appear in no grouped order, with date getters split between the top and the
 * bottom of the class.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class DateLoopDemo {

    /**
     * args is never read, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch;
     * successive calls may return equal times when they fall within the same millisecond.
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
     * Captures a baseline with currentTimeMillis and prints a message chosen by comparing it
     * against later readings.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more, if needed, for the equality test
        // below; for example start 5000, read 5000 here, then 5000 again prints Time stood still!,
        // while a third read of 5001 would print the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
     * Same comparison again; logClockCheck uses check1 as its baseline, with no other difference.
     */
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
     * Runs ten empty iterations; i is scoped to the loop, so nothing survives the call.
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
     * stallLoop matches the other loops exactly, with bound 10 and an empty body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static like the other printers, so it can be called without an instance; the output is the
     * same Hello line.
     */
    public static void printBanner(String[] args) {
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
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown wrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the signature free of throws; a caller catching
            // RuntimeException can read the Failed exception from getCause().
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
     * throwCrash repeats the same throw-and-wrap body as the other throw methods.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop like those above; it has no effect that a caller could observe.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Date getters resume here; each allocates its own Date, so results are separate mutable
     * objects.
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
    public Date instant() {
        Date tick = new Date();
        return tick;
    }

    /**
     * moment returns a fresh Date as well; the local name heartbeat has no effect on the result.
     */
    public Date moment() {
        Date heartbeat = new Date();
        return heartbeat;
    }

}
