/*
 * Prints a static greeting that ignores its arguments, compares successive wall-clock readings and
 * prints one of three messages, builds Date objects holding the current time, and throws wrapped
 * exceptions. No fields are declared, so every method works only from the clock and its own
 * locals, and calls can come in any order.
 */
package app.ui.timing15;

import java.util.Date;

public class ClockProbe3 {
    /**
     * args is not used; the method returns nothing, and its only effect is one line on standard
     * output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is held in time, and each later test asks System.currentTimeMillis afresh,
     * so the result reflects how the clock moved while the method ran.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // Less-than is tested first because a clock set back between reads would otherwise fall to
        // the fallback message. For example, with time 5000 and a second read of 4990, this branch
        // prints the time-travel line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return Date
     */
    public Date currentDate() {
        // Returns a new Date built from the current time; its value is fixed when this line runs
        // and does not advance afterwards.
        return new Date();
    }

    /**
     * The try block exists only to throw. The catch receives that same Exception and rethrows it
     * wrapped, so the stack trace shows both the RuntimeException and its cause from this method.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        // As in checkClock, the equality test takes its own reading. With time at 2000, a second
        // read of 2000 and a third of 2001, neither of the first two messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached and every call allocates, so keeping a result and calling again later
     * yields two Dates that hold the times at which each was taken.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints when the third reading equals time, which means the second read was not below
            // time and the third stayed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Static like sayHello and prints the same line, without looking at args.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Declared void, yet no path reaches the end, so callers get a RuntimeException on every call.
     */
    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date is mutable, but each call constructs a new one, so a caller that changes the returned
     * object with setTime affects only its own instance.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
