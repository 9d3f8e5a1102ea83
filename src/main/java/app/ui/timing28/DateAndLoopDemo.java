/*
 * Gathers stateless demos of four kinds: static printers that write Hello, getters that each
 * return a newly built Date for the current instant, throwers that convert a checked Exception
 * into a RuntimeException, and tick checks that compare consecutive System.currentTimeMillis
 * readings to report whether the clock went back, stood still or moved on. Empty ten-step loops
 * close the class. With no fields, calls share nothing and need no particular order.
 */
package app.ui.timing28;

import java.util.Date;

public class DateAndLoopDemo {
    /**
     * Every getDate method returns its own new Date, so two results compared with == are never
     * equal, while equals compares only their millisecond values.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Prints Hello, not the word in the method name. Args is not read, so passing null does not
     * throw.
     */
    public static void printHola(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printCiao(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalam(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose getCause is the Failed exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    /**
     * Takes two back-to-back readings. A backward step, possible when the system clock is set
     * back, selects the time-travelling message.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the third clock read, made in the else-if condition, still equals
            // startTime. If the counter has moved from 1000 to 1001 by then, the forward message
            // prints instead, even when endTime was 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as getDateStamp: a new Date fixed at the moment of
     * construction, which does not advance afterwards.
     */
    public Date getDateRecord() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEntry() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickGap() {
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

    public Date getDateSample() {
        return new Date();
    }

    public void checkTickJump() {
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

    public Date getDateToken() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    /**
     * Each tick check reads System.currentTimeMillis up to three times. The third read happens
     * only when endTime is not below startTime.
     */
    public void checkTickShift() {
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

    public void checkTickStall() {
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

    public Date getDateNote() {
        return new Date();
    }

    public Date getDateLabel() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFault, and the stack trace names this method as the throw
     * site.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTag() {
        return new Date();
    }

    public Date getDateCode() {
        return new Date();
    }

    public void checkTickSkew() {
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

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBasis() {
        return new Date();
    }

    /**
     * Last tick check here. Like the others, it prints exactly one of the three messages per call.
     */
    public void checkTickDrift() {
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

    /**
     * Ten iterations of an empty body. Because i is local and discarded, the method changes no
     * state and returns nothing.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseLaps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Final empty loop. Like every loop method in this file, it has no effect apart from the time
     * the iterations take.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
