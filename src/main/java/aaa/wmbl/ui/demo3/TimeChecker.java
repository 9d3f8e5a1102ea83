/*
 * Holds stateless helpers: checkClock methods that take successive System.currentTimeMillis
 * readings and print whether time went back, stood still or moved forward, Date getters that
 * return the clock time at each call, throw methods that always raise an unchecked exception,
 * pause methods that run a fixed empty loop, and static announce methods that print a greeting.
 * With no fields, instances are interchangeable and calls need no particular order.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeChecker {

    /**
     * Compares first with two further readings rather than one, so the branch chosen depends on
     * both; with millisecond resolution, back-to-back reads often match.
     */
    public void checkClockOne() {
        long first = System.currentTimeMillis();
        // True only when the second reading is below first, which needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           // Reached when the second read was not below first and the third differs from first,
           // for example first=200, second=200, third=201.
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call; no instance is kept, so the caller owns
     * the returned object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTwo() {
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
     * Independent of getNowDate: each getter reads the clock separately, so calling both can give
     * two different instants.
     */
    public Date getBoxDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * Final clock check; like the others it prints exactly one line and changes no state.
     */
    public void checkClockTen() {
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
     * Throws unconditionally; the caught Exception becomes the cause of the RuntimeException, so
     * stack traces show both, with "Failed" on the inner one.
     */
    public void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlaw() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwTear() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwKnock() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwSpike() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwShock() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrush() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarn() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRaise() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwSnap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the throw methods; any code after a call to it in the same block never runs.
     */
    public void throwDrop() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times over an unused local counter and returns; it does no work another call could
     * observe.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration loop; the bound 10 is a literal, so the run length never depends on
     * input.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is never accessed, so its
     * contents, its length or a null value make no difference.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as announceHi; being static, it can be called without creating a TimeChecker.
     */
    public static void announceWave(String[] args) {
        System.out.println("Hello");
    }
}
