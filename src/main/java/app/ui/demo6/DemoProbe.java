/*
 * Holds the same kinds of independent probes as its sibling classes: greeting printers,
 * three-reading clock checks, fresh Date factories, methods that always throw a wrapped exception,
 * and empty ten-step loops. No method reads or writes a field, and none calls another, so there is
 * no data path between them and no required call order. Results reach the caller only as console
 * output, a returned Date or a thrown RuntimeException.
 */
package app.ui.demo6;

import java.util.Date;

public class DemoProbe {
    /**
     * Static and independent of any instance; the argument array is ignored, so a null one is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFirst() {
        // Milliseconds since the epoch from the wall clock; this value is the fixed reference for
        // both comparisons below.
        long lower = System.currentTimeMillis();
        // A fresh clock read, not a reuse of lower, so the result can only be less if the clock
        // was adjusted backwards in between.
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            // Checked against yet another read, so a second read equal to lower does not by itself
            // reach this message.
            System.out.println("Time stood still!");
        } else {
            // Example: lower 500, second read 500, third read 502; the second read fails the
            // less-than test, the third fails equality, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSecond() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Each call yields a distinct Date object; two calls within the same millisecond give
        // equal but separate objects.
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFirst() {
        try {
            // The checked exception is created and thrown here purely to be caught on the next
            // handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed;
            // the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void inspectClockThird() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        // Ten empty iterations with no side effect; callers observe nothing but the return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public void inspectClockFourth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNinth() {
        // Ownership of the returned Date passes to the caller, because no reference is kept here.
        Date now = new Date();
        return now;
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        Date now = new Date();
        return now;
    }

    public void inspectClockFifth() {
        long lower = System.currentTimeMillis();
        // Reading order matters: lower is taken first, so only a backwards clock change can make
        // the next read smaller.
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through this method returns normally; the catch block rethrows
            // unconditionally.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSixth() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSeventh() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        // Loop variable i is local and discarded, so nothing from the loop outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
