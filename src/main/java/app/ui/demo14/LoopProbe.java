/*
 * Holds stateless helpers of five kinds: static greeting printers, current-time Date factories,
 * wall-clock comparisons that print a verdict, methods that end in a RuntimeException wrapping a
 * checked Exception, and loops of ten empty steps. Each method stands alone and calls no other, so
 * they may be used in any order. Results reach the caller only as returned Date objects, thrown
 * exceptions or lines on standard output.
 */
package app.ui.demo14;

import java.util.Date;

public class LoopProbe {
    /**
     * The array parameter is never read, so passing null does not cause a NullPointerException
     * here. Output is one "Hello" line.
     */
    public static void greetRed(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetBlue(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetGreen(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetGold(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    public static void greetGray(String args[]) {
        // prints a hello message
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it in the same method, so the checked
     * type never escapes.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause. Callers can reach
            // the "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with two later, separate readings. The equality test does not
     * reuse the value read for the less-than test.
     */
    public void checkStill() {
        long winterTime = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, which is the only way a later read
        // returns less than the first.
        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            // Prints only when the third read still equals the first, as in reads of 2000, 2000
            // and 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken for reads such as 2000, 2001 and 2001, and also whenever the third read merely
            // differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForward() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current Date
     * @return a new Date.
     */
    public Date nowDate() {
        // A new Date is built on each call, so the returned object is never shared between
        // callers.
        return new Date();
    }

    /**
     * Ends every call by throwing RuntimeException, so code after a call to this method in the
     * same block never runs.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other check and verify methods, with no fields read or written.
     */
    public void checkBackward() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read and the comparison reads are separate calls, so a tick between them moves the
     * result from the equality message to the forward message.
     */
    public void checkEqual() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkSpan() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at call time. Two results compared with before or after reflect the order of
     * the calls, unless the wall clock is adjusted between them.
     */
    public Date lateDate() {
        return new Date();
    }

    /**
     * Return a new Date object.
     * @return a java.util.Date object.
     */
    public Date earlyDate() {
        return new Date();
    }

    /**
     * Up to three wall-clock reads per call. If the second read is lower than the first, the third
     * is skipped.
     */
    public void verifyOrder() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing inside this call, since nothing from earlier calls is
     * kept.
     */
    public void verifyTicks() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time from System.currentTimeMillis, which can move backwards when the system
     * clock is changed.
     */
    public void verifyMonotone() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object.
     * @return a java.util.Date object.
     */
    public Date copyDate() {
        return new Date();
    }

    public void verifyStep() {
        long winterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < winterTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == winterTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new mutable Date. The caller may modify it freely without
     * affecting other calls.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop counts event from 0 up to 9 and stops when it reaches 10, performing exactly ten
     * empty passes.
     */
    public void spinOne() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void spinTwo() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    /**
     * The empty body leaves no state behind, so calling this repeatedly or from several threads
     * has no effect on other methods.
     */
    public void pulse() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void cycle() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void loopFor() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void spinWait() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void iterateOnce() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    public void cycleTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }

    /**
     * Same bounded ten-step loop as the other loop methods. The local counter is discarded when
     * the method returns.
     */
    public void tallyTen() {
        for (int event = 0; event < 10; event++) {
            // doing nothing
        }
    }
}
