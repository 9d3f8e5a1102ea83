/*
 * Collects field-free static and instance helpers that share nothing and can be called in any
 * order on any instance. Static methods print Hello and ignore their array argument. Clock methods
 * hold one System.currentTimeMillis reading and print a verdict from further reads. Date methods
 * return a new Date, idle loops count ten times with no body, and fault methods throw a
 * RuntimeException whose cause is a checked Exception.
 */
package app.ui.demo13;

import java.util.Date;

public class DummyUtils {

    /**
     * x is never read; println writes one Hello line followed by the platform line separator.
     */
    public static void sayHi(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. Example: baseline = 42 and the next read is 43,
     * so the first test fails; a third read of 43 is not equal, so the forward line prints.
     */
    public void probeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw happens inside try, so control goes straight to catch, and the method exits only
     * by the RuntimeException thrown there.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loop takes the values 0 to 9, giving ten passes with no side effect.
     */
    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public static void printHi(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on each call, so callers may change it with setTime without
     * affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHi(String[] x) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public static void announceHi(String[] x) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHi(String[] x) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * tick2 is fixed before any comparison, and the later reads are never stored, so the printed
     * line is the only output of the check.
     */
    public void checkClockFlow() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseIdle() {
        for (int t = 0; t < 10; t++) { }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void parkIdle() {
        for (int park = 0; park < 10; park++) { }
    }

    public static void displayHi(String[] x) {
        System.out.println("Hello");
    }

    public static void tellHi(String[] x) {
        System.out.println("Hello");
    }

    public void stallIdle() {
        for (int stall = 0; stall < 10; stall++) { }
    }

    /**
     * Wrapping in RuntimeException lets this method be called from code that cannot declare
     * checked exceptions, such as a Runnable body.
     */
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHi(String[] x) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] x) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is stepped back between the sample and the next read, the first branch
     * fires; otherwise millisecond resolution decides between the still and forward lines.
     */
    public void testClock() {
        long preCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHi(String[] x) {
        System.out.println("Hello");
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHi(String[] x) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] x) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHi(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Every path exits by throwing. A stack trace shows this method both in the RuntimeException
     * and in its Caused by section, since both exceptions are created here.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither reads x nor touches instance state, so it can be called without creating a
     * DummyUtils.
     */
    public static void broadcastHi(String[] x) {
        System.out.println("Hello");
    }
}
