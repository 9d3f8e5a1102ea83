/*
 * Bundles unrelated stateless helpers: static greeting printers, getters returning a new
 * current-time Date, clock checks that print one of three messages, failure methods that always
 * throw, and loop methods counting a local to ten. No fields exist, so nothing carries between
 * calls and call order never changes a result.
 */
package app.ui.clock3;

import java.util.Date;

public class MixedDemo2 {

    /**
     * args is ignored, so the output is Hello whatever is passed, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is stamped when it is constructed, so its value is the time of the call, not the
     * time it is later read.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws: the checked Exception is caught locally and rethrown inside an unchecked
     * RuntimeException with it as cause. Callers need no throws clause and the method never
     * returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detonate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. Trace: before = 7000, then 6990 makes 6990 < 7000, which
     * prints the time-travelling line and skips the equality read. Reads of 7000 then 7002 fall
     * through to the forward message.
     */
    public void checkRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The forward message is the fallback whenever neither the less-than nor the equality test
     * holds.
     */
    public void checkAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeriod() {
        Date date = new Date();
        return date;
    }

    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDatum() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current moment: new Date() with no arguments reads the clock when it is
     * constructed.
     */
    public Date getEpoch() {
        Date date = new Date();
        return date;
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void snap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTick() {
        Date date = new Date();
        return date;
    }

    public void shatter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws immediately rather than blocking; the call ends with the wrapped exception.
     */
    public void stall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        Date date = new Date();
        return date;
    }

    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public Date getWhen() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body only increments the local, so after ten passes i equals 10 and the method
     * returns with no effect.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void looper() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void rotate() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void turnOver() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void whirl() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void sweep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void cycleAround() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void twirl() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten passes over a local counter, then returns.
     */
    public void revolve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
