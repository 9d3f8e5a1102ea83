/*
 * Mixes greeting, clock-probing, date-building, exception-wrapping and counting routines in one
 * class with no fields. Each method works with local values and library calls only, so results
 * never depend on which methods ran before or on the instance used. The clock probes and date
 * builders each read the current time themselves, so nothing ties their readings together.
 */
package app.ui.timing11;

import java.util.Date;

public class MixedClockDemo {
    /**
     * Prints one fixed line whatever args holds; the array is not inspected, so null is accepted.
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

    /**
     * Reads the time once as a baseline, then re-reads it for each comparison instead of reusing
     * one later value. Trace: baseline 200, second read 201, third read 201 fails both tests and
     * prints the forward message.
     */
    public void checkClockFirst() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            // Requires a backward wall-clock adjustment between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 to 10 and discards it; the method has no observable
     * output.
     */
    public void spinFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * A new Date per call, carrying the time of construction to the millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it in the catch block, so the method always ends by
     * throwing RuntimeException without declaring throws.
     */
    public void throwFailureFirst()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the first probe: no reading carries over, so the two can print different
     * messages when called back to back.
     */
    public void checkClockSecond() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static like the other greetings, so it can be called without creating an instance.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate; getCause returns the checked
     * Exception created just before.
     */
    public void throwFailureFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test uses a third read, a tick between the second and third reads turns
     * an apparently equal pair into the forward message.
     */
    public void checkClockFourth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mutating the returned Date changes only that object; later calls build fresh ones.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureFifth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message is printed per call, chosen by the first test that holds.
     */
    public void checkClockFifth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSixth() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop count is fixed at ten regardless of when or how often the method is called.
     */
    public void spinSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwFailureSeventh()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called, so its value can differ from dates built earlier in the same
     * run.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
