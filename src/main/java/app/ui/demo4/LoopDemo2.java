/*
 * Bundles self-contained methods grouped by behaviour, with no fields and no calls between them.
 * The showGreeting methods print a constant greeting, and the makeDate methods return a new Date
 * for the current time. The explodeNow methods convert a thrown checked exception into an
 * unchecked one that escapes to the caller. The inspectClock methods compare one stored
 * millisecond reading with later reads and print which way time went. The countUp methods spin
 * through ten empty iterations.
 */
package app.ui.demo4;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Never looks at args, so a null or empty array is fine. The output is always the single line
     * Hello on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the current system time. Callers may modify the returned
     * object without affecting results handed to anyone else.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws on every call and has no normal return path. The checked Exception raised inside the
     * try is caught by the handler directly below.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so this rethrow needs no throws clause. getCause() on
            // it yields the Exception carrying the text Failed, and its own message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one timestamp, then each condition makes its own fresh call to the clock. The result
     * therefore depends on up to three distinct reads.
     */
    public void inspectClock() {
        long ts = System.currentTimeMillis();

        // True only if the wall clock was moved back after ts was taken, since time normally
        // advances.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void explodeNowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in behaviour to inspectClock; the same three-way outcome holds for all six
     * inspectClock variants.
     */
    public void inspectClockTwo() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockThree() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void inspectClockFour() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same body as explodeNow; each of the eleven explodeNow variants fails in the same
     * way with a Failed cause.
     */
    public void explodeNowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFive() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeNowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeNowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockSix() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeNowEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and kidx is scoped to the loop, so a call leaves no trace. The
     * counter takes the values 0 to 9 and stops at 10.
     */
    public void countUp() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpTwo() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpThree() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpFour() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpFive() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpSix() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpSeven() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void countUpEight() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
}
