/*
 * Bundles stateless demo members: static greeting printers that write Hello, failWith methods that
 * rethrow a checked Exception as a RuntimeException, getters that return a new Date for the
 * current instant, clock checks that print one of three messages from successive millisecond
 * readings, and empty ten-pass loops. No member reads or writes shared state, so each call stands
 * alone and order does not matter.
 */
package app.ui.timing28;

import java.util.Date;

public class ExceptionAndClockDemo {
    /**
     * Ignores args and prints one line, Hello, and every static printer in this class does exactly
     * the same.
     */
    public static void printHello(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalutation(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWave(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreet(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBonjour(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHey(String[] args) {
        String greeting;
        greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws. The Exception made in the try is caught immediately and wrapped, which lets
     * the method omit a throws clause while keeping the original as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read from the system clock at construction. Two calls close together can
     * give equal values but never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares two readings of the wall clock. A negative difference means the system time went
     * backward between them.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Selected when endTime is not earlier than startTime and a fresh third reading equals
            // startTime. For example, three reads of 5000 print this line, while reads of 5000,
            // 5000 and 5001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void compareClockTicks() {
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

    public void reportClockDrift() {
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

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * getSystemDate, getNowDate, getTodayDate and the other Date getters here share this body, so
     * any of them returns the same kind of value as another.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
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

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void reportClockShift() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTodayTime() {
        return new Date();
    }

    /**
     * Each call prints exactly one message, because the three branches are exclusive and tested in
     * order.
     */
    public void checkClockSkew() {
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

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant like every other Date getter here, with no offset applied.
     */
    public Date getFutureDate() {
        return new Date();
    }

    public Date getPastDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Last of the failWith methods. Each creates its own Exception, so the causes from separate
     * calls are distinct objects.
     */
    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, and no field or output changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Final empty loop. Because nothing reads i, the bound 10 could change without any visible
     * effect.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
