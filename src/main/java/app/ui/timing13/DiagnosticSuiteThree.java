/*
 * Holds standalone checks that each touch one runtime facility and return without keeping
 * anything. Clock reports compare a saved timestamp with later readings and print the direction;
 * date getters hand out new Date objects for the present instant; failure methods always end by
 * throwing an unchecked exception that wraps a checked one. Loop methods count through a fixed
 * range, and static greeters write a line to the console. With no fields in the class, instances
 * are interchangeable and calls need no particular order.
 */
package app.ui.timing13;

import java.util.Date;

public class DiagnosticSuiteThree {

    /**
     * Decides among three outcomes by comparing beginMillis with readings taken after it. The
     * later reads come from the condition expressions themselves, so the number of reads depends
     * on the branch taken: two when the first test succeeds, three otherwise.
     */
    public void reportClockDirectionOne() {
        long beginMillis = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example by a manual
        // change or a time-sync adjustment, since currentTimeMillis reports adjustable wall-clock
        // time rather than a monotonic count.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            // Example: begin=2000 and the third read is still 2000, so less than a millisecond (or
            // one clock tick) passed; this is the usual result on a quick machine.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from beginMillis; with a steadily advancing
            // clock that means a later millisecond, e.g. begin=2000, reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThree() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSix() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionEight() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionNine() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTen() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other clock reports in this class; callers comparing their output
     * should expect any of the three messages from run to run.
     */
    public void reportClockDirectionEleven() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records System.currentTimeMillis at construction, so the value reflects the
     * moment of the call, not the moment the object is later read or printed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Printing the result with toString formats it in the JVM's default time zone, though the
     * stored millisecond value is zone-independent.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Never returns normally: every call exits by throwing RuntimeException.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the
            // enclosing catch.
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so
            // getMessage() here returns java.lang.Exception: Failed, while getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * The loop variable is local to the for statement, and the method reads and writes no other
     * state, so repeated calls behave identically.
     */
    public void spinLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopSeven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLoopEight() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Last counting loop; like the others it stops when loopIndex reaches 10, after ten increments
     * starting from 0.
     */
    public void spinLoopNine() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so it is called on the class rather than on an instance; it writes Hello plus a line
     * separator to System.out.
     */
    public static void printGreetingOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has redirected standard output, this greeting goes to the replacement
     * stream instead of the console.
     */
    public static void printGreetingFive(String[] argv) {
        System.out.println("Hello");
    }
}
