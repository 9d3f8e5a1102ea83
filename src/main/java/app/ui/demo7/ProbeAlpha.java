/*
 * Collects independent probe routines: greeters that print to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, Date factories, methods that wrap a
 * checked exception in an unchecked one, and empty counting loops. There are no fields, so no
 * state passes between methods and they may be called in any order. Results reach the caller only
 * as printed lines, a returned Date or a thrown RuntimeException.
 */
package app.ui.demo7;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The arguments array is never read, so null, empty or full arrays all give the same single
     * line Hello.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers get a RuntimeException whose getCause() is the original,
     * carrying the message Failed.
     */
    public void raiseFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); each call creates a new mutable object,
     * so a caller that changes it affects no other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading, then each branch condition reads the clock again, so the less-than and
     * equality tests see different readings. Example: current is 1000, the first new reading is
     * 1000 and the second is 1001; 1000 < 1000 fails, 1001 == 1000 fails, and the forward message
     * prints.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // A smaller reading requires the wall clock to be set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the else-if reading equals current, meaning both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls within one millisecond give Date objects that are equal by equals but distinct by
     * identity.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raiseFailure methods in this class, it never returns normally.
     */
    public void raiseFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void raiseFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state, so the only effect is the time
     * taken.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

}
