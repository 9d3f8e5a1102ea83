/*
 * Provides independent utilities of the same kinds: static greeting printers, wall-clock ordering
 * checks that print one of three messages, factories returning the current time as a new Date,
 * methods that always throw a wrapped exception, and empty ten-step loops. No fields are declared,
 * so calls share no state and may happen in any order on any instance. Every method finishes on
 * its own, either by returning or by throwing.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeSampler2 {

    /**
     * The args parameter is accepted but not read. Output is the word Hello followed by a newline
     * on System.out.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records a baseline time, then each branch condition samples the clock again. The first test
     * compares the baseline with the second sample, and the equality test uses a third.
     */
    public void scanTime() {
        long t1 = System.currentTimeMillis();

        // A reading below the baseline means the wall clock was adjusted backward between the two
        // calls. Traced: t1 = 5000 and a later read of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception and throws it into its own catch, which rethrows it wrapped. The
     * caller therefore always receives a RuntimeException, never the checked type.
     */
    public void failHard() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // its toString as the message, so the stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built Date set to the current time in milliseconds since the epoch. No
     * instance is cached or reused between calls.
     */
    public Date makeTimestamp() {
        Date x = new Date();
        return x;
    }

    public void breakRun() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTimestamp() {
        Date x = new Date();
        return x;
    }

    public void panicNow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultOut() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates n from 0 to 9 with nothing in the body. It returns with no side effect and cannot
     * throw.
     */
    public void idleWait() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public Date acquireDate() {
        Date x = new Date();
        return x;
    }

    public Date grabDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Output depends only on up to three clock reads within one call. Repeated calls can print
     * different lines with no change to the object.
     */
    public void sampleTimeSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date collectDate() {
        Date x = new Date();
        return x;
    }

    public void gaugeTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only way out of this method is the RuntimeException thrown from the catch; the try block
     * never completes normally.
     */
    public void ejectError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tallyTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a new instance on every call means a caller's setTime cannot
     * alter a value another caller holds.
     */
    public Date provideDate() {
        Date x = new Date();
        return x;
    }

    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDate() {
        Date x = new Date();
        return x;
    }

    public void bailOut() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date offerDate() {
        Date x = new Date();
        return x;
    }

    public void measureClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other throwing methods. Unwrapping via getCause yields an Exception
     * whose getMessage is Failed.
     */
    public void errorOut() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void unwindFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date yieldDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Each call allocates one Date and performs no other work.
     */
    public Date mintDate() {
        Date x = new Date();
        return x;
    }

    public void pauseSpin() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public void holdLoop() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    /**
     * Ten empty iterations on a local counter, so calls from several threads cannot affect one
     * another.
     */
    public void rotateLoop() {
        for (int n = 0; n < 10; n++) {
            
        }
    }
}
