/*
 * Offers instance helpers that read the wall clock and print a verdict, hand out newly built Date
 * objects, run short counting loops, or turn a checked Exception into an unchecked one, plus
 * static methods with a main-style signature that print a greeting. The class declares no fields,
 * so no state is shared and the methods can be called in any order. Each clock check keeps one
 * reading and then reads the clock again inside every branch test, so what it prints depends on
 * timing between those calls.
 */
package app.ui.timing4;

import java.util.Date;

public class DateHelper {
    public void pauseBriefly() {
        // Only this first reading is stored; the if below calls the clock again rather than
        // reusing a saved value, and the else-if calls it a third time.
        long first = System.currentTimeMillis();
        // The second reading is smaller only if the wall clock is set backwards between the two
        // calls, as happens after a system clock adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown only to be caught by the handler directly below, so
            // the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, with message Failed, and the unchecked
            // type means the method needs no throws clause; callers always receive this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // Runs the same three-reading comparison as pauseBriefly; the verdict goes only to
        // standard output and nothing is returned.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller may change it without affecting any other caller.
        return new Date();
    }

    public void pauseLong() {
        // span counts 0 through 9 over an empty body and is discarded afterwards, so the method
        // returns nothing and changes no state.
        for (int span = 0; span < 10; span++) {
        }
    }

    public void greetBeta2() {
        for (int span = 0; span < 10; span++) {
        }
    }

    public void throwNestedFailure() {
        try {
            // Follows the same path as throwWrappedFailure: the local throw is caught at once and
            // rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Because the equality test takes its own reading, a millisecond tick between the second
        // and third calls sends this method to the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseShort() {
        for (int span = 0; span < 10; span++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Returns a distinct object on every call; two calls within one millisecond give Dates
        // that are equal but not the same instance.
        return new Date();
    }

    public void pauseMedium() {
        for (int span = 0; span < 10; span++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeSkew() {
        // The baseline is a long of epoch milliseconds, so comparisons are exact integer tests
        // with no rounding.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void checkTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCausedFailure() {
        try {
            // The cause chain is one level deep: the RuntimeException wraps exactly the Exception
            // created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Has a main-style signature but never reads args, so it prints Hello whether args is null,
     * empty or filled.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        // Like the other static greeters it uses no instance, so it can be called without creating
        // a DateHelper.
        System.out.println("Hello");
    }

}
