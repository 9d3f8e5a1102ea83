/*
 * Offers clock helpers with no shared state. One group prints a fixed "Hello" line, and another
 * returns new Date objects for the moment of the call. A third group compares a saved millisecond
 * reading with fresh ones and prints whether time went back, held still or moved on. A fourth
 * group turns a locally thrown checked exception into a RuntimeException, and the idle methods
 * only loop ten times. No method calls another, so they can be used in any order.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints one line and ignores args, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading, then chooses a message from later readings; the result varies
     * from run to run because it depends on timing.
     */
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        // A fresh reading is taken here and another in the else-if test, so the two tests compare
        // different instants with the same stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // With stamp 5000, readings of 5000 here and 5000 in the previous test print this
            // line; 5000 then 5001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than stamp lands here, for example 5003 after a stamp of
            // 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block can only throw, and the catch converts the checked exception so
     * callers need not declare it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so a caller changing it with setTime does not affect values
     * returned earlier or later.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause carries the message "Failed"; nothing is printed
     * here before the throw.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the printed message differs between outcomes, and the method returns nothing for a
     * caller to inspect.
     */
    public void measureClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no output and no effect on the object.
     */
    public void idleOne() {
        for (int i=0;i<10;i++) {}
    }

    public void idleTwo() {
        for (int i=0;i<10;i++) {}
    }

    public void idleThree() {
        for (int i=0;i<10;i++) {}
    }

    public void idleFour() {
        for (int i=0;i<10;i++) {}
    }

    public void idleFive() {
        for (int i=0;i<10;i++) {}
    }

    public void idleSix() {
        for (int i=0;i<10;i++) {}
    }

    public void idleSeven() {
        for (int i=0;i<10;i++) {}
    }

    public void idleEight() {
        for (int i=0;i<10;i++) {}
    }

    public void idleNine() {
        for (int i=0;i<10;i++) {}
    }

    public void idleTen() {
        // Ends the idle methods, which each run the same ten empty iterations.
        for (int i=0;i<10;i++) {}
    }

}
