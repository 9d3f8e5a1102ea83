/*
 * Provides field-free helpers whose calls leave no shared state behind. Static say methods print
 * "Hello" regardless of their argument, and time methods read System.currentTimeMillis once, then
 * again per comparison, printing which ordering they observed. Date getters return a new instance
 * of the current moment, and error methods turn a checked Exception into a RuntimeException so it
 * escapes without a throws clause. The loop methods iterate ten times doing nothing.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ErrorSource {

    /**
     * Prints "Hello" and a line separator to standard output; the array is never dereferenced, so
     * null or empty input behaves the same.
     */
    public static void sayHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as sayHi does, despite its name; the argument is ignored.
     */
    public static void sayBye(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] anything) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] noise) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] stuff) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] data) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] vars) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] kit) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHi; the argument is ignored.
     */
    public static void sayHallo(String[] nextParams) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught within the same method and rethrown wrapped, so callers see a
     * RuntimeException whose getCause is the original and whose message is "java.lang.Exception:
     * Failed", taken from the cause's toString.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in startTs; each branch condition makes its own later call, so the
     * equality check compares against a third reading. For example, reads of 2000, 2000 and 2001
     * skip the first branch, fail equality and print that time moved forward.
     */
    public void checkTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            // Reached only when the system clock was set back between reads, because
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the moment of the call; each call yields a separate object.
     */
    public Date getDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void recheckTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        Date time = new Date();
        return time;
    }

    public void watchTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        Date time = new Date();
        return time;
    }

    public Date getInstant() {
        Date time = new Date();
        return time;
    }

    public void scanTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failRun.
     */
    public void raiseError() {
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

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date time = new Date();
        return time;
    }

    public Date getNow() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void monitorTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it does not sleep, so it gives no
     * dependable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshot() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void pollTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReading() {
        Date time = new Date();
        return time;
    }

    /**
     * Same readings and branch order as checkTime.
     */
    public void testTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, silently
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failRun.
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spin.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failRun.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate: a fresh Date per call.
     */
    public Date getMark() {
        Date time = new Date();
        return time;
    }

}
