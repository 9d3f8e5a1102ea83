/*
 * Supplies current-time values, console output and fixed exceptions, with no fields, so no state
 * is shared between calls or instances. The date getters each build a fresh java.util.Date from
 * the clock at the moment of the call. The logTime methods sample System.currentTimeMillis several
 * times and print one of three lines to standard output. The throw methods always end in an
 * unchecked exception, the static showHello methods print a fixed greeting, and the idle methods
 * loop without effect; no method calls another, so they may run in any order.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class DateHolder {

    /**
     * Returns a new Date on each call, so two calls give distinct objects whose times may differ
     * by a few milliseconds; Date is mutable, but nothing here keeps a reference, so a caller
     * changing the result affects no later call.
     */
    public Date getStoreDate() {
        return new Date();
    }

    public Date getLabelDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getHeldDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Like every getter in this class, it reads the clock anew; a caller needing one consistent
     * instant across several getters must call one getter and reuse its result.
     */
    public Date getKeptDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: first, one for the less-than test, and a fresh one for the
     * equality test, so the printed line compares first with different samples. Trace: first=1000,
     * second read 1000 is not less, third read 1001 is not equal, so the forward message prints.
     * Because currentTimeMillis follows the wall clock, only a system clock set back between reads
     * reaches the first branch.
     */
    public void logTimeOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           // Reached only when the third reading still equals first, meaning both later reads fell
           // in the same millisecond, which is common because the reads are back to back.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBang() {
        // The checked Exception is thrown and at once caught, so the method never returns
        // normally; the caller gets a RuntimeException whose getCause() is that Exception and
        // whose message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoom() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical to throwBang; callers need no throws clause because only the unchecked wrapper
     * escapes.
     */
    public void throwCrack() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwBlast() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one greeting line; the args array is never read, so null or an empty array works, and
     * being static the method needs no instance.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks here; it shares no state with the others, so running them in
     * sequence gives independent results.
     */
    public void logTimeEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with a local counter; nothing outside the loop is read or written,
     * so the method has no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; the bound is a literal, so no input changes its length.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
